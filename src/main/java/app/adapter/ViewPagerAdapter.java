/*
 * Pages through a fixed list of prebuilt Views. instantiateItem attaches the page View for a
 * position to the container and returns that same View as the page key. isViewFromObject can then
 * match pages by identity, and destroyItem detaches the view again by position.
 */
package app.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter{

	/**
	 * Raw list whose elements must be View instances, since instantiateItem and destroyItem cast
	 * them.
	 */
	private List pages;

	public ViewPagerAdapter(List pages) {
		super();
		this.pages = pages;
	}
	@Override
	public int getCount() {
		return pages.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// A page View must not already have a parent when it is added, or addView throws.
		View view = (View) pages.get(position);
		container.addView(view);
		return view;
	}
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Looks up the view by position instead of using the passed object; the two are the same
		// only while the list is unchanged.
		container.removeView((View) pages.get(position));
	}

}
