package com.renrodex.zjgj.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.renrodex.zjgj.backend.Json.msg;
import static com.renrodex.zjgj.backend.Json.obj;

/**
 * Stand-in for the app's server, used by tests and the start: the data-crawling service (the
 * "spider" / xinYan paths) is a server that commands other machines and is not rebuilt. These are
 * plain answers that let the code run: city and login lists, a task made for a login, polled to
 * done (the carrier, social-security and insurance tasks ask for an SMS code: the carrier check
 * takes any code, the others the one sent to the user's mobile, see Backend.smsCode), trade
 * numbers for the data SDK (whose stand-in completes at once), and the records of what each user
 * has authorized.
 */
final class Worm {

    private static final String[][] CITIES = {
            {"110100", "北京"}, {"310100", "上海"}, {"440100", "广州"}, {"440300", "深圳"},
            {"330100", "杭州"}, {"350100", "福州"}};

    private Worm() {
    }

    static void register(Server s) {
        s.path(Server.APP + "/app/arealist", Worm::cities);
        s.path(Server.APP + "/app/fundArealist", Worm::cities);
        s.path(Server.APP + "/app/loginlist", Worm::logins);
        s.path(Server.APP + "/app/fundLogin", Worm::logins);
        s.path(Server.APP + "/app/createXinyanSecurityTradeNo", r -> create(r, "security", true));
        s.path(Server.APP + "/app/createXinyanFundTradeNo", r -> create(r, "fund", false));
        s.path(Server.APP + "/app/createXinyanInsuranceTradeNo", r -> create(r, "insurance", true));
        s.path(Server.APP + "/app/securityStatus", Worm::status);
        s.path(Server.APP + "/app/fundStatus", Worm::status);
        s.path(Server.APP + "/app/insuranceStatus", Worm::status);
        s.path(Server.APP + "/app/securityInput", Worm::input);
        s.path(Server.APP + "/app/insuranceInput", Worm::input);
        s.path(Server.API + "/xinYanAPI/spiderCarrier/CarrierAction", Worm::carrier);
        s.path(Server.APP + "/app/selectSpiderMobile", Worm::mobileRecord);
        s.path(Server.APP + "/app/selectSpiderPerson", Worm::record);
        s.path(Server.APP + "/app/selectSpiderEmail", Worm::emailRecords);
        s.path(Server.APP + "/app/insertSpiderEmailAccount", Worm::emailAccount);
        s.path(Server.API + "/zjgj2tj/app/createXinyanTradeNo", r -> sdkOrder(r, "txnType", false));
        s.path(Server.APP + "/xinyan/pre_order", r -> sdkOrder(r, "txn_type", false));
        s.path(Server.API + "/xinYanAPI/taobao/PreOrderAction", r -> sdkOrder(r, "txnType", true));
        s.path(Server.API + "/zjgj2tj/app/selectSpiderPersonMsgByMid", Worm::records);
    }

    /** SpiderSecurityDataInfo: the cities served. */
    private static Object cities(Server.Req r) {
        List<Object> rows = new ArrayList<>();
        for (String[] c : CITIES) {
            rows.add(obj("area_code", c[0], "city_name", c[1]));
        }
        return obj("success", true, "data", rows);
    }

    /** SpiderSecurityDataInfo2: the ways to log in for a city. */
    private static Object logins(Server.Req r) {
        boolean known = false;
        for (String[] c : CITIES) {
            known |= c[0].equals(r.p("area_code"));
        }
        List<Object> rows = new ArrayList<>();
        if (known) {
            rows.add(obj("label", "账号登录", "login_type", "account", "fields", fields("账号", "account", "密码", "password")));
            rows.add(obj("label", "身份证登录", "login_type", "id_card", "fields", fields("身份证号", "id_card", "密码", "password")));
        }
        return obj("success", known, "data", rows);
    }

