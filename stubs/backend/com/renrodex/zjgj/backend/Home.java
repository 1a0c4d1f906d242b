package com.renrodex.zjgj.backend;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static com.renrodex.zjgj.backend.Json.money;
import static com.renrodex.zjgj.backend.Json.msg;
import static com.renrodex.zjgj.backend.Json.obj;

/**
 * Stand-in for the app's server, used by tests and the start: the home area: news, the credit
 * steps (common/aidgold/check) with the profile and contacts they ask for, the card-reader check,
 * scenic tickets, the wallet, and the pictures and pages the screens load.
 */
final class Home {

    private static final String[] PROFILE = {"card_max_limit", "card_num", "support", "weixin", "email", "car_no",
            "company", "com_adress", "com_tel", "job", "salary", "house", "house_address", "id_address",
            "id_validity", "id_issue"};
    private static final String[][] NEWS = {
            {"新用户注册即享服务费补贴", "http://mobile.example/news/1.html"},
            {"信用卡还款提醒服务上线", "http://mobile.example/news/2.html"},
            {"如何提升信用额度", "http://mobile.example/news/3.html"}};
    private static final Object[][] SCENIC = {
            {1, "示例山景区", 120}, {2, "示例湖公园", 60}, {3, "示例古镇", 80}};

    private Home() {
    }

    static void register(Server s) {
        s.path(Server.APP + "/common/news/list", Home::news);
        s.path(Server.APP + "/common/aidgold/check", Home::creditStatus);
        s.path(Server.APP + "/aidgold/info/detail/save", Home::saveProfile);
        s.path(Server.APP + "/aidgold/info/detail", Home::profile);
        s.path(Server.APP + "/aidgold/relative/save", Home::saveContacts);
        s.path(Server.APP + "/aidgold/relative/detail", Home::contacts);
        s.path(Server.APP + "/common/has_trade", Home::hasTrade);
        s.path(Server.APP + "/scenic/getScenicList", Home::scenicList);
        s.path(Server.APP + "/scenic/getBalance", Home::balance);
        s.path(Server.APP + "/scenic/buyTicket", Home::buyTicket);
        s.path(Server.APP + "/scenic/relative/find", Home::visitors);
        s.path(Server.APP + "/scenic/relative/save", Home::saveVisitor);
        s.path(Server.APP + "/scenic/getTicketList", Home::tickets);
        s.action(Server.DATA, "reward_month", Home::reward);
        s.action(Server.DATA, "reward_period", Home::reward);
        s.action(Server.DATA, "applytx", Home::withdraw);
        s.prefix(Server.WEB + "/uploads", r -> new Server.Reply(200, "image/png", png(r.path.hashCode())));
        s.prefix(Server.WEB + "/news", Home::newsPage);
    }

    // ---- news ----

    /** type 2: HomeInfo2 {notice, pic} for the home tab; otherwise HomeInfo3, the news list. */
    private static Object news(Server.Req r) {
        List<Object> notices = new ArrayList<>();
        List<Object> items = new ArrayList<>();
        long day = 24L * 3600 * 1000;
        for (int i = 0; i < NEWS.length; i++) {
            notices.add(obj("article_title", NEWS[i][0], "content_url", NEWS[i][1]));
            items.add(obj("article_title", NEWS[i][0], "pic_url", "http://mobile.example/uploads/news/" + (i + 1) + ".png",
                    "cdate", System.currentTimeMillis() - i * day));
        }
        if (r.p("type").equals("2")) {
            List<Object> pics = new ArrayList<>();
            pics.add(obj("pic_url", "http://mobile.example/uploads/ad/1.png"));
            return obj("status", 1, "msg", obj("notice", notices, "pic", pics));
        }
        return obj("status", 1, "msg", items);
    }

    private static Object newsPage(Server.Req r) {
        String n = r.path.replaceAll("\\D", "");
        int i = Json.integer(n, 0) - 1;
        if (i < 0 || i >= NEWS.length) {
            return Server.Reply.notFound("no news " + r.key());
        }
        return Server.Reply.html("<html><body><h3>" + NEWS[i][0] + "</h3><p>" + NEWS[i][0] + "。</p></body></html>");
    }

    // ---- credit steps and profile ----

