package com.renrodex.zjgj.backend;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static com.renrodex.zjgj.backend.Json.money;
import static com.renrodex.zjgj.backend.Json.msg;
import static com.renrodex.zjgj.backend.Json.obj;
import static com.renrodex.zjgj.backend.Json.round2;
import static com.renrodex.zjgj.backend.Json.text;

/**
 * Stand-in for the app's server, used by tests and the start: loans. The aid-gold loan
 * (common/aidgold/apply; DataHandler aidgold_*), the credit loan bought as a product
 * (aidgold/apply/save) with its monthly plan, their repayment figures, the delivery address, the
 * Zhima check, and the payments: an order is taken, but nothing is ever paid (billing answers
 * unpaid).
 */
final class Loans {

    private static final String SWPAY = Server.WEB + "/swpay.aspx/DataHandler.ashx";

    private Loans() {
    }

    static void register(Server s) {
        s.action(Server.DATA, "aidgold_list", Loans::aidList);
        s.action(Server.DATA, "aidgold_getgd", Loans::aidLimit);
        s.action(Server.DATA, "aidgold_saveinfo", Loans::saveContactForm);
        s.action(Server.DATA, "get_aidgold_info", Loans::contactForm);
        s.action(Server.DATA, "aidgold_setcheck", Loans::setCheck);
        s.action(Server.DATA, "aidgold_stage", Loans::schedule);
        s.action(Server.DATA, "aidgold_poundage", Loans::due);
        s.path(Server.APP + "/common/aidgold/apply", Loans::aidApply);
        s.path(Server.APP + "/common/aidgold/precheck", Loans::precheck);
        s.path(Server.APP + "/app/selectAidgoldMustFill", Loans::mustFill);
        s.path(Server.APP + "/app/getTime", r -> obj("status", 1, "msg", System.currentTimeMillis()));
        s.path(Server.APP + "/aidgold/increase/limit/history", Loans::limitHistory);
        s.path(Server.APP + "/aidgoldFQHK/generator", Loans::quote);
        s.path(Server.APP + "/aidgold/apply/save", Loans::creditApply);
        s.path(Server.APP + "/aidgold/apply/list", Loans::creditList);
        s.path(Server.APP + "/aidgold/apply/history", Loans::creditHistory);
        s.path(Server.APP + "/aidgoldFQHK/showFQ", Loans::plan);
        s.path(Server.APP + "/aidgoldFQHK/list", Loans::plan);
        s.path(Server.APP + "/common/shop/address/save", Loans::saveAddress);
        s.path(Server.APP + "/common/shop/address/list", Loans::address);
        s.path(Server.APP + "/zhima/auth", Loans::zhima);
        s.path(Server.APP + "/zhima/page", Loans::zhimaPage);
        // payments
        s.action(SWPAY, "aidgold_repay", Loans::payOrder);
        s.action(SWPAY, "querypay", Loans::queryPay);
        s.path(Server.APP + "/app/wxpay", Loans::wxPay);
        s.path(Server.WEB + "/wxh5pay.aspx", Loans::wxH5Pay);
        s.prefix(Server.WEB + "/wxh5pay", r -> Server.Reply.html("<html><body><p>微信支付：订单"
                + r.path.replaceAll(".*/|\\.html$", "") + "未支付</p></body></html>"));
    }

    // ---- aid-gold loans ----

