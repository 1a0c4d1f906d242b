package com.renrodex.zjgj.backend;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Stand-in for the app's server, used by tests and the start: the data it keeps in memory for
 * the life of a run, keyed by the user's mid (accounts, cards and bills, loans, profile, crawl
 * records, ...), so that what one call stores the next one reads.
 */
final class State {

    final Map<String, User> users = new LinkedHashMap<>();
    /** SMS codes made for a mobile (registration and password reset). */
    final Map<String, String> codes = new HashMap<>();
    final Map<String, Card> cards = new LinkedHashMap<>();
    final Map<String, Loan> loans = new LinkedHashMap<>();
    /** Crawl tasks (carrier, fund, social security, insurance) by trade number. */
    final Map<String, Task> tasks = new HashMap<>();
    /** Uploaded ID photos by "mobile/type". */
    final Map<String, byte[]> pictures = new HashMap<>();
    /** Payment orders by order id: what they would pay. None is ever paid. */
    final Map<String, String> orders = new LinkedHashMap<>();

    /** Each request's URL as a server log records it (query included, body not), oldest first. */
    final List<String> urls = new ArrayList<>();

    /** The latest version the update check reports; 0 so that no installed build is told to update. */
    int versionNo = 0;
    String versionName = "1.0";
    String versionRemark = "当前已是最新版本";

    private int seq = 1000;
    private final Random random = new Random();

    String nextId() {
        return String.valueOf(++seq);
    }

    String tradeNo(String prefix) {
        return prefix + System.currentTimeMillis() + (++seq);
    }

