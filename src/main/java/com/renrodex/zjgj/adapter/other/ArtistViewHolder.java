/*
 * Child row holder for the expandable bill list. It looks up the amount, day and company views
 * once, and fills them from an Artist whenever setArtistName is called on bind.
 */
package com.renrodex.zjgj.adapter.other;

import android.view.View;
import android.widget.TextView;

import com.renrodex.zjgj.R;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class ArtistViewHolder extends ChildViewHolder {
    private TextView money;
    private TextView day;
    private TextView company;

    public ArtistViewHolder(View itemView) {
        super(itemView);
        company = itemView.findViewById(R.id.list_item_artist_company);
        day = itemView.findViewById(R.id.list_item_artist_day);
        money = itemView.findViewById(R.id.list_item_artist_money);
    }

    public void setArtistName(Artist artist) {
        money.setText(artist.getMoney());
        day.setText(artist.getDay());
        company.setText(artist.getCompany());
    }
}
