/*
 * Supplies view holders to the expandable list library: one layout is inflated for group rows and
 * another for child rows, and each row is bound from the ExpandableGroup the library passes in.
 * The library converts flat positions into a group and a child index. This adapter only casts the
 * group to Genre to fetch the child at that index.
 */
package com.renrodex.zjgj.adapter.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrodex.zjgj.R;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * The monthly bills of a credit card: each Genre is a month (GenreViewHolder), each Artist a
 * purchase in it (ArtistViewHolder). Expanding and collapsing is the library's.
 */
public class ExpandRecyclerAdapter extends ExpandableRecyclerViewAdapter<GenreViewHolder, ArtistViewHolder> {

    private Context mContext;

    public ExpandRecyclerAdapter(Context context, List<? extends ExpandableGroup> groups) {
        // The group list goes to the library, which also tracks which groups are expanded; only
        // the Context is kept here, for inflating.
        super(groups);
        this.mContext = context;
    }

    @Override
    public GenreViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_genre, parent, false);
        return new GenreViewHolder(view);
    }

    @Override
    public ArtistViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_artist, parent, false);
        return new ArtistViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(ArtistViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // The cast requires every group given to the constructor to be a Genre; any other
        // ExpandableGroup subtype would throw ClassCastException when its children are bound.
        final Artist artist = ((Genre) group).getItems().get(childIndex);
        holder.setArtistName(artist);
    }

    @Override
    public void onBindGroupViewHolder(GenreViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setGenreTitle(group);
    }
}