    /** AidGoldInfo: list (a string) of the user's aid-gold loans as AidGoldInfo2, newest first. */
    private static Object aidList(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "list", "[]");
        }
        List<Object> rows = new ArrayList<>();
        for (State.Loan l : r.st.loansOf(u, "aidgold")) {
            rows.add(aidRow(r.st, l));
        }
        return obj("status", 1, "list", text(Json.arr(rows)));
    }

    static JsonObject aidRow(State st, State.Loan l) {
        State.User u = st.users.get(l.mid);
        State.User agent = st.users.get(u.tjmid);
        return obj("tid", l.tid, "period", "1", "jkmoney", String.valueOf(Math.round(l.jkmoney)),
                "jkdate", Json.date(l.jkdate), "enddate", Json.date(l.enddate()), "jkdays", String.valueOf(l.jkdays),
                "jkrate", "0.018", "cgrate", "0.001", "skbankno", u.bankno, "skname", u.sname, "skbank", u.bankname,
                "jkcheck", l.jkcheck, "cstimes", "0", "detail", l.detail, "retype", "1",
                "agentmobile", agent == null ? "" : agent.mobile);
    }

    /** LookLimitInfo: the aid-gold limit (xygd) once the real name and the carrier check are done. */
    private static Object aidLimit(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "msg", "用户不存在", "xygd", "");
        }
        if (!u.authored) {
            return obj("status", 0, "msg", "请先完成实名认证", "xygd", "");
        }
        if (!u.done("mobile")) {
            return obj("status", 0, "msg", "请先完成运营商认证", "xygd", "");
        }
        return obj("status", 1, "msg", "", "xygd", String.valueOf(Math.round(aidFree(r.st, u))));
    }

    private static double aidFree(State st, State.User u) {
        double free = 3000;
        for (State.Loan l : st.loansOf(u, "aidgold")) {
            free -= l.principalLeft();
        }
        return Math.max(0, free);
    }

    private static boolean hasOpenAidLoan(State st, State.User u) {
        for (State.Loan l : st.loansOf(u, "aidgold")) {
            if (!l.jkcheck.equals("99") && !l.jkcheck.equals("12")) {
                return true;
            }
        }
        return false;
    }

    /** BorrowMoneyInfo: applies for an aid-gold loan of jkmoney for jkdays; it starts in review (10). */
    private static Object aidApply(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        double jkmoney = Json.num(r.p("jkmoney"), 0);
        int jkdays = Json.integer(r.p("jkdays"), 0);
        if (!u.authored) {
            return msg(0, "请先完成实名认证");
        }
        if (!u.done("mobile")) {
            return msg(0, "请先完成运营商认证");
        }
        if (hasOpenAidLoan(r.st, u)) {
            return msg(0, "您有一笔借款尚未结清");
        }
        if (jkmoney <= 0 || jkdays <= 0) {
            return msg(0, "借款金额或天数不正确");
        }
        if (jkmoney > aidFree(r.st, u)) {
            return msg(0, "借款金额超出额度");
        }
        State.Loan l = new State.Loan();
        l.tid = r.st.nextId();
        l.mid = u.mid;
        l.kind = "aidgold";
        l.jkmoney = jkmoney;
        l.jkdays = jkdays;
        l.jkcheck = "10";
        r.st.loans.put(l.tid, l);
        return msg(1, "申请已提交，请等待审核");
    }

    /** BorrowPermissionInfo: status 1 when no aid-gold loan is open. */
    private static Object precheck(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        return hasOpenAidLoan(r.st, u) ? msg(0, "您有一笔借款尚未结清") : msg(1, "可以申请");
    }

    /** AidgoldMustFillInfo: status 1 when the profile and the contacts are filled in. */
    private static Object mustFill(Server.Req r) {
        State.User u = r.user() != null ? r.user() : r.st.byMobile(r.p("mobile"));
        boolean full = u != null && !u.info("company").isEmpty() && !u.info("house").isEmpty() && u.relatives.size() >= 2;
        return full ? msg(1, "资料完整") : msg(0, "资料不完整");
    }

    /** BorrowMoneyInfo: keeps the loan contact form. */
    private static Object saveContactForm(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        if (!r.has("sname") || !r.has("mobile") || !r.has("contact_name1") || !r.has("contact_tele1")) {
            return msg(0, "请填写完整的联系人信息");
        }
        for (String key : new String[]{"sname", "mobile", "weixin", "email", "address", "contact_name1", "contact_tele1",
                "contact_idno1", "contact_rela1", "contact_name2", "contact_tele2", "contact_idno2", "contact_rela2"}) {
            u.contactForm.put(key, r.p(key));
        }
        return msg(1, "保存成功");
    }

    /** AidGoldInfo: list (a string) of the contact form as AidGoldUserInfo. */
    private static Object contactForm(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "list", "[]");
        }
        List<Object> rows = new ArrayList<>();
        if (!u.contactForm.isEmpty()) {
            JsonObject row = obj("isupdate", "1", "mid", u.mid);
            for (java.util.Map.Entry<String, String> e : u.contactForm.entrySet()) {
                row.addProperty(e.getKey(), e.getValue());
            }
            rows.add(row);
        }
        return obj("status", 1, "list", text(Json.arr(rows)));
    }

    /** SetCheckInfo: moves loan rid to state jkcheck ("1": back to review). */
    private static Object setCheck(Server.Req r) {
        State.Loan l = r.st.loans.get(r.p("rid"));
        if (l == null) {
            return msg(0, "借款记录不存在");
        }
        if (!r.has("jkcheck")) {
            return msg(0, "缺少状态");
        }
        l.jkcheck = r.p("jkcheck").equals("1") ? "10" : r.p("jkcheck");
        return msg(1, "提交成功");
    }

    /** {"status":1,"msg":[RepaymentInfo2],"total_money"}: the repayment schedule of loan rid. */
    private static Object schedule(Server.Req r) {
        State.Loan l = r.st.loans.get(r.p("rid"));
        if (l == null) {
            return msg(0, "借款记录不存在");
        }
        List<Object> rows = new ArrayList<>();
        double total = 0;
        for (State.Period p : periods(l)) {
            rows.add(obj("sno", p.sno, "hkdate", Json.date(p.hkdate), "hkmoney", money(p.principal + p.fee),
                    "everymoney", money(p.principal), "fee", money(p.fee), "status", p.paid ? "1" : "0"));
            if (!p.paid) {
                total += p.principal + p.fee;
            }
        }
        return obj("status", 1, "msg", rows, "total_money", money(total));
    }

    /** {"status":1,amount,overday,overmoney,period}: what is due now on loan rid, as of today. */
    private static Object due(Server.Req r) {
        State.Loan l = r.st.loans.get(r.p("rid"));
        if (l == null) {
            return msg(0, "借款记录不存在");
        }
        State.Period next = null;
        for (State.Period p : periods(l)) {
            if (!p.paid) {
                next = p;
                break;
            }
        }
        if (next == null) {
            return msg(0, "借款已结清");
        }
        long today = System.currentTimeMillis();
        try {
            today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(r.p("today")).getTime();
        } catch (ParseException e) {
            // no usable date sent: today
        }
        long overday = Math.max(0, (today - next.hkdate) / (24L * 3600 * 1000));
        double amount = next.principal + next.fee;
        return obj("status", 1, "amount", money(amount), "overday", String.valueOf(overday),
                "overmoney", money(amount * 0.001 * overday), "period", String.valueOf(next.sno));
    }

    /** The plan of a credit loan; an aid-gold loan is one repayment at its end date. */
    private static List<State.Period> periods(State.Loan l) {
        if (l.kind.equals("credit")) {
            return l.plan;
        }
        List<State.Period> one = new ArrayList<>();
        State.Period p = new State.Period();
        p.sno = 1;
        p.hkdate = l.enddate();
        p.principal = l.jkmoney;
        p.fee = poundage(l);
        p.paid = l.jkcheck.equals("99");
        one.add(p);
        return one;
    }

    /** The fee of a loan: 1.8% (at least 2) for aid gold, the plan's fees for credit. */
    static double poundage(State.Loan l) {
        if (!l.kind.equals("credit")) {
            return Math.max(2, Math.ceil(l.jkmoney * 0.018));
        }
        double fee = 0;
        for (State.Period p : l.plan) {
            fee += p.fee;
        }
        return round2(fee);
    }

    /** AmountListInfo: when the credit limit was granted. */
    private static Object limitHistory(Server.Req r) {
        State.User u = r.user();
        List<Object> rows = new ArrayList<>();
        if (u != null && u.limit > 0) {
            rows.add(obj("status", 1, "last_limit", money(0), "gdate", u.limitDate, "add_limit", money(u.limit)));
        }
        return obj("status", 1, "msg", rows);
    }

    // ---- credit loans: jkmoney over monthly periods, 1% fee a month ----

    static List<State.Period> makePlan(double jkmoney, int periods, long from) {
        List<State.Period> plan = new ArrayList<>();
        double principal = round2(jkmoney / periods);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(from);
        for (int i = 1; i <= periods; i++) {
            c.add(Calendar.MONTH, 1);
            State.Period p = new State.Period();
            p.sno = i;
            p.hkdate = c.getTimeInMillis();
            p.principal = i < periods ? principal : round2(jkmoney - principal * (periods - 1));
            p.fee = round2(jkmoney * 0.01);
            plan.add(p);
        }
        return plan;
    }

    /** JkApplyInfo: the plan a loan of jkmoney over periods months would have. */
    private static Object quote(Server.Req r) {
        double jkmoney = Json.num(r.p("jkmoney"), 0);
        int periods = Json.integer(r.p("periods"), 0);
        if (jkmoney <= 0 || periods < 1 || periods > 36) {
            return msg(0, "借款金额或期数不正确");
        }
        List<Object> rows = new ArrayList<>();
        for (State.Period p : makePlan(jkmoney, periods, System.currentTimeMillis())) {
            rows.add(obj("sno", p.sno, "hkdate", p.hkdate, "hkmoney", round2(p.principal + p.fee)));
        }
        return obj("status", 1, "msg", rows);
    }

    /** ShopInfo: applies for a credit loan (awaiting its contract, 21); the product is its fee. */
    private static Object creditApply(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        r.st.creditStatus(u);
        double jkmoney = Json.num(r.p("jkmoney"), 0);
        int periods = Json.integer(r.p("periods"), 0);
        if (u.limit <= 0) {
            return msg(0, "请先完成信用认证");
        }
        if (jkmoney <= 0 || periods < 1 || periods > 36) {
            return msg(0, "借款金额或期数不正确");
        }
        if (jkmoney > r.st.usableLimit(u) + 0.001) {
            return msg(0, "可用额度不足");
        }
        for (State.Loan open : r.st.loansOf(u, "credit")) {
            if (open.jkcheck.equals("21") && open.jkmoney == jkmoney && open.jkdays == periods) {
                return shopReply(open);         // the same application again: its product once more
            }
        }
        State.Loan l = new State.Loan();
        l.tid = r.st.nextId();
        l.mid = u.mid;
        l.kind = "credit";
        l.jkmoney = jkmoney;
        l.jkdays = periods;
        l.jkcheck = "21";
        l.plan.addAll(makePlan(jkmoney, periods, l.jkdate));
        r.st.loans.put(l.tid, l);
        return shopReply(l);
    }

    private static JsonObject shopReply(State.Loan l) {
        return obj("status", 1, "msg", obj("aid", Json.integer(l.tid, 0), "product_name", "信用商品",
                "product_num", 1, "price", money(poundage(l))));
    }

    /** QuXianBankInfo: the credit loans with their next repayment. */
    private static Object creditList(Server.Req r) {
        State.User u = r.user();
        List<Object> rows = new ArrayList<>();
        if (u != null) {
            long now = System.currentTimeMillis();
            for (State.Loan l : r.st.loansOf(u, "credit")) {
                State.Period next = null;
                int left = 0;
                double owed = 0;
                for (State.Period p : l.plan) {
                    if (!p.paid) {
                        left++;
                        owed += p.principal + p.fee;
                        if (next == null) {
                            next = p;
                        }
                    }
                }
                State.Period shown = next != null ? next : l.plan.get(l.plan.size() - 1);
                double weiyue = next != null && next.hkdate < now
                        ? round2((next.principal + next.fee) * 0.001 * ((now - next.hkdate) / (24L * 3600 * 1000))) : 0;
                JsonObject row = obj("weiyue", money(weiyue), "discount", money(0), "fee", money(shown.fee),
                        "everymoney", money(shown.principal), "detail", "", "left_periods", left, "hk_date", shown.hkdate,
                        "hk_money", money(shown.principal + shown.fee + weiyue), "hk_totle", money(owed + weiyue),
                        "discount_totle", money(0), "totle_fee", money(poundage(l)),
                        "stauts", next == null ? 1 : next.hkdate < now ? 2 : 0);
                addLoanFields(row, r.st, l);
                row.addProperty("jkmoney", Math.round(l.jkmoney));
                rows.add(row);
            }
        }
        return obj("status", 1, "msg", rows);
    }

    /** HKJLInfo: the credit loans. */
    private static Object creditHistory(Server.Req r) {
        State.User u = r.user();
        List<Object> rows = new ArrayList<>();
        if (u != null) {
            for (State.Loan l : r.st.loansOf(u, "credit")) {
                JsonObject row = obj("detail", l.detail);
                addLoanFields(row, r.st, l);
                row.addProperty("jkmoney", l.jkmoney);
                rows.add(row);
            }
        }
        return obj("status", 1, "msg", rows);
    }

    private static void addLoanFields(JsonObject row, State st, State.Loan l) {
        State.User u = st.users.get(l.mid);
        row.addProperty("jkcheck", Json.integer(l.jkcheck, 0));
        row.addProperty("remark", remark(l.jkcheck));
        row.addProperty("jkdate", l.jkdate);
        row.addProperty("enddate", l.enddate());
        row.addProperty("jkdays", l.jkdays);
        row.addProperty("skname", u.sname);
        row.addProperty("tid", Json.integer(l.tid, 0));
        row.addProperty("skbankno", u.bankno);
        row.addProperty("skbank", u.bankname);
    }

    private static String remark(String jkcheck) {
        switch (jkcheck) {
            case "10": return "审核中";
            case "11": case "22": return "待支付手续费";
            case "12": return "审核未通过";
            case "13": return "资料待修改";
            case "21": case "32": return "待签合同";
            case "33": return "待放款";
            case "43": return "还款中";
            case "50": return "已逾期";
            case "51": return "分期还款中";
            case "99": return "已结清";
            default: return "处理中";
        }
    }

    /** A JSON array of CreateTabInfo: the plan of loan tid. */
    private static Object plan(Server.Req r) {
        State.Loan l = r.st.loans.get(r.p("tid"));
        List<Object> rows = new ArrayList<>();
        if (l != null) {
            for (State.Period p : periods(l)) {
                double due = round2(p.principal + p.fee);
                rows.add(obj("sno", p.sno, "balance", due, "weiyue", 0, "hkmoney", due,
                        "status", p.paid ? 1 : 0, "isbridge", 0, "hkdate", p.hkdate));
            }
        }
        return Json.arr(rows);
    }

    // ---- delivery address, Zhima ----

    private static Object saveAddress(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        if (!r.has("name") || !r.has("mobile") || !r.has("detail")) {
            return msg(0, "请填写完整的收货信息");
        }
        u.address.put("receive_name", r.p("name"));
        u.address.put("receive_tel", r.p("mobile"));
        u.address.put("province", r.p("province"));
        u.address.put("city", r.p("city"));
        u.address.put("area", r.p("area"));
        u.address.put("detail_address", r.p("detail"));
        u.address.put("postcode", r.p("postcode"));
        return msg(1, "保存成功");
    }

    /** ShopAddressInfo: the stored address (status 0, msg null, when none). */
    private static Object address(Server.Req r) {
        State.User u = r.user();
        if (u == null || u.address.isEmpty()) {
            return obj("status", 0, "msg", null);
        }
        return obj("status", 1, "msg", u.address);
    }

    /** CommonMsgInfo2: 1 when authorized; else 0 with the address of the authorization page. */
    private static Object zhima(Server.Req r) {
        State.User u = r.st.byMobile(r.p("mobile"));
        if (u == null) {
            return msg(0, "用户不存在");
        }
        return u.zhima ? msg(1, "已认证") : msg(0, "http://mobile.example:7897/app2tj/zhima/page?mobile=" + u.mobile);
    }

    /** The authorization page: opening it authorizes. */
    private static Object zhimaPage(Server.Req r) {
        State.User u = r.st.byMobile(r.p("mobile"));
        if (u == null) {
            return Server.Reply.notFound("no user " + r.p("mobile"));
        }
        u.zhima = true;
        return Server.Reply.html("<html><body><p>芝麻信用授权成功</p></body></html>");
    }

    // ---- payments: orders are taken, never paid ----

    private static String order(State st, String what) {
        String id = st.tradeNo("PAY");
        st.orders.put(id, what);
        return id;
    }

    /** PayPoundageInfo: the order is accepted (msg holds {"msg":"付款受理成功"}); its query says unpaid. */
    private static Object payOrder(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "msg", "用户不存在", "orderid", "");
        }
        if (Json.num(r.p("amount"), 0) <= 0) {
            return obj("status", 0, "msg", "付款金额不正确", "orderid", "");
        }
        String id = order(r.st, "repay " + r.p("goodcode") + " " + r.p("amount"));
        return obj("status", 1, "msg", obj("msg", "付款受理成功").toString(), "orderid", id);
    }

    /** QueryPayInfo: never paid. */
    private static Object queryPay(Server.Req r) {
        return r.st.orders.containsKey(r.p("orderid")) ? msg(0, "订单未支付") : msg(0, "订单不存在");
    }

    /** WeiXinPay: a prepared WeChat order; no payment ever completes it. */
    private static Object wxPay(Server.Req r) {
        if (r.user() == null) {
            return msg(0, "用户不存在");
        }
        if (Json.num(r.p("total_fee"), 0) <= 0) {
            return msg(0, "付款金额不正确");
        }
        String id = order(r.st, "wxpay " + r.p("rid") + " " + r.p("total_fee"));
        return obj("appid", "wx0000000000000000", "mch_id", "0000000000", "prepay_id", "wx" + id,
                "nonce_str", Integer.toHexString(id.hashCode()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                "appSign", "UNSIGNED", "orderid", id);
    }

    /** The WeChat H5 payment: the address of its page, which says unpaid. */
    private static Object wxH5Pay(Server.Req r) {
        return "http://mobile.example/wxh5pay/" + order(r.st, "wxh5pay " + r.p("rid") + " " + r.p("amount")) + ".html";
    }
}