    String newCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    User byMobile(String mobile) {
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    /** Users who registered with this user as referrer. */
    List<User> friendsOf(User u) {
        List<User> list = new ArrayList<>();
        for (User f : users.values()) {
            if (u.mid.equals(f.tjmid)) {
                list.add(f);
            }
        }
        return list;
    }

    List<Card> cardsOf(User u) {
        List<Card> list = new ArrayList<>();
        for (Card c : cards.values()) {
            if (c.mid.equals(u.mid)) {
                list.add(c);
            }
        }
        return list;
    }

    /** A user's loans of one kind ("aidgold" or "credit"), newest first. */
    List<Loan> loansOf(User u, String kind) {
        List<Loan> list = new ArrayList<>();
        for (Loan l : loans.values()) {
            if (l.mid.equals(u.mid) && (kind == null || l.kind.equals(kind))) {
                list.add(0, l);
            }
        }
        return list;
    }

    /** The credit-service step a user is at (common/aidgold/check), from what is stored. */
    int creditStatus(User u) {
        if (!u.authored) {
            return 1;                                   // 实名认证
        }
        if (u.zhimaAsked && !u.zhima) {
            return 3;                                   // 芝麻信用 (when the risk check asks for it)
        }
        if (u.info("company").isEmpty()) {
            return 31;                                  // 资料(工作)
        }
        if (u.info("house").isEmpty()) {
            return 32;                                  // 资料(住房、信用卡)
        }
        if (u.relatives.size() < 2) {
            return 4;                                   // 联系人
        }
        if (!u.done("mobile")) {
            return 5;                                   // 运营商
        }
        if (u.limit <= 0) {
            u.limit = 5000;                             // all steps done: the limit is granted
            u.limitDate = System.currentTimeMillis();
        }
        for (String type : new String[]{"1", "2", "3"}) {
            if (!pictures.containsKey(u.mobile + "/" + type)) {
                return 2;                               // 身份证照片
            }
        }
        if (u.info("id_address").isEmpty()) {
            return 7;                                   // 身份证信息
        }
        return 100;
    }

    /** Limit still free: the granted limit less what credit loans still owe in principal. */
    double usableLimit(User u) {
        double used = 0;
        for (Loan l : loansOf(u, "credit")) {
            if (!l.jkcheck.equals("99") && !l.jkcheck.equals("12")) {
                used += l.principalLeft();
            }
        }
        return Math.max(0, u.limit - used);
    }

    static final class User {
        String mid;
        String mobile;
        String pass;
        String nick;
        String tjmid = "";
        long regdate = System.currentTimeMillis();
        // real-name check (memauthor) and the bank card it binds
        boolean authored;
        String sname = "";
        String idno = "";
        String bankno = "";
        String bankname = "";
        String bankmobile = "";
        /** Profile (aidgold/info/detail/save), non-empty values merged. */
        final Map<String, String> info = new LinkedHashMap<>();
        /** Contacts (aidgold/relative/save): name, mobile, relation. */
        final List<String[]> relatives = new ArrayList<>();
        /** The loan contact form (aidgold_saveinfo). */
        final Map<String, String> contactForm = new LinkedHashMap<>();
        /** The delivery address (common/shop/address/save). */
        final Map<String, String> address = new LinkedHashMap<>();
        /** Data authorizations by txn_type (mobile, fund, security, insurance, taobao, ...). */
        final Map<String, Spider> spiders = new LinkedHashMap<>();
        /** Mailbox authorizations. */
        final List<Spider> emails = new ArrayList<>();
        final List<Withdrawal> withdrawals = new ArrayList<>();
        final List<String[]> visitors = new ArrayList<>();
        final List<Ticket> tickets = new ArrayList<>();
        double balance = 1000;
        /** Card-reader (POS) trades; the device is outside, a test adds them (Backend.addPosTrade). */
        final List<PosTrade> trades = new ArrayList<>();
        final List<OtherBill> otherBills = new ArrayList<>();
        /** Mailbox credit cards moved to the recycle bin / deleted from it, as "bank_id/card_number". */
        final Set<String> trashed = new LinkedHashSet<>();
        final Set<String> deleted = new LinkedHashSet<>();
        double limit;
        long limitDate;
        boolean zhima;
        /** The lender's risk check asks for the Zhima authorization (Backend.requireZhima). */
        boolean zhimaAsked;

        String info(String key) {
            String v = info.get(key);
            return v == null ? "" : v;
        }

        boolean done(String type) {
            Spider s = spiders.get(type);
            return s != null && s.done;
        }
    }

    /** One data authorization (a crawl or the data SDK). */
    static final class Spider {
        String type;
        String tradeNo;
        long cdate = System.currentTimeMillis();
        boolean done;
        String account = "";
    }

    static final class Card {
        String cid;
        String mid;
        String cardno;
        String bank;
        String master;
        String zdday;
        String hkday;
        String period;
        String zdmonth;
        double hkprice;
        long gdate = System.currentTimeMillis();
        boolean checked;
        int stages;
        /** Monthly bills by zdmonth ("yyyy-MM"). */
        final Map<String, Bill> bills = new LinkedHashMap<>();
        final List<Repay> repays = new ArrayList<>();
    }

    static final class Bill {
        String zdid;
        String zdmonth;
        String zddate;
        String hkdate;
        String period;
        double hkprice;
    }

    static final class Repay {
        String tid;
        String zdmonth;
        String zdid;
        double hkprice;
        String gdate;
        String isback;
    }

    /** A loan: "aidgold" (common/aidgold/apply, jkdays are days) or "credit" (aidgold/apply/save, jkdays are monthly periods). */
    static final class Loan {
        String tid;
        String mid;
        String kind;
        double jkmoney;
        int jkdays;
        long jkdate = System.currentTimeMillis();
        String jkcheck;
        String detail = "";
        /** Monthly plan of a credit loan. */
        final List<Period> plan = new ArrayList<>();

        long enddate() {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(jkdate);
            if (kind.equals("credit")) {
                c.add(Calendar.MONTH, jkdays);
            } else {
                c.add(Calendar.DAY_OF_MONTH, jkdays);
            }
            return c.getTimeInMillis();
        }

        double principalLeft() {
            if (!kind.equals("credit")) {
                return jkcheck.equals("99") ? 0 : jkmoney;
            }
            double left = 0;
            for (Period p : plan) {
                if (!p.paid) {
                    left += p.principal;
                }
            }
            return left;
        }
    }

    static final class Period {
        int sno;
        long hkdate;
        double principal;
        double fee;
        boolean paid;
    }

    /** A crawl task: polled to done, some asking once for an SMS code. */
    static final class Task {
        String tradeNo;
        String mid;
        String type;
        int polls;
        boolean needCode;
        boolean codeGiven;
        /** The SMS code sent for the task (not for the carrier check, which takes any code). */
        String code;
        boolean done;
    }

    static final class Withdrawal {
        double money;
        String status = "0";
        long date = System.currentTimeMillis();
        String period;
        String kind;
    }

    static final class Ticket {
        String sname;
        String spicture;
        int tnum;
        int tprice;
        long gdate = System.currentTimeMillis();
    }

    static final class PosTrade {
        double money;
        long date = System.currentTimeMillis();
    }

    static final class OtherBill {
        String tid;
        String mobile;
        String zdtype;
        String zdprice;
        String zdhkrq;
        String zdremark;
        long gdate = System.currentTimeMillis();
    }
}
