package com.renrodex.zjgj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.renrodex.zjgj.backend.Json.arr;
import static com.renrodex.zjgj.backend.Json.money;
import static com.renrodex.zjgj.backend.Json.msg;
import static com.renrodex.zjgj.backend.Json.obj;
import static com.renrodex.zjgj.backend.Json.text;

/**
 * Stand-in for the app's server, used by tests and the start: accounts (SMS code, register, log
 * in, passwords, version check), the real-name check with its bank card and ID photos, and the
 * agent's business figures (referred friends, their loans and trades, rewards, withdrawals).
 */
final class Accounts {

    private static final String MOBILE = "^1\\d{10}$";

    private Accounts() {
    }

    static void register(Server s) {
        s.action(Server.DATA, "smscode", Accounts::smsCode);
        s.action(Server.DATA, "regist", Accounts::regist);
        s.action(Server.DATA, "login", Accounts::login);
        s.action(Server.DATA, "changepass", Accounts::changePass);
        s.path(Server.APP + "/app/updatePass", Accounts::updatePass);
        s.path(Server.APP + "/app/selectAppVersionBySystem", Accounts::version);
        s.path(Server.APP + "/app/insertLoginMobile", r -> msg(1, "保存成功"));
        // real-name check: every caller sends the action "" (MemAuthorService)
        s.action(Server.DATA, "", Accounts::memAuthor);
        s.action(Server.DATA, "getauthor", Accounts::getAuthor);
        s.action(Server.DATA, "getbank", Accounts::getBank);
        s.action(Server.DATA, "updatebank", Accounts::updateBank);
        s.path(Server.APP + "/memberAuthor/detail", Accounts::idDetail);
        s.path(Server.APP + "/aidgold/appUploadIdPic", Accounts::uploadPic);
        s.path(Server.APP + "/common/aidgold/check/pic", Accounts::checkPic);
        s.prefix("upload.example:7897/app/uploadFile/idPicture", Accounts::picture);
        s.prefix("files.example:7897/uploadFile/idPicture", Accounts::picture);
        // agent business
        s.action(Server.DATA, "aidgold_agent", Accounts::agent);
        s.action(Server.DATA, "aidgold_agentlist", Accounts::agentLoans);
        s.action(Server.DATA, "friendlist", Accounts::friends);
        s.action(Server.DATA, "reportdaytrade", Accounts::friendTrades);
        s.action(Server.DATA, "monthstatic", Accounts::monthStatic);
        s.action(Server.DATA, "subrewardlist", Accounts::subRewards);
        s.action(Server.DATA, "getsubreward", Accounts::subRewardSums);
        s.action(Server.DATA, "gettxlist", Accounts::withdrawals);
        s.action(Server.DATA, "applytx100", Accounts::agentWithdraw);
    }

    // ---- accounts ----

    /** SmsCodeInfo: makes a code for the mobile and keeps it. */
    private static Object smsCode(Server.Req r) {
        String mobile = r.p("mobile");
        if (!mobile.matches(MOBILE)) {
            return msg(0, "手机号码格式不正确");
        }
        r.st.codes.put(mobile, r.st.newCode());
        return msg(1, "验证码已发送");
    }

    /** RegisterInfo: status 1 registered; the code must match and the mobile be free. */
    private static Object regist(Server.Req r) {
        State st = r.st;
        String mobile = r.p("mobile");
        if (!mobile.matches(MOBILE)) {
            return msg(0, "手机号码格式不正确");
        }
        if (st.byMobile(mobile) != null) {
            return msg(0, "该手机号已注册");
        }
        String code = st.codes.get(mobile);
        if (code == null || !code.equals(r.p("checkcode"))) {
            return msg(0, "验证码错误");
        }
        if (r.p("spass").isEmpty()) {
            return msg(0, "请设置登录密码");
        }
        String tjmid = "";
        if (r.has("tjmid")) {
            State.User ref = st.users.containsKey(r.p("tjmid")) ? st.users.get(r.p("tjmid")) : st.byMobile(r.p("tjmid"));
            if (ref == null) {
                return msg(0, "推荐人不存在");
            }
            tjmid = ref.mid;
        }
        State.User u = new State.User();
        u.mid = String.valueOf(10000 + st.users.size() + 1);
        u.mobile = mobile;
        u.pass = r.p("spass");
        u.nick = r.has("nick") ? r.p("nick") : mobile;
        u.tjmid = tjmid;
        st.users.put(u.mid, u);
        st.codes.remove(mobile);
        return msg(1, "注册成功");
    }