    /**
     * The step the user is at: 1 real name, 3 Zhima (when the risk check asks for it), 31/32
     * profile, 4 contacts, 5 carrier, 2 ID photos, 7 ID details, 100 done (SuccessMsgInfo with the
     * limits); 2 and 7 carry the limits too (RealNameMsgInfo).
     */
    private static Object creditStatus(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        int status = r.st.creditStatus(u);
        JsonObject limits = obj("usable_limit", r.st.usableLimit(u), "totle_limit", u.limit, "temp_limit", 0);
        switch (status) {
            case 100:
                limits.addProperty("mid", Json.integer(u.mid, 0));
                limits.addProperty("nick", u.nick);
                return obj("status", 100, "msg", limits);
            case 2:
                return obj("status", 2, "msg", "请上传身份证照片", "limit", limits);
            case 7:
                return obj("status", 7, "msg", "请完善身份证信息", "limit", limits);
            case 1:
                return msg(1, "请先完成实名认证");
            case 31:
                return msg(31, "请完善工作信息");
            case 32:
                return msg(32, "请完善住房和信用卡信息");
            case 3:
                return msg(3, "请完成芝麻信用授权");
            case 4:
                return msg(4, "请填写联系人");
            default:
                return msg(status, "请完成运营商认证");
        }
    }

    /** CommonMsgInfo2: merges the non-empty profile fields sent. */
    private static Object saveProfile(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        int saved = 0;
        for (String key : PROFILE) {
            if (r.has(key)) {
                u.info.put(key, r.p(key));
                saved++;
            }
        }
        return saved == 0 ? msg(0, "请填写资料") : msg(1, "保存成功");
    }

    /** MyInfo1: the stored profile (status 0, msg null, before anything is saved). */
    private static Object profile(Server.Req r) {
        State.User u = r.user();
        if (u == null || u.info.isEmpty()) {
            return obj("status", 0, "msg", null);
        }
        JsonObject m = new JsonObject();
        for (String key : PROFILE) {
            if (key.equals("card_num")) {
                m.addProperty(key, Json.integer(u.info(key), 0));
            } else if (!key.equals("support") && !key.equals("email")) {
                m.addProperty(key, u.info(key));
            }
        }
        return obj("status", 1, "msg", m);
    }

