/*
 * Carries a BookTicketFindInfo.MsgBean list in a final public field. The constructor stores the
 * given reference without copying it.
 */
package com.renrodex.zjgj.module.home.model;

import java.util.List;

public class BundleInfoEvent {

    public final List<BookTicketFindInfo.MsgBean> msg;

    public BundleInfoEvent(List<BookTicketFindInfo.MsgBean> msg) {
        this.msg = msg;
    }
}
