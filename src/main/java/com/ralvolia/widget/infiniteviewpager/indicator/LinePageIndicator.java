/*
 * Listens to one ViewPager at a time and keeps its selected position in currentPage. onDraw
 * spreads one fixed-length line per page, centred horizontally and vertically, and uses the white
 * paint for the line of the current position.
 */
package com.ralvolia.widget.infiniteviewpager.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.ralvolia.widget.infiniteviewpager.InfinitePagerAdapter;

/**
 * One short line per page of a ViewPager, the current page's line highlighted. For an
 * InfinitePagerAdapter there is one line per item.
 */
public class LinePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Line length and gap in pixels, fixed from dp at construction: at density 2 these are 24 px
     * lines with 8 px gaps.
     */
    private final float lineWidth;
    private final float gapWidth;
    private ViewPager viewPager;
    private int currentPage;

    public LinePageIndicator(Context context) {
        this(context, null);
    }

    public LinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        lineWidth = 12 * density;
        gapWidth = 4 * density;
        unselectedPaint.setColor(Color.LTGRAY);
        unselectedPaint.setStrokeWidth(2 * density);
        selectedPaint.setColor(Color.WHITE);
        selectedPaint.setStrokeWidth(2 * density);
    }

    /**
     * The new pager must not be null; the previous pager stops sending page changes here first.
     */
    public void setViewPager(ViewPager view) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = view;
        viewPager.addOnPageChangeListener(this);
        // Starts from the pager's position, so the right line is lit before any page change
        // arrives.
        currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    private int getPageCount() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter instanceof InfinitePagerAdapter) {
            return ((InfinitePagerAdapter) adapter).getItemCount();
        }
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        // No pager, no adapter or an empty adapter draws nothing.
        if (count == 0) {
            return;
        }
        // Total width of lines and gaps, centred: 4 lines at density 2 take 4 times 24 plus 3
        // times 8, which is 120 px, so on a 400 px view the first line starts at x = 140.
        float width = count * lineWidth + (count - 1) * gapWidth;
        float x = (getWidth() - width) / 2;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            Paint paint = i == currentPage % count ? selectedPaint : unselectedPaint;
            canvas.drawLine(x, y, x + lineWidth, y, paint);
            x += lineWidth + gapWidth;
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