    /** CommonMsgInfo2: the contacts name1..5 / tel1..5 / rel1..5; at least two. */
    private static Object saveContacts(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        List<String[]> list = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            if (r.has("name" + i) && r.has("tel" + i)) {
                list.add(new String[]{r.p("name" + i), r.p("tel" + i), r.p("rel" + i)});
            }
        }
        if (list.size() < 2) {
            return msg(0, "请至少填写两位联系人");
        }
        u.relatives.clear();
        u.relatives.addAll(list);
        return msg(1, "保存成功");
    }

    /** MyInfo3: the stored contacts. */
    private static Object contacts(Server.Req r) {
        State.User u = r.user();
        List<Object> rows = new ArrayList<>();
        if (u != null) {
            for (int i = 0; i < u.relatives.size(); i++) {
                String[] c = u.relatives.get(i);
                rows.add(obj("mid", u.mid, "relation", c[2], "rel_mobile", c[1], "rid", String.valueOf(i + 1),
                        "rel_idno", "", "rel_name", c[0]));
            }
        }
        return obj("status", rows.isEmpty() ? 0 : 1, "msg", rows);
    }

    /** CommonMsgInfo: status 1 once the user's card reader made a trade. */
    private static Object hasTrade(Server.Req r) {
        State.User u = r.st.byMobile(r.p("mobile"));
        return u != null && !u.trades.isEmpty() ? msg(1, "已有交易") : msg(0, "请使用指定mPos,交易一笔");
    }

    // ---- scenic tickets ----

    /** A JSON array of ScenicListInfo. */
    private static Object scenicList(Server.Req r) {
        List<Object> rows = new ArrayList<>();
        for (Object[] s : SCENIC) {
            rows.add(obj("sid", s[0], "sname", s[1], "spicture", "http://mobile.example/uploads/scenic/" + s[0] + ".png", "tprice", s[2]));
        }
        return Json.arr(rows);
    }

    /** BalanceInfo: the ticket balance. */
    private static Object balance(Server.Req r) {
        State.User u = r.user();
        return obj("balance", u == null ? 0 : u.balance);
    }

    /** BuyTicketInfo: num tickets of scenic sid, paid from the balance. */
    private static Object buyTicket(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        Object[] scenic = null;
        for (Object[] s : SCENIC) {
            if (String.valueOf(s[0]).equals(r.p("sid"))) {
                scenic = s;
            }
        }
        int num = Json.integer(r.p("num"), 0);
        if (scenic == null) {
            return msg(0, "景点不存在");
        }
        if (num < 1) {
            return msg(0, "请选择购票数量");
        }
        int price = (Integer) scenic[2];
        if (num * price > u.balance) {
            return msg(0, "余额不足");
        }
        u.balance -= num * price;
        State.Ticket t = new State.Ticket();
        t.sname = (String) scenic[1];
        t.spicture = "http://mobile.example/uploads/scenic/" + scenic[0] + ".png";
        t.tnum = num;
        t.tprice = price;
        u.tickets.add(0, t);
        return msg(1, "购票成功");
    }

    /** BookTicketFindInfo: the saved visitors. */
    private static Object visitors(Server.Req r) {
        State.User u = r.user();
        List<Object> rows = new ArrayList<>();
        if (u != null) {
            for (String[] v : u.visitors) {
                rows.add(obj("rel_name", v[0], "rel_idno", v[1], "rel_mobile", v[2]));
            }
        }
        return obj("status", u == null ? 0 : 1, "msg", rows);
    }

    private static Object saveVisitor(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        if (!r.has("name") || !r.has("idno")) {
            return msg(0, "请填写姓名和身份证号");
        }
        for (String[] v : u.visitors) {
            if (v[1].equals(r.p("idno"))) {
                v[0] = r.p("name");
                v[2] = r.p("mobile");
                return msg(1, "保存成功");
            }
        }
        u.visitors.add(new String[]{r.p("name"), r.p("idno"), r.p("mobile")});
        return msg(1, "保存成功");
    }

    /** A JSON array of MyTicketInfo. */
    private static Object tickets(Server.Req r) {
        State.User u = r.user();
        List<Object> rows = new ArrayList<>();
        if (u != null) {
            for (State.Ticket t : u.tickets) {
                rows.add(obj("sname", t.sname, "spicture", t.spicture, "tnum", t.tnum, "tprice", t.tprice,
                        "gdate", t.gdate, "tvalid", 1));
            }
        }
        return Json.arr(rows);
    }

    // ---- wallet: 50 yuan a referred friend, and a 200 yuan service-fee subsidy ----

    /**
     * RewardMonthInfo: reward_month for the current period, reward_period for the one asked
     * (periods 1, 2, ... are the calendar months from the user's sign-up). A period's reward is 50
     * yuan for each friend who signed up in it; txprice is what is left to withdraw of all rewards.
     */
    private static Object reward(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        int period = r.p("action").equals("reward_period") ? Json.integer(r.p("period"), 1)
                : period(u, System.currentTimeMillis());
        int joined = 0;
        for (State.User f : r.st.friendsOf(u)) {
            if (period(u, f.regdate) == period) {
                joined++;
            }
        }
        double earned = 50.0 * r.st.friendsOf(u).size();
        return obj("status", 1, "period", String.valueOf(period),
                "ygprice", money(50.0 * joined), "rate", "50元/人",
                "quick60days", money(200 - Accounts.withdrawn(u, "150")),
                "txprice", money(earned - Accounts.withdrawn(u, "0")));
    }

    /** The wallet period a time falls in: 1 for the month of sign-up, 2 for the next, ... */
    private static int period(State.User u, long millis) {
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(u.regdate);
        Calendar to = Calendar.getInstance();
        to.setTimeInMillis(millis);
        return (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + to.get(Calendar.MONTH) - from.get(Calendar.MONTH) + 1;
    }

    /** WithdrawInfo: txtype 150 from the subsidy, otherwise from the rewards; at least 100. */
    private static Object withdraw(Server.Req r) {
        State.User u = r.user();
        if (u == null) {
            return msg(0, "用户不存在");
        }
        String kind = r.p("txtype").equals("150") ? "150" : "0";
        double free = kind.equals("150") ? 200 - Accounts.withdrawn(u, "150")
                : 50.0 * r.st.friendsOf(u).size() - Accounts.withdrawn(u, "0");
        double want = Json.num(r.p("txmoney"), 0);
        if (want < 100) {
            return msg(0, "提现金额不能少于100元");
        }
        if (want > free + 0.001) {
            return msg(0, "可提现金额不足");
        }
        State.Withdrawal w = new State.Withdrawal();
        w.money = want;
        w.kind = kind;
        w.period = r.has("period") ? r.p("period") : String.valueOf(period(u, w.date));
        u.withdrawals.add(w);
        return msg(1, "提现申请已提交，请等待审核");
    }

    // ---- pictures ----

    /** A small one-colour PNG (colour from the seed), for the pictures the screens load. */
    static byte[] png(int seed) {
        int w = 120;
        int h = 80;
        byte[] raw = new byte[h * (1 + w * 3)];
        int rgb = 0x404040 | (seed & 0xBFBFBF);
        for (int y = 0; y < h; y++) {
            int row = y * (1 + w * 3);
            for (int x = 0; x < w; x++) {
                raw[row + 1 + x * 3] = (byte) (rgb >> 16);
                raw[row + 2 + x * 3] = (byte) (rgb >> 8);
                raw[row + 3 + x * 3] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x89);
        out.write('P');
        out.write('N');
        out.write('G');
        out.write(new byte[]{13, 10, 26, 10}, 0, 4);
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
