/*
 * Binds SpiderEmailInfo.SpiderEmailArray records to rows showing a formatted cdate, the trade
 * number and the email number. "未知账号" is shown in place of a null email number.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.money.model.SpiderEmailInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MailAdapter extends BaseQuickAdapter<SpiderEmailInfo.SpiderEmailArray, BaseViewHolder> {

    public MailAdapter(int layoutResId, @Nullable List<SpiderEmailInfo.SpiderEmailArray> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpiderEmailInfo.SpiderEmailArray item) {
        helper.setText(R.id.tv_timeMail, Cdate(item.getCdate()));
        helper.setText(R.id.tv_orderMail, item.getTrade_no());
        // The null case is handled explicitly so that a recycled row cannot keep the previous
        // item's account number.
        if (item.getEmail_no() == null){
            helper.setText(R.id.tv_mailNum,"未知账号");
        }else {
            helper.setText(R.id.tv_mailNum, item.getEmail_no());
        }
    }

    /**
     * Treats s2 as milliseconds since the epoch and formats it as yyyy-MM-dd HH:mm:ss in the
     * device's default time zone. A 0 input gives the epoch instant in local time. Creating a
     * formatter on each call means no SimpleDateFormat instance is shared.
     */
    public String Cdate(long s2){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long s =s2;
        long lt = new Long(s);
        Date date = new Date(lt);
        String res = simpleDateFormat.format(date);
        return res;
    }
}
