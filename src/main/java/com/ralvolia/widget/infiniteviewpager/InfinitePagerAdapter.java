/*
 * Makes a pager seem longer than its data by reporting five copies of the items and folding each
 * position back to a real item.
 */
package com.ralvolia.widget.infiniteviewpager;

import android.view.View;
import android.view.ViewGroup;

public abstract class InfinitePagerAdapter extends RecyclingPagerAdapter {
    
    @Override
    public final int getCount() {
        return getItemCount() * 5;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup container) {
    	return null;
    }
    @Override
    protected View getViewInternal(int position, View convertView, ViewGroup container) {
        // map the repeated page position back to a real item position
        return getView(position % getItemCount(), convertView, container);
    }
    public abstract int getItemCount();
}
