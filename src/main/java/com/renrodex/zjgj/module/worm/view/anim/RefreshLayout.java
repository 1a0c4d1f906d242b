/*
 * Wraps a RecyclerView it creates itself in pull-to-refresh. The caller supplies the layout
 * manager and adapter through setLayoutManager and setAdapter, registers a RefreshListner, and
 * stops the spinner with setRefreshComplete. mLoadMoreCount is shared by the refresh callback, the
 * scroll listener and setAdapter, and it limits loadMore to one call per item count.
 */
package com.renrodex.zjgj.module.worm.view.anim;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * 下拉刷新、上拉加载的列表：一个 SwipeRefreshLayout，内含它自己建的 RecyclerView。
 * Pulling down calls RefreshListner.refresh(); scrolling down to the last item calls loadMore(),
 * once per arrival at the end (again after the list has grown or been refreshed).
 */
public class RefreshLayout extends SwipeRefreshLayout {

    private final RecyclerView mRecyclerView;
    private RefreshListner mListner;
    /**
     * Item count at the last loadMore call; -1 when none is pending.
     */
    private int mLoadMoreCount = -1;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created here rather than inflated, so callers reach it only through setLayoutManager and
        // setAdapter; a vertical LinearLayoutManager is the default.
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(mRecyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Calling setOnRefreshListener on this view later would replace this callback, and with it
        // the reset of mLoadMoreCount; clients register through setOnRefreshListner instead.
        super.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reset so that the first arrival at the end after a refresh calls loadMore, even
                // if the refreshed list has the same item count as before.
                mLoadMoreCount = -1;
                if (mListner != null) {
                    mListner.refresh();
                } else {
                    // With no listener, nothing would ever call setRefreshComplete, so the spinner
                    // is stopped at once.
                    setRefreshing(false);
                }
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (dy > 0) are considered, and none while a refresh is
                // running, so a pull-down and a load-more never overlap.
                if (dy <= 0 || mListner == null || isRefreshing()) {
                    return;
                }
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter == null || adapter.getItemCount() == 0) {
                    return;
                }
                int count = adapter.getItemCount();
                // canScrollVertically(1) is false once the list is at its bottom. Example: with 20
                // items, reaching the end calls loadMore and sets mLoadMoreCount to 20. Further
                // scrolls at the end do nothing until the adapter reports a different count, such
                // as 40. If loadMore adds nothing, no further call happens until a refresh or a
                // new adapter.
                if (!recyclerView.canScrollVertically(1) && count != mLoadMoreCount) {
                    mLoadMoreCount = count;
                    mListner.loadMore();
                }
            }
        });
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // A new adapter starts a fresh count, so its first scroll to the end always calls
        // loadMore.
        mLoadMoreCount = -1;
        mRecyclerView.setAdapter(adapter);
    }

    public void setOnRefreshListner(RefreshListner listner) {
        this.mListner = listner;
    }

    /**
     * 结束刷新：收起下拉的圈。
     */
    public void setRefreshComplete() {
        setRefreshing(false);
    }

    public interface RefreshListner {
        /**
         * 下拉刷新
         */
        void refresh();

        /**
         * 滑到底部，加载更多
         */
        void loadMore();
    }
}
