/*
 * A Handler on the constructing thread runs scrollTask, which advances the page and reposts
 * itself. startAutoScroll arms it and detaching from the window cancels it.
 */
package com.ralvolia.widget.infiniteviewpager;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * A ViewPager that, once started, moves to the next page every autoScrollTime ms, from the last
 * page back to the first.
 */
public class InfiniteViewPager extends ViewPager {

    private final Handler handler = new Handler();
    /**
     * Read on every post, so a new value takes effect from the next step; 0 until
     * setAutoScrollTime is called.
     */
    private long autoScrollTime;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // With 3 pages the order is 0, 1, 2, then 0 again.
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            }
            // Reposts even with no adapter or only one page, so scrolling begins once enough pages
            // appear.
            handler.postDelayed(this, autoScrollTime);
        }
    };

    public InfiniteViewPager(Context context) {
        super(context);
    }

    public InfiniteViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoScrollTime(long autoScrollTime) {
        this.autoScrollTime = autoScrollTime;
    }

    public void startAutoScroll() {
        // Removing first keeps repeated calls from queuing a second task and doubling the pace.
        handler.removeCallbacks(scrollTask);
        handler.postDelayed(scrollTask, autoScrollTime);
    }

    @Override
    protected void onDetachedFromWindow() {
        // After detaching, the pager stays still until startAutoScroll is called again.
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
