package com.renrodex.zjgj.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static com.renrodex.zjgj.backend.Json.money;
import static com.renrodex.zjgj.backend.Json.msg;
import static com.renrodex.zjgj.backend.Json.obj;
import static com.renrodex.zjgj.backend.Json.text;

/**
 * Stand-in for the app's server, used by tests and the start: the card-bill book: credit cards
 * with their monthly bills, repayments and instalments, card certification, the bank looked up
 * from a card number, other loans, online repayment (epay.aspx: an order is made, never paid),
 * the card-reader figures, and the credit cards read from an authorized mailbox with their
 * recycle bin.
 */
final class Bills {

    private static final String EPAY = Server.WEB + "/epay.aspx";
    /** Card-number prefixes: bank name and code (the codes of the app's BankImageEnum). */
    private static final String[][] BINS = {
            {"622202", "工商银行", "ICBC"}, {"625330", "工商银行", "ICBC"}, {"622848", "农业银行", "ABC"},
            {"621661", "中国银行", "BOC"}, {"625905", "中国银行", "BOC"}, {"621700", "建设银行", "CCB"},
            {"436742", "建设银行", "CCB"}, {"622260", "交通银行", "COMM"}, {"622588", "招商银行", "CMB"},
            {"439188", "招商银行", "CMB"}, {"622690", "中信银行", "CITIC"}, {"622660", "光大银行", "CEB"},
            {"622622", "民生银行", "CMBC"}, {"622908", "兴业银行", "CIB"}, {"622521", "浦发银行", "SPDB"},
            {"622568", "广发银行", "GDB"}, {"622155", "平安银行", "SPABANK"}, {"622630", "华夏银行", "HXBANK"},
            {"621799", "邮政储蓄银行", "PSBC"}, {"622892", "上海银行", "SHBANK"}, {"621468", "北京银行", "BJBANK"}};

    private Bills() {
    }

    static void register(Server s) {
        s.action(Server.DATA, "cardlist", Bills::cardList);
        s.path(Server.APP + "/app/selectCardList", Bills::cardList);
        s.action(Server.DATA, "addcard", Bills::addCard);
        s.action(Server.DATA, "upcard", Bills::updateCard);
        s.action(Server.DATA, "delcard", Bills::deleteCard);
        s.action(Server.DATA, "cardcheck", Bills::certify);
        s.action(Server.DATA, "getbankname", Bills::bankName);
        s.action(Server.DATA, "cardbill", Bills::cardBills);
        s.action(Server.DATA, "cardhealth", Bills::health);
        s.action(Server.DATA, "hkdetail", Bills::repayments);
        s.action(Server.DATA, "addback", Bills::addRepayment);
        s.action(Server.DATA, "cardstage", Bills::instalments);
        s.action(Server.DATA, "otherzdlist", Bills::otherBills);
        s.action(Server.DATA, "createzd", Bills::addOtherBill);
        s.action(EPAY, "identify", Bills::identify);
        s.action(EPAY, "addorder", Bills::addOrder);
        s.action(EPAY, "getresult", Bills::orderResult);
        s.path(Server.APP + "/app/trade/statistic", Bills::tradeStatistic);
        s.path(Server.APP + "/app/xy/email/card/bills", Bills::mailCards);
        s.path(Server.APP + "/app/xy/email/card/trash/save", Bills::trash);
        s.path(Server.APP + "/app/xy/email/card/trash/list", Bills::trashList);
        s.path(Server.APP + "/app/xy/email/card/trash/delete", Bills::trashDelete);
        s.path(Server.API + "/xinYanAPI/taobao/OrderNoAction", Bills::monthTrades);
    }

    /** {bank name, bank code} of a card number; {"", ""} when unknown. */
    static String[] bankOf(String cardno) {
        for (String[] b : BINS) {
            if (cardno.startsWith(b[0])) {
                return new String[]{b[1], b[2]};
            }
        }
        return new String[]{"", ""};
    }

    private static String codeOf(String bankName) {
        for (String[] b : BINS) {
            if (bankName.contains(b[1])) {
                return b[2];
            }
        }
        return "";
    }

    private static String logo(State.Card c) {
        String code = codeOf(c.bank);
        return "http://mobile.example/uploads/bank/" + (code.isEmpty() ? "card" : code) + ".png";
    }

    // ---- cards ----

