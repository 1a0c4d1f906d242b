package com.renrodex.zjgj.backend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's server, used by tests and the start. The app's hosts (mobile.example on
 * ports 80 and 7897) cannot be had here, so this starts a server on a free loopback port and
 * points the JVM's HTTP proxy at it (http.proxyHost / http.proxyPort): OkHttp and Glide then send
 * every request to it. State lives in memory for the run (see State).
 *
 * <pre>
 *   Backend.start();                        // once, e.g. in a @BeforeClass
 *   ... register through the screens ...
 *   String code = Backend.smsCode("13800000000");
 *   Backend.stop();                         // or leave it to the end of the JVM
 * </pre>
 */
public final class Backend {

    private static Server server;
    private static int port;
    private static String oldHost;
    private static String oldPort;

    private Backend() {
    }

    /** Starts the stand-in (once) and sets the proxy properties; returns its port. */
    public static synchronized int start() {
        if (server == null) {
            Server s = new Server();
            try {
                port = s.start();
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
            server = s;
            oldHost = System.getProperty("http.proxyHost");
            oldPort = System.getProperty("http.proxyPort");
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(port));
        }
        return port;
    }

    /** Stops it and puts the proxy properties back. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
            restore("http.proxyHost", oldHost);
            restore("http.proxyPort", oldPort);
        }
    }

    public static synchronized int port() {
        return server == null ? -1 : port;
    }

    /** Forgets every user and everything stored (the server keeps running). */
    public static synchronized void reset() {
        running().state = new State();
    }

    /** The last SMS code made for this mobile (registration, password reset, a crawl task), or null. */
    public static String smsCode(String mobile) {
        Server s = running();
        synchronized (s) {
            return s.state.codes.get(mobile);
        }
    }

    /** Registers a user as the register call would (tests that need one signed in); returns the mid. */
    public static String addUser(String mobile, String pass, String nick) {
        Server s = running();
        synchronized (s) {
            State.User u = new State.User();
            u.mid = String.valueOf(10000 + s.state.users.size() + 1);
            u.mobile = mobile;
            u.pass = pass;
            u.nick = nick;
            s.state.users.put(u.mid, u);
            return u.mid;
        }
    }

    /** The mid of the user registered with this mobile, or null. */
    public static String mid(String mobile) {
        Server s = running();
        synchronized (s) {
            State.User u = s.state.byMobile(mobile);
            return u == null ? null : u.mid;
        }
    }

    /**
     * Records a trade on the user's card reader (POS), as the device would report it: the
     * credit hub asks for one before lending (common/has_trade), the bill and agent figures count them.
     */
    public static void addPosTrade(String mobile, double money) {
        Server s = running();
        synchronized (s) {
            State.User u = s.state.byMobile(mobile);
            if (u == null) {
                throw new IllegalArgumentException("no user with mobile " + mobile);
            }
            State.PosTrade t = new State.PosTrade();
            t.money = money;
            u.trades.add(t);
        }
    }

    /** The mid of the referrer this user registered with ("" for none), or null when no such user. */
    public static String referrer(String mobile) {
        Server s = running();
        synchronized (s) {
            State.User u = s.state.byMobile(mobile);
            return u == null ? null : u.tjmid;
        }
    }

    /** Registers a user referred by the agent (by mobile), as registering with the agent's scanned code would; returns the mid. */
    public static String addFriend(String agentMobile, String mobile, String pass, String nick) {
        Server s = running();
        synchronized (s) {
            State.User agent = s.state.byMobile(agentMobile);
            if (agent == null) {
                throw new IllegalArgumentException("no user with mobile " + agentMobile);
            }
            String mid = addUser(mobile, pass, nick);
            s.state.users.get(mid).tjmid = agent.mid;
            return mid;
        }
    }

    /** An aid-gold loan of the user as the lender granted it (jkcheck e.g. "43" repaying); returns its tid. */
    public static String addLoan(String mobile, double jkmoney, int jkdays, String jkcheck) {
        String tid = addLoan(mobile, "aidgold", jkmoney, jkdays);
        setLoanCheck(tid, jkcheck);
        return tid;
    }

    /** Sets a loan's state code (jkcheck, e.g. "43" repaying), as the lender's review would. */
    public static void setLoanCheck(String tid, String jkcheck) {
        Server s = running();
        synchronized (s) {
            State.Loan l = s.state.loans.get(tid);
            if (l == null) {
                throw new IllegalArgumentException("no loan " + tid);
            }
            l.jkcheck = jkcheck;
        }
    }

    /**
     * Another person signs up with this user's referral code (the referrer RegisterActivity sends
     * from a scanned invite): a friend, who earns the user the wallet's reward. Returns the friend's mid.
     */
    public static String addFriend(String mobile) {
        Server s = running();
        synchronized (s) {
            return addFriend(mobile, String.valueOf(17000000000L + s.state.users.size()), "pass123", "好友");
        }
    }