    /** LoginInfo: status 0 signed in (with mid, mobile, nick), 1 refused. */
    private static Object login(Server.Req r) {
        State.User u = r.st.byMobile(r.p("user"));
        if (u == null || !u.pass.equals(r.p("pass"))) {
            return msg(1, "用户名或密码错误");
        }
        return obj("status", 0, "msg", "登录成功", "mid", u.mid, "mobile", u.mobile, "nick", u.nick);
    }

    /** CommonMsgInfo2: status 1 changed; the old password must match. */
    private static Object changePass(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        if (!u.pass.equals(r.p("oldpass"))) {
            return msg(0, "原密码错误");
        }
        if (r.p("newpass").isEmpty()) {
            return msg(0, "请输入新密码");
        }
        u.pass = r.p("newpass");
        return msg(1, "密码修改成功");
    }

    /** CommonMsgInfo2: with a mobile alone, sends a code; with code and pass, sets the password. */
    private static Object updatePass(Server.Req r) {
        State st = r.st;
        String mobile = r.p("mobile");
        State.User u = st.byMobile(mobile);
        if (u == null) {
            return msg(0, "该手机号未注册");
        }
        if (!r.has("code") && !r.has("pass")) {
            st.codes.put(mobile, st.newCode());
            return msg(1, "验证码已发送");
        }
        String code = st.codes.get(mobile);
        if (code == null || !code.equals(r.p("code"))) {
            return msg(0, "验证码错误");
        }
        if (r.p("pass").isEmpty()) {
            return msg(0, "请输入新密码");
        }
        u.pass = r.p("pass");
        st.codes.remove(mobile);
        return msg(1, "密码重置成功");
    }

    /** AppUpdateInfo: the latest version for the system asked about. */
    private static Object version(Server.Req r) {
        State st = r.st;
        JsonObject v = obj("version_no", st.versionNo, "version_name", st.versionName,
                "version_sys", r.p("system"), "update_force", 0, "tid", 1, "remark", st.versionRemark,
                "apk_name", "zjgj_v" + st.versionName + ".apk", "cdate", System.currentTimeMillis());
        JsonArray list = new JsonArray();
        list.add(v);
        return obj("status", 1, "msg", list);
    }

    // ---- real name, bank card, ID photos ----

    /** MemAuthorInfo: stores name, ID number and the bank card; status 1 certified. */
    private static Object memAuthor(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        String idno = r.p("idno");
        if (r.p("sname").isEmpty() || idno.isEmpty() || r.p("bankno").isEmpty()) {
            return msg(0, "请填写完整的认证信息");
        }
        if (!idno.matches("^\\d{15}$|^\\d{17}[\\dXx]$")) {
            return msg(0, "身份证号码格式不正确");
        }
        if (!r.p("bankno").replace(" ", "").matches("^\\d{12,19}$")) {
            return msg(0, "银行卡号格式不正确");
        }
        u.authored = true;
        u.sname = r.p("sname");
        u.idno = idno.toUpperCase();
        u.bankno = r.p("bankno").replace(" ", "");
        u.bankname = r.has("bankname") ? r.p("bankname") : Bills.bankOf(u.bankno)[0];
        u.bankmobile = r.has("mobile") ? r.p("mobile") : u.mobile;
        return msg(1, "认证成功");
    }

    /** AuthenticationInfo: isauthor "True" / "False". */
    private static Object getAuthor(Server.Req r) {
        State.User u = r.user();
        return obj("status", u == null ? 0 : 1, "isauthor", u != null && u.authored ? "True" : "False");
    }

    /** IdInfo: the certified name and ID number. */
    private static Object idDetail(Server.Req r) {
        State.User u = r.user();
        if (u == null || !u.authored) {
            return obj("status", 0, "msg", null);
        }
        return obj("status", 1, "msg", obj("idno", u.idno, "sname", u.sname));
    }