    /** CardListInfo: the user's credit cards. */
    private static Object cardList(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "msg", new ArrayList<>(), "errorid", 0);
        }
        List<Object> rows = new ArrayList<>();
        for (State.Card c : r.st.cardsOf(u)) {
            rows.add(obj("cid", Json.integer(c.cid, 0), "MID", c.mid, "pic_url", logo(c), "ischeck", c.checked ? 1 : 0,
                    "hkday", c.hkday, "bank", c.bank, "cardno", c.cardno, "hkprice", (int) Math.round(c.hkprice),
                    "zdday", c.zdday, "MASTER", c.master, "zdmonth", c.zdmonth, "gdate", c.gdate,
                    "yxdate", "", "period", Json.integer(c.period, 0)));
        }
        return obj("status", 1, "msg", rows, "errorid", 1);
    }

    /** AddCardInfo: adds a card (and its bill for zdmonth). */
    private static Object addCard(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        String cardno = r.p("cardno").replace(" ", "");
        if (!cardno.matches("^\\d{12,19}$")) {
            return msg(0, "卡号格式不正确");
        }
        for (State.Card c : r.st.cardsOf(u)) {
            if (c.cardno.equals(cardno)) {
                return msg(0, "该卡已添加");
            }
        }
        State.Card c = new State.Card();
        c.cid = r.st.nextId();
        c.mid = u.mid;
        c.cardno = cardno;
        fill(c, r);
        r.st.cards.put(c.cid, c);
        return msg(1, "添加成功");
    }

    private static void fill(State.Card c, Server.Req r) {
        c.bank = r.has("bank") ? r.p("bank") : bankOf(c.cardno)[0].isEmpty() ? "信用卡" : bankOf(c.cardno)[0];
        c.master = r.p("master");
        c.zdday = r.p("zdday");
        c.hkday = r.p("hkday");
        c.period = r.has("period") ? r.p("period") : "50";
        c.zdmonth = r.has("zdmonth") ? r.p("zdmonth") : Json.month(System.currentTimeMillis());
        c.hkprice = Json.num(r.p("hkprice"), 0);
        State.Bill b = c.bills.get(c.zdmonth);
        if (b == null) {
            b = new State.Bill();
            b.zdid = r.st.nextId();
            b.zdmonth = c.zdmonth;
            c.bills.put(c.zdmonth, b);
        }
        b.zddate = day(c.zdmonth, c.zdday);
        b.hkdate = day(c.zdmonth, c.hkday);
        b.period = c.period;
        b.hkprice = c.hkprice;
    }

    private static String day(String month, String day) {
        int d = Json.integer(day, 0);
        return d < 1 || d > 31 ? "" : month + "-" + (d < 10 ? "0" + d : String.valueOf(d));
    }

    /** UpdateBillInfo: changes card cardid (and its bill for zdmonth). */
    private static Object updateCard(Server.Req r) {
        State.User u = r.user();
        State.Card c = r.st.cards.get(r.p("cardid"));
        if (u == null || c == null || !c.mid.equals(u.mid)) {
            return msg(0, "卡片不存在");
        }
        if (r.has("cardno")) {
            c.cardno = r.p("cardno").replace(" ", "");
        }
        fill(c, r);
        return msg(1, "修改成功");
    }

    /** DeleteBillInfo */
    private static Object deleteCard(Server.Req r) {
        return r.st.cards.remove(r.p("cid")) != null ? msg(1, "删除成功") : msg(0, "卡片不存在");
    }

    /** CardCertificationInfo: a card is certified when its holder is the user's real name. */
    private static Object certify(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        State.Card card = null;
        for (State.Card c : r.st.cardsOf(u)) {
            if (c.cardno.equals(r.p("cardno").replace(" ", ""))) {
                card = c;
            }
        }
        if (card == null) {
            return msg(0, "请先添加该信用卡");
        }
        if (!u.authored) {
            return msg(0, "请先完成实名认证");
        }
        if (!u.sname.equals(r.p("master"))) {
            return msg(0, "持卡人与实名信息不一致");
        }
        card.checked = true;
        return msg(1, "认证成功");
    }

    /** GetBankNameInfo: msg (a string) of one {bank, cardno, period, bankcode}. */
    private static Object bankName(Server.Req r) {
        String cardno = r.p("cardno").replace(" ", "");
        String[] bank = bankOf(cardno);
        if (!cardno.matches("^\\d{12,19}$") || bank[0].isEmpty()) {
            return msg(0, "未能识别该卡号所属银行");
        }
        List<Object> one = new ArrayList<>();
        one.add(obj("bank", bank[0], "cardno", cardno, "period", "50", "bankcode", bank[1]));
        return obj("status", 1, "msg", text(Json.arr(one)));
    }

    // ---- bills, repayments, instalments ----

    /** CardBillInfo: billlist (a string) of the card's monthly bills. */
    private static Object cardBills(Server.Req r) {
        State.Card c = r.st.cards.get(r.p("cid"));
        if (c == null) {
            return obj("status", 0, "billlist", "[]");
        }
        List<Object> rows = new ArrayList<>();
        for (State.Bill b : c.bills.values()) {
            rows.add(obj("zdid", b.zdid, "cid", c.cid, "mobile", r.st.users.get(c.mid).mobile, "cardno", c.cardno,
                    "zdmonth", b.zdmonth, "zddate", b.zddate, "hkdate", b.hkdate, "period", b.period,
                    "hkprice", money(b.hkprice), "master", c.master));
        }
        return obj("status", 1, "billlist", text(Json.arr(rows)));
    }

    /** CardHealthInfo: list (a string) of {cid, zdmonth, health}: 60, plus up to 40 for what was repaid. */
    private static Object health(Server.Req r) {
        State.Card c = r.st.cards.get(r.p("cid"));
        if (c == null) {
            return obj("status", 0, "list", "[]");
        }
        List<Object> rows = new ArrayList<>();
        for (State.Bill b : c.bills.values()) {
            double paid = repaid(c, b.zdmonth);
            int health = b.hkprice <= 0 ? 100 : (int) Math.min(100, 60 + 40 * paid / b.hkprice);
            rows.add(obj("cid", c.cid, "zdmonth", b.zdmonth, "health", String.valueOf(health)));
        }
        return obj("status", 1, "list", text(Json.arr(rows)));
    }

    private static double repaid(State.Card c, String zdmonth) {
        double sum = 0;
        for (State.Repay p : c.repays) {
            if (p.zdmonth.equals(zdmonth) && p.isback.equals("1")) {
                sum += p.hkprice;
            }
        }
        return sum;
    }

    /** RepaymentDetailInfo: list (a string) of the repayments recorded for the card's month. */
    private static Object repayments(Server.Req r) {
        State.Card c = r.st.cards.get(r.p("cid"));
        if (c == null) {
            return obj("status", 0, "list", "[]");
        }
        List<Object> rows = new ArrayList<>();
        for (State.Repay p : c.repays) {
            if (p.zdmonth.equals(r.p("zdmonth"))) {
                rows.add(obj("tid", p.tid, "cid", c.cid, "zdid", p.zdid, "hkprice", money(p.hkprice),
                        "gdate", p.gdate, "isback", p.isback));
            }
        }
        return obj("status", 1, "list", text(Json.arr(rows)));
    }

    /** AddBackInfo: records a repayment (isback 1 repaid, 0 not yet). */
    private static Object addRepayment(Server.Req r) {
        State.Card c = r.st.cards.get(r.p("cid"));
        if (c == null) {
            return msg(0, "卡片不存在");
        }
        double price = Json.num(r.p("hkprice"), 0);
        if (price <= 0) {
            return msg(0, "请输入还款金额");
        }
        State.Repay p = new State.Repay();
        p.tid = r.st.nextId();
        p.zdmonth = r.has("zdmonth") ? r.p("zdmonth") : c.zdmonth;
        State.Bill b = c.bills.get(p.zdmonth);
        p.zdid = b == null ? "" : b.zdid;
        p.hkprice = price;
        p.gdate = r.has("hkdate") ? r.p("hkdate") : Json.date(System.currentTimeMillis());
        p.isback = r.p("isback").equals("1") ? "1" : "0";
        c.repays.add(p);
        return msg(1, "记录成功");
    }

    /** AddBackInfo: splits the month's bill into stagenum instalments. */
    private static Object instalments(Server.Req r) {
        State.Card c = r.st.cards.get(r.p("cid"));
        if (c == null) {
            return msg(0, "卡片不存在");
        }
        int n = Json.integer(r.p("stagenum"), 0);
        if (n < 2 || n > 36) {
            return msg(0, "分期期数不正确");
        }
        c.stages++;
        return msg(1, "已分" + n + "期");
    }

    // ---- other loans ----

    /** OtherBillInfo: loanlist (a string) of the user's other loans of type zdtype (all when empty). */
    private static Object otherBills(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return obj("status", 0, "loanlist", "[]");
        }
        List<Object> rows = new ArrayList<>();
        for (State.OtherBill b : u.otherBills) {
            if (!r.has("zdtype") || r.p("zdtype").equals(b.zdtype)) {
                rows.add(obj("tid", b.tid, "mid", u.mid, "mobile", b.mobile, "zdtype", b.zdtype, "stype", b.zdtype,
                        "zdprice", b.zdprice, "zdhkrq", b.zdhkrq, "zdremark", b.zdremark, "noticedays", "3",
                        "noticetime", "09:00", "gdate", Json.date(b.gdate)));
            }
        }
        return obj("status", 1, "loanlist", text(Json.arr(rows)));
    }

    /** AddOtherBillInfo */
    private static Object addOtherBill(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        if (Json.num(r.p("zdprice"), 0) <= 0 || !r.has("zdhkrq")) {
            return msg(0, "请填写金额和还款日");
        }
        State.OtherBill b = new State.OtherBill();
        b.tid = r.st.nextId();
        b.mobile = r.has("mobile") ? r.p("mobile") : u.mobile;
        b.zdtype = r.p("zdtype");
        b.zdprice = r.p("zdprice");
        b.zdhkrq = r.p("zdhkrq");
        b.zdremark = r.p("zdremark");
        u.otherBills.add(b);
        return msg(1, "添加成功");
    }

    // ---- online repayment (epay.aspx): the user's bank card pays a card bill; never paid ----

    /** IdentifyInfo: the bank card that would pay. */
    private static Object identify(Server.Req r) {
        State.User u = r.user();
        if (u == null || !u.authored || u.bankno.isEmpty()) {
            return msg(0, "请先完成实名认证并绑定银行卡");
        }
        String code = codeOf(u.bankname);
        return obj("status", 1, "msg", "验证成功", "bankno", u.bankno, "master", u.sname, "bankname", u.bankname,
                "bankpic", code.isEmpty() ? "http://mobile.example/uploads/bank/card.png" : code);
    }

    /** AddOrderInfo: an order for the amount; its result stays unpaid. */
    private static Object addOrder(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        if (!r.st.cards.containsKey(r.p("cid"))) {
            return msg(0, "卡片不存在");
        }
        if (Json.num(r.p("amount"), 0) <= 0) {
            return msg(0, "请输入还款金额");
        }
        String id = r.st.tradeNo("EP");
        r.st.orders.put(id, "epay " + r.p("cid") + " " + r.p("amount"));
        return obj("status", 1, "msg", "订单已创建", "orderid", id);
    }

    /** PayResult: never paid. */
    private static Object orderResult(Server.Req r) {
        return r.st.orders.containsKey(r.p("orderid")) ? msg(0, "未支付") : msg(0, "订单不存在");
    }

    // ---- card-reader figures ----

    /** DayTradeInfo: the user's card-reader trades: 20 everyday (under 1000) and 1 higher ones are the aim. */
    private static Object tradeStatistic(Server.Req r) {
        State.User u = r.st.byMobile(r.p("mobile"));
        if (u == null) {
            return obj("status", 0, "msg", null);
        }
        int small = 0;
        int big = 0;
        List<Object> rows = new ArrayList<>();
        for (State.PosTrade t : u.trades) {
            if (t.money < 1000) {
                small++;
            } else {
                big++;
            }
            rows.add(obj("paydate", Json.dateTime(t.date), "paymoney", t.money, "ptype", t.money < 1000 ? "日常" : "高档"));
        }
        State.Card c = r.st.cards.get(r.p("cardid"));
        return obj("status", 1, "msg", obj("smallsaled", small, "smallrest", Math.max(0, 20 - small), "bigsaled", big,
                "bigrest", Math.max(0, 1 - big), "othersaled", 0, "totalTrade", small + big,
                "cardstage", c == null ? 0 : c.stages, "list", rows));
    }

    // ---- credit cards read from an authorized mailbox ----

    private static State.User mailOwner(State st, String tradeNo) {
        for (State.User u : st.users.values()) {
            for (State.Spider s : u.emails) {
                if (s.tradeNo.equals(tradeNo)) {
                    return u;
                }
            }
        }
        return null;
    }

    /** The cards a mailbox holds: two, "bank_id/card_number", numbered from the trade number. */
    private static List<String> cardsOfMailbox(String tradeNo) {
        String digits = tradeNo.replaceAll("\\D", "");
        String tail = digits.length() >= 3 ? digits.substring(digits.length() - 3) : "000";
        List<String> keys = new ArrayList<>();
        for (int bankId : new int[]{6, 1}) {
            keys.add(bankId + "/**** **** **** " + tail + bankId);
        }
        return keys;
    }

    /** CreditCardListInfo: the cards of the mailbox trade, less those in the bin or deleted. */
    private static Object mailCards(Server.Req r) {
        State.User u = mailOwner(r.st, r.p("tradeNo"));
        if (u == null) {
            return obj("success", false, "data", null);
        }
        List<Object> rows = new ArrayList<>();
        for (String key : cardsOfMailbox(r.p("tradeNo"))) {
            if (u.trashed.contains(key) || u.deleted.contains(key)) {
                continue;
            }
            int bankId = Json.integer(key.substring(0, key.indexOf('/')), 0);
            List<Object> bills = new ArrayList<>();
            Calendar c = Calendar.getInstance();
            for (int i = 0; i < 2; i++) {
                c.add(Calendar.MONTH, -1);
                long billDate = c.getTimeInMillis();
                bills.add(obj("bill_id", r.p("tradeNo") + "-" + bankId + "-" + i, "bill_date", Json.date(billDate),
                        "payment_due_date", Json.date(billDate + 20L * 24 * 3600 * 1000), "new_balance", 1500.0 * bankId / (i + 1)));
            }
            rows.add(obj("bank_id", bankId, "min_payment", money(150.0 * bankId), "new_balance", 1500.0 * bankId,
                    "card_number", key.substring(key.indexOf('/') + 1), "name_on_card", u.sname.isEmpty() ? u.nick : u.sname,
                    "bills", bills));
        }
        return obj("success", true, "data", rows);
    }

    /** Moves a mailbox card to the recycle bin. */
    private static Object trash(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        String key = r.p("bank_id") + "/" + r.p("card_number");
        for (State.Spider s : u.emails) {
            if (cardsOfMailbox(s.tradeNo).contains(key) && !u.deleted.contains(key)) {
                u.trashed.add(key);
                return msg(1, "已移入回收站");
            }
        }
        return msg(0, "卡片不存在");
    }

    /** DustbinListInfo */
    private static Object trashList(Server.Req r) {
        State.User u = r.user();
        List<Object> rows = new ArrayList<>();
        if (u != null) {
            for (String key : u.trashed) {
                int slash = key.indexOf('/');
                rows.add(obj("bank_id", Json.integer(key.substring(0, slash), 0), "card_number", key.substring(slash + 1)));
            }
        }
        return obj("status", u == null ? 0 : 1, "msg", rows);
    }

    /** DeleteDustbinInfo: deletes a card from the bin for good. */
    private static Object trashDelete(Server.Req r) {
        State.User u = r.user();
        String key = r.p("bank_id") + "/" + r.p("card_number");
        if (u == null || !u.trashed.remove(key)) {
            return msg(0, "回收站中没有该卡");
        }
        u.deleted.add(key);
        return msg(1, "删除成功");
    }

    /** CreditMonthListInfo: the spending of one mailbox bill (urlType shopping_data). */
    private static Object monthTrades(Server.Req r) {
        if (!r.p("urlType").equals("shopping_data")) {
            return Server.Reply.notFound("unknown urlType '" + r.p("urlType") + "' on " + r.key());
        }
        if (mailOwner(r.st, r.p("orderNo")) == null || !r.p("billId").startsWith(r.p("orderNo"))) {
            return obj("success", false, "data", null);
        }
        String[] shops = {"超市购物", "餐饮消费", "网上购物"};
        List<Object> rows = new ArrayList<>();
        long day = 24L * 3600 * 1000;
        long now = System.currentTimeMillis();
        for (int i = 0; i < shops.length; i++) {
            rows.add(obj("trans_date", Json.date(now - (i + 35) * day), "post_date", Json.date(now - (i + 34) * day),
                    "amount_money", 100.0 * (i + 1), "description", shops[i]));
        }
        JsonObject data = obj("total_size", rows.size(), "size", rows.size(), "shopping_sheets", rows);
        return obj("success", true, "data", data);
    }
}