    private static List<Object> fields(String... labelsAndNames) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i + 1 < labelsAndNames.length; i += 2) {
            list.add(obj("label", labelsAndNames[i], "name", labelsAndNames[i + 1]));
        }
        return list;
    }

    /** SpiderSecurityDataInfo3 / CarrierInfo: a task for the login, {"success":true,"data":{"tradeNo"}}. */
    private static Object create(Server.Req r, String type, boolean needCode) {
        State.User u = type.equals("mobile") ? r.st.byMobile(r.p("account")) : r.user();
        if (u == null) {
            return obj("success", false, "data", null, "errorMsg", type.equals("mobile") ? "该手机号未注册" : "用户不存在");
        }
        // the login names the user by account, id card or mobile, as its fields say
        boolean noLogin = r.p("account").isEmpty() && r.p("id_card").isEmpty() && r.p("mobile").isEmpty();
        if (noLogin || (r.params.containsKey("password") && r.p("password").isEmpty())) {
            return obj("success", false, "data", null, "errorMsg", "账号和密码不能为空");
        }
        State.Task t = new State.Task();
        t.tradeNo = r.st.tradeNo("T");
        t.mid = u.mid;
        t.type = type;
        t.needCode = needCode;
        r.st.tasks.put(t.tradeNo, t);
        return obj("success", true, "data", obj("tradeNo", t.tradeNo), "errorMsg", "");
    }

    /**
     * The task's state: WAIT_CODE (with input type sms) on the first poll of a task that asks for
     * a code, then in progress, then finished; finishing records the authorization.
     */
    private static Object status(Server.Req r) {
        State.Task t = r.st.tasks.get(r.p("tradeNo"));
        if (t == null) {
            return failed("任务不存在");
        }
        t.polls++;
        if (t.needCode && !t.codeGiven) {
            State.User u = r.st.users.get(t.mid);
            if (t.code == null && !t.type.equals("mobile") && u != null) {
                t.code = r.st.newCode();
                r.st.codes.put(u.mobile, t.code);
            }
            return phase("WAIT_CODE", false, "请输入手机收到的验证码", 30, obj("type", "sms", "wait_seconds", "60"));
        }
        if (!t.done && t.polls < (t.needCode ? 3 : 2)) {
            return phase("DOING", false, "正在采集数据", 60, null);
        }
        if (!t.done) {
            t.done = true;
            State.User u = r.st.users.get(t.mid);
            State.Spider s = new State.Spider();
            s.type = t.type;
            s.tradeNo = t.tradeNo;
            s.done = true;
            u.spiders.put(t.type, s);
        }
        return phase("DONE_SUCC", true, "认证成功", 100, null);
    }

    /** The SMS code of a task: the code sent for it, or any non-empty one for the carrier check. */
    private static Object input(Server.Req r) {
        State.Task t = r.st.tasks.get(r.p("tradeNo"));
        if (t == null) {
            return failed("任务不存在");
        }
        if (r.p("code").isEmpty() || (t.code != null && !t.code.equals(r.p("code")))) {
            return phase("WAIT_CODE", false, "请输入手机收到的验证码", 30, obj("type", "sms", "wait_seconds", "60"));
        }
        t.codeGiven = true;
        return phase("DOING", false, "验证码已提交", 60, null);
    }

    private static JsonObject phase(String phase, boolean finished, String description, int progress, JsonObject input) {
        JsonObject data = obj("phase_status", phase, "finished", finished, "description", description, "progress", progress);
        if (input != null) {
            data.add("input", input);
        }
        return obj("success", true, "data", data);
    }

    private static JsonObject failed(String why) {
        return obj("success", false, "data", obj("phase_status", "FAIL", "finished", true, "description", why,
                "progress", 0, "errorMsg", why), "errorMsg", why);
    }

    /** The carrier (phone operator) check: urlType taskCreateUrl, taskStatusUrl or taskinputUrl. */
    private static Object carrier(Server.Req r) {
        switch (r.p("urlType")) {
            case "taskCreateUrl":
                return create(r, "mobile", true);
            case "taskStatusUrl":
                return status(r);
            case "taskinputUrl":
                return input(r);
            default:
                return Server.Reply.notFound("unknown urlType '" + r.p("urlType") + "' on " + r.key());
        }
    }

    /** SpiderMobileInfo: the carrier check of the mobile (status 0, msg null, when none). */
    private static Object mobileRecord(Server.Req r) {
        State.User u = r.st.byMobile(r.p("mobile"));
        State.Spider s = u == null ? null : u.spiders.get("mobile");
        if (s == null) {
            return obj("status", 0, "msg", null);
        }
        return obj("status", 1, "msg", obj("trade_no", s.tradeNo, "gdate", s.cdate, "is_valid", 1, "is_done", s.done ? 1 : 0));
    }

    /** SpiderPersonInfo: the user's authorization of one type (status 0, msg null, when none). */
    private static Object record(Server.Req r) {
        State.User u = r.user();
        State.Spider s = u == null ? null : u.spiders.get(r.p("type"));
        if (s == null) {
            return obj("status", 0, "msg", null);
        }
        return obj("status", 1, "msg", obj("is_done", s.done ? 1 : 0, "trade_no", s.tradeNo, "cdate", s.cdate));
    }

    /** SpiderEmailInfo: the user's mailbox authorizations. */
    private static Object emailRecords(Server.Req r) {
        State.User u = r.user();
        List<Object> rows = new ArrayList<>();
        if (u != null) {
            for (State.Spider s : u.emails) {
                JsonObject row = obj("status", s.done ? 1 : 0, "trade_no", s.tradeNo, "cdate", s.cdate);
                if (!s.account.isEmpty()) {
                    row.addProperty("email_no", s.account);
                }
                rows.add(row);
            }
        }
        return obj("status", u == null ? 0 : 1, "msg", rows);
    }

    /** Names the mailbox of a mailbox authorization. */
    private static Object emailAccount(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        for (State.Spider s : u.emails) {
            if (s.tradeNo.equals(r.p("trade_no"))) {
                s.account = r.p("account");
                return msg(1, "保存成功");
            }
        }
        return msg(0, "订单不存在");
    }

    /**
     * A trade number for the data SDK: MailPersonInfo {"status":1,"msg":no}, or with preOrder
     * PreOrderActionInfo {"success":true,"data":no}. The SDK stand-in completes at once, so the
     * authorization is recorded as done.
     */
    private static Object sdkOrder(Server.Req r, String typeParam, boolean preOrder) {
        State.User u = r.user();
        String type = r.p(typeParam);
        if (u == null || type.isEmpty()) {
            String why = u == null ? "用户不存在" : "缺少授权类型";
            return preOrder ? obj("success", false, "data", why) : msg(0, why);
        }
        State.Spider s = new State.Spider();
        s.type = type;
        s.tradeNo = r.st.tradeNo("X");
        s.done = true;
        if (type.equals("email")) {
            u.emails.add(s);
        }
        u.spiders.put(type, s);
        return preOrder ? obj("success", true, "data", s.tradeNo) : msg(1, s.tradeNo);
    }

    /** SpiderPersonMsgInfo: everything the user has authorized or filled in, by txn_type. */
    private static Object records(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "msg", new ArrayList<>());
        }
        List<Object> rows = new ArrayList<>();
        int mid = Json.integer(u.mid, 0);
        if (!u.info("id_address").isEmpty()) {
            rows.add(row(mid, "id_address", "", true));
        }
        if (!u.info("company").isEmpty() || !u.info("house").isEmpty()) {
            rows.add(row(mid, "aidgold_info_detail", "", true));
        }
        if (!u.relatives.isEmpty()) {
            rows.add(row(mid, "aidgold_relative", "", true));
        }
        for (Map.Entry<String, State.Spider> e : u.spiders.entrySet()) {
            rows.add(row(mid, e.getKey(), e.getValue().tradeNo, e.getValue().done));
        }
        return obj("status", 1, "msg", rows);
    }

    private static JsonObject row(int mid, String type, String tradeNo, boolean done) {
        return obj("is_done", done ? 1 : 0, "trade_no", tradeNo, "mid", mid, "txn_type", type, "is_valid", done ? 1 : 0);
    }
}