    /** AidGoldInfo whose list (a string) holds the bound bank card as BankInfo. */
    private static Object getBank(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            u = r.st.byMobile(r.p("mobile"));
        }
        if (u == null) {
            return obj("status", 0, "list", "[]");
        }
        List<Object> list = new ArrayList<>();
        if (!u.bankno.isEmpty()) {
            list.add(obj("account_number", u.bankno, "bank_open", u.bankname, "account_name", u.sname));
        }
        return obj("status", 1, "list", text(arr(list)));
    }

    /** UpdateBankInfo: binds another bank card. */
    private static Object updateBank(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        if (!u.authored) {
            return msg(0, "请先完成实名认证");
        }
        String bankno = r.p("bankno").replace(" ", "");
        if (!bankno.matches("^\\d{12,19}$")) {
            return msg(0, "银行卡号格式不正确");
        }
        u.bankno = bankno;
        u.bankname = r.has("bankname") ? r.p("bankname") : Bills.bankOf(bankno)[0];
        if (r.has("phone")) {
            u.bankmobile = r.p("phone");
        }
        return msg(1, "银行卡修改成功");
    }

    /** UpLoadPicInfo: keeps the photo (a base64 data URL, or a multipart file) and tells where it can be fetched. */
    private static Object uploadPic(Server.Req r) {
        String mobile = r.p("mobile");
        String type = r.p("type");
        String data = r.p("base64Str");
        int comma = data.indexOf(',');
        byte[] bytes;
        try {
            bytes = !r.files.isEmpty() ? r.files.values().iterator().next()
                    : Base64.getMimeDecoder().decode(comma >= 0 ? data.substring(comma + 1) : data);
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        if (mobile.isEmpty() || type.isEmpty() || bytes.length == 0) {
            return obj("status", 0, "filePath", "");
        }
        r.st.pictures.put(mobile + "/" + type, bytes);
        return obj("status", 1, "filePath", pictureUrl(mobile, type));
    }

    static String pictureUrl(String mobile, String type) {
        return "http://upload.example:7897/app/uploadFile/idPicture/" + mobile + "/" + type + ".jpg";
    }

    /** The ID photo store: GET .../{mobile}/{type}.jpg gives an uploaded photo; a multipart POST stores its files. */
    private static Object picture(Server.Req r) {
        String[] parts = r.path.split("/");
        if (parts.length < 2) {
            return Server.Reply.notFound("no picture " + r.key());
        }
        String mobile = parts[parts.length - 2];
        String type = parts[parts.length - 1].replaceFirst("\\.\\w+$", "");
        if (r.method.equals("POST")) {
            if (r.files.isEmpty()) {
                return obj("status", 0, "filePath", "");
            }
            for (Map.Entry<String, byte[]> e : r.files.entrySet()) {
                r.st.pictures.put(mobile + "/" + type, e.getValue());
            }
            return obj("status", 1, "filePath", pictureUrl(mobile, type));
        }
        byte[] bytes = r.st.pictures.get(mobile + "/" + type);
        return bytes == null ? Server.Reply.notFound("no picture " + r.key()) : new Server.Reply(200, "image/jpeg", bytes);
    }

    /** WoShuaInfo: status 1 when the three ID photos of the mobile were uploaded. */
    private static Object checkPic(Server.Req r) {
        for (String type : new String[]{"1", "2", "3"}) {
            if (!r.st.pictures.containsKey(r.p("mobile") + "/" + type)) {
                return msg(0, "证件照片未上传");
            }
        }
        return msg(1, "证件照片已上传");
    }

    // ---- agent business: the friends a user referred ----

    /** AidGoldAgentInfo: list (a string) of one {totalgd, usedgd, interest}. */
    private static Object agent(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "list", "[]");
        }
        double used = 0;
        for (State.User f : r.st.friendsOf(u)) {
            for (State.Loan l : r.st.loansOf(f, null)) {
                used += l.principalLeft();
            }
        }
        double interest = rewardSum(r.st, u, "100") + rewardSum(r.st, u, "200");
        List<Object> one = new ArrayList<>();
        one.add(obj("totalgd", money(50000), "usedgd", money(used), "interest", money(interest)));
        return obj("status", 1, "list", text(arr(one)));
    }

    /** AgentListInfo: the friends' loans, ten a page. */
    private static Object agentLoans(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "list", "[]");
        }
        List<Object> rows = new ArrayList<>();
        for (State.User f : r.st.friendsOf(u)) {
            for (State.Loan l : r.st.loansOf(f, null)) {
                JsonObject row = Loans.aidRow(r.st, l);
                row.addProperty("hkmoney", money(l.principalLeft()));
                row.addProperty("handcharge", money(Loans.poundage(l)));
                row.addProperty("reward", money(l.jkmoney * 0.01));
                rows.add(row);
            }
        }
        return obj("status", 1, "list", text(arr(page(rows, Json.integer(r.p("page"), 1)))));
    }

    /** FriendListInfo: friendlist (a string) of {nick, regdate}. */
    private static Object friends(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "friendlist", "[]");
        }
        List<Object> rows = new ArrayList<>();
        for (State.User f : r.st.friendsOf(u)) {
            rows.add(obj("nick", f.nick, "regdate", Json.date(f.regdate)));
        }
        return obj("status", 1, "friendlist", text(arr(page(rows, Json.integer(r.p("pageindex"), 1)))));
    }

    /** ReportTradeInfo: the friends' card-reader trades {paymoney, paydate}. */
    private static Object friendTrades(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "list", "[]");
        }
        List<Object> rows = new ArrayList<>();
        for (State.User f : r.st.friendsOf(u)) {
            for (State.PosTrade t : f.trades) {
                rows.add(obj("paymoney", money(t.money), "paydate", Json.dateTime(t.date)));
            }
        }
        return obj("status", 1, "list", text(arr(page(rows, Json.integer(r.p("pageindex"), 1)))));
    }

    /** MonthStaticInfo: the friends' trades by month {paymonth, paymoney, paynum, reward}. */
    private static Object monthStatic(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "list", "[]");
        }
        Map<String, double[]> months = new TreeMap<>();
        for (State.User f : r.st.friendsOf(u)) {
            for (State.PosTrade t : f.trades) {
                double[] m = months.get(Json.month(t.date));
                if (m == null) {
                    m = new double[2];
                    months.put(Json.month(t.date), m);
                }
                m[0] += t.money;
                m[1]++;
            }
        }
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, double[]> e : months.entrySet()) {
            rows.add(obj("paymonth", e.getKey(), "paymoney", money(e.getValue()[0]),
                    "paynum", String.valueOf((int) e.getValue()[1]), "reward", money(e.getValue()[0] * 0.0005)));
        }
        return obj("status", 1, "list", text(arr(rows)));
    }

    /** MonthStaticInfo: reward records {remark, gdate, reward}; stype 100 from friends' aid-gold loans, 200 from their credit loans. */
    private static Object subRewards(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "list", "[]");
        }
        List<Object> rows = new ArrayList<>();
        for (State.Loan l : rewardLoans(r.st, u, r.p("stype"))) {
            State.User f = r.st.users.get(l.mid);
            rows.add(obj("remark", "好友" + f.nick + "借款" + money(l.jkmoney) + "元", "gdate", Json.date(l.jkdate),
                    "reward", money(l.jkmoney * 0.01)));
        }
        return obj("status", 1, "list", text(arr(rows)));
    }

    /** MonthStaticInfo0: reward sums (fee100, fee200) and what is still free to withdraw of each (tx100, tx200: the screen's 可提额度). */
    private static Object subRewardSums(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        double fee100 = rewardSum(r.st, u, "100");
        double fee200 = rewardSum(r.st, u, "200");
        return obj("status", 1, "role", "1", "fee", money(fee100 + fee200), "fee100", money(fee100), "fee200", money(fee200),
                "tx100", money(Math.max(0, fee100 - withdrawn(u, "100"))), "tx200", money(Math.max(0, fee200 - withdrawn(u, "200"))), "cb330", money(0));
    }

    /** WithDrawListInfo / RewardListInfo: txlist (a string) of {money, status, status_date}; period "0" or "" for all. */
    private static Object withdrawals(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "txlist", "[]");
        }
        String period = r.p("period");
        List<Object> rows = new ArrayList<>();
        for (State.Withdrawal w : u.withdrawals) {
            if (period.isEmpty() || period.equals("0") || period.equals(w.period)) {
                rows.add(obj("money", money(w.money), "status", w.status, "status_date", Json.dateTime(w.date)));
            }
        }
        return obj("status", 1, "txlist", text(arr(rows)));
    }

    /** WithDrawListInfo3: an agent's withdrawal of rewards (txtype 100 or 200). */
    private static Object agentWithdraw(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        String kind = r.p("txtype");
        double want = Json.num(r.p("txmoney"), 0);
        double free = rewardSum(r.st, u, kind) - withdrawn(u, kind);
        if (want <= 0) {
            return msg(0, "请输入提现金额");
        }
        if (want > free + 0.001) {
            return msg(0, "可提现金额不足，当前可提现" + money(Math.max(0, free)) + "元");
        }
        State.Withdrawal w = new State.Withdrawal();
        w.money = want;
        w.kind = kind;
        w.period = Json.month(w.date).replace("-", "");
        u.withdrawals.add(w);
        return msg(1, "提现申请已提交，请等待审核");
    }

    static double withdrawn(State.User u, String kind) {
        double sum = 0;
        for (State.Withdrawal w : u.withdrawals) {
            if (kind.equals(w.kind)) {
                sum += w.money;
            }
        }
        return sum;
    }

    private static List<State.Loan> rewardLoans(State st, State.User u, String stype) {
        List<State.Loan> list = new ArrayList<>();
        for (State.User f : st.friendsOf(u)) {
            list.addAll(st.loansOf(f, stype.equals("200") ? "credit" : "aidgold"));
        }
        return list;
    }

    private static double rewardSum(State st, State.User u, String stype) {
        double sum = 0;
        for (State.Loan l : rewardLoans(st, u, stype)) {
            sum += l.jkmoney * 0.01;
        }
        return sum;
    }

    private static List<Object> page(List<Object> rows, int page) {
        int from = Math.max(0, (Math.max(page, 1) - 1) * 10);
        return from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + 10));
    }
}