    /**
     * Records a finished authorization of a data source for the user ("fund", "security",
     * "insurance", "jingdong", "taobao", "alipay", "bank", "email", "mobile"), as the data-crawling
     * service reports one when its task ends; returns its trade number.
     */
    public static String addAuthorization(String mobile, String type) {
        Server s = running();
        synchronized (s) {
            State.User u = s.state.byMobile(mobile);
            if (u == null) {
                throw new IllegalArgumentException("no user with mobile " + mobile);
            }
            State.Spider sp = new State.Spider();
            sp.type = type;
            sp.tradeNo = s.state.tradeNo("X");
            sp.done = true;
            if (type.equals("email")) {
                u.emails.add(sp);
            }
            u.spiders.put(type, sp);
            return sp.tradeNo;
        }
    }

    /** The version the update check reports (default 0, "1.0": older than any installed build, so no update is offered). */
    public static void setLatestVersion(int versionNo, String versionName, String remark) {
        Server s = running();
        synchronized (s) {
            s.state.versionNo = versionNo;
            s.state.versionName = versionName;
            s.state.versionRemark = remark;
        }
    }

    /**
     * Stores for this user what the credit steps' screens would have stored (the real name with its
     * bank card, the profile, two contacts, the carrier check, then the ID photos and the ID
     * details), up to the step the credit check (common/aidgold/check) is to answer next: 2 (ID
     * photos), 7 (ID details) or 100 (all done). Tests that begin at a later step use it in place of
     * the earlier steps' screens.
     */
    public static void creditSteps(String mobile, int until) {
        Server s = running();
        synchronized (s) {
            State.User u = user(s, mobile);
            u.authored = true;
            u.sname = "张三";
            u.idno = "110101199003078515";
            u.bankno = "6222020200112233445";
            u.bankname = Bills.bankOf(u.bankno)[0];
            u.bankmobile = u.mobile;
            u.info.put("company", "示例公司");
            u.info.put("house", "自有住房");
            u.relatives.clear();
            u.relatives.add(new String[]{"李四", "13911112222", "父母"});
            u.relatives.add(new String[]{"王五", "13933334444", "朋友"});
            State.Spider carrier = new State.Spider();
            carrier.type = "mobile";
            carrier.tradeNo = s.state.tradeNo("T");
            carrier.done = true;
            u.spiders.put("mobile", carrier);
            if (until == 7 || until == 100) {
                for (String type : new String[]{"1", "2", "3"}) {
                    s.state.pictures.put(u.mobile + "/" + type, Home.png(type.hashCode()));
                }
            }
            if (until == 100) {
                u.info.put("id_address", "北京市东城区示例路1号");
                u.info.put("id_validity", "2030-01-01");
                u.info.put("id_issue", "北京市公安局东城分局");
            }
            s.state.creditStatus(u);
        }
    }

    /**
     * The lender's risk check asks this user for the Zhima credit authorization: until it is given,
     * the credit check (common/aidgold/check) answers 3 once the real name is done.
     */
    public static void requireZhima(String mobile) {
        Server s = running();
        synchronized (s) {
            user(s, mobile).zhimaAsked = true;
        }
    }

    /**
     * A loan of this user as its application makes it, in review (jkcheck 10): "aidgold" for term
     * days or "credit" over term monthly periods with its plan. Returns its tid.
     */
    public static String addLoan(String mobile, String kind, double money, int term) {
        Server s = running();
        synchronized (s) {
            State.Loan l = new State.Loan();
            l.tid = s.state.nextId();
            l.mid = user(s, mobile).mid;
            l.kind = kind;
            l.jkmoney = money;
            l.jkdays = term;
            l.jkcheck = "10";
            if (kind.equals("credit")) {
                l.plan.addAll(Loans.makePlan(money, term, l.jkdate));
            }
            s.state.loans.put(l.tid, l);
            return l.tid;
        }
    }

    /** A loan's state code (jkcheck). */
    public static String loanCheck(String tid) {
        Server s = running();
        synchronized (s) {
            State.Loan l = s.state.loans.get(tid);
            if (l == null) {
                throw new IllegalArgumentException("no loan " + tid);
            }
            return l.jkcheck;
        }
    }

    /** What each payment order taken so far would pay ("wxpay tid fee", "repay tid amount", ...), oldest first; none is ever paid. */
    public static List<String> orders() {
        Server s = running();
        synchronized (s) {
            return new ArrayList<>(s.state.orders.values());
        }
    }

    /** The URLs requested so far, as a server log records them: query included, form body not. */
    public static List<String> urls() {
        Server s = running();
        synchronized (s) {
            return new ArrayList<>(s.state.urls);
        }
    }

    private static State.User user(Server s, String mobile) {
        State.User u = s.state.byMobile(mobile);
        if (u == null) {
            throw new IllegalArgumentException("no user with mobile " + mobile);
        }
        return u;
    }

    /** Runs it alone, e.g. to try it with curl -x http://127.0.0.1:PORT. */
    public static void main(String[] args) throws InterruptedException {
        System.out.println("backend stand-in on 127.0.0.1:" + start());
        Thread.currentThread().join();
    }

    private static Server running() {
        Server s = server;
        if (s == null) {
            throw new IllegalStateException("Backend.start() first");
        }
        return s;
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }
}
