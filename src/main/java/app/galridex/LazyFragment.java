/*
 * Base fragment that tracks whether it is visible to the user and calls loadData each time it
 * becomes visible. Subclasses implement loadData and may override onInvisible.
 */
package app.galridex;

import android.support.v4.app.Fragment;

/**
 * Usage:<br/>
 * (1)call {@link #setUserVisibleHint(boolean)} to set the visible flag<br/>
 * (2)implement {@link #loadData()} for loading data when visible<br/>
 * (3)call {@link #onVisible()} when the page is visible<br/>
 * (4)call {@link #onInvisible()} when the page is invisible<br/>
 */
public abstract class LazyFragment extends Fragment {

	// fragment is visible or not
	protected boolean visible;

	/**
	 * Sets whether the fragment is visible to the user.
	 */
	@Override
	public void setUserVisibleHint(final boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// The flag follows the hint as read back after the superclass stores it. onVisible runs on
		// every true hint, so loadData can run many times.
		if (getUserVisibleHint()) {
			visible = true;
			onVisible();
		} else {
			visible = false;
			onInvisible();
		}
	}

	/**
	 * 
	 * Callback method to be invoked when the page is visible.
	 */
	protected void onVisible() {
		loadData();
	}

	/**
	 * 
	 * Load the data.
	 */
	protected abstract void loadData();

	/**
	 * 
	 * Callback method to be invoked when the page is invisible
	 */
	protected void onInvisible() {

	}

}
