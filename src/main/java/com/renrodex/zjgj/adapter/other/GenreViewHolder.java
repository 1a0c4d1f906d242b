/*
 * Group header holder for the expandable bill list. It splits the group title into period, amount
 * and two dates for display. On expand or collapse it turns the arrow and hides or shows the date
 * lines.
 */
package com.renrodex.zjgj.adapter.other;

import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrodex.zjgj.R;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public class GenreViewHolder extends GroupViewHolder {

    private TextView month;
    private TextView year;
    private TextView totalMoney;
    private ImageView arrow;
    private TextView tvBillDate;
    private TextView tvPaymentDueDate;

    public GenreViewHolder(View itemView) {
        super(itemView);
        month = itemView.findViewById(R.id.list_item_genre_month);
        year = itemView.findViewById(R.id.list_item_genre_year);
        totalMoney = itemView.findViewById(R.id.list_item_genre_totalmoney);
        arrow = itemView.findViewById(R.id.list_item_genre_arrow);
        tvPaymentDueDate = itemView.findViewById(R.id.tv_payment_due_date);
        tvBillDate = itemView.findViewById(R.id.tv_bill_date);
    }

    /**
     * A title containing a comma must hold at least four comma-separated parts, the first with at
     * least three dash-separated parts, or indexing throws ArrayIndexOutOfBoundsException. For the
     * title "yyyy-MM-dd,120,billDay,dueDay", the year field gets "yyyy年", the month field "MM月"
     * and the total "120元". Any dashes in the last two parts become dots.
     */
    public void setGenreTitle(ExpandableGroup genre) {
        if (genre.getTitle().contains(",")){
            String string=genre.getTitle();
            String[] parts = string.split(",");
            String part1 = parts[0]; // 时间
            String part2 = parts[1]; // 花费
            String part3 = parts[2]; // 账单日
            String part4 = parts[3]; // 还款日
            String[] strings = part1.split("-");
            String date = strings[0];
            String date1 = strings[1];
            String s = strings[2];
            month.setText(date1+"月");
            year.setText(date+"年");
            totalMoney.setText(part2+"元");
            tvBillDate.setText("账单日："+part3.replaceAll("-","."));
            tvPaymentDueDate.setText("还款日："+part4.replaceAll("-","."));
        }else {
            month.setText(genre.getTitle());
            year.setText("2018年");
            totalMoney.setText("480");
            tvBillDate.setText("");
            tvPaymentDueDate.setText("");
        }


    }

    @Override
    public void expand() {
        animateExpand();
    }

    @Override
    public void collapse() {
        animateCollapse();
    }

    /**
     * Expanding hides the bill and due date lines and turns the arrow about its centre from -180
     * to -360 degrees over 300 ms; setFillAfter keeps the final angle.
     */
    private void animateExpand() {
        tvBillDate.setVisibility(View.GONE);
        tvPaymentDueDate.setVisibility(View.GONE);
        RotateAnimation rotate =
                new RotateAnimation(-180, -360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
    }

    /**
     * Collapsing shows the date lines again and turns the arrow from 360 back to 180 degrees,
     * which is the same angle it had before expanding.
     */
    private void animateCollapse() {
        tvBillDate.setVisibility(View.VISIBLE);
        tvPaymentDueDate.setVisibility(View.VISIBLE);
        RotateAnimation rotate =
                new RotateAnimation(360, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
    }
}
