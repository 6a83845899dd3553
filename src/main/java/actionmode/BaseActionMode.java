/*
 * Abstract base for a contextual action mode. A subclass supplies the title, subtitle, custom
 * view, menu, invalidate and finish behaviour, while a Callback hears about menu preparation, item
 * clicks and the end of the mode. The only state kept here is the title-optional hint.
 */
package actionmode;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * A contextual action mode: its title, subtitle, custom view and menu, reported to a Callback.
 */
public abstract class BaseActionMode {

	/** Told when the mode's menu is prepared, an item is clicked and the mode ends. */
	public interface Callback {
		boolean onPrepareActionMode(BaseActionMode mode, Menu menu);

		boolean onActionItemClicked(BaseActionMode mode, MenuItem item);

		void onDestroyActionMode(BaseActionMode mode);
	}

	/**
	 * Written only by setTitleOptionalHint; nothing in the base reads it except its getter.
	 */
	private boolean titleOptionalHint;

	public abstract void setTitle(CharSequence title);

	public abstract void setTitle(int resId);

	public abstract void setSubtitle(CharSequence subtitle);

	public abstract void setSubtitle(int resId);

	/** A hint that the title may be left out where room is short. */
	public void setTitleOptionalHint(boolean titleOptional) {
		titleOptionalHint = titleOptional;
	}

	public boolean isTitleOptionalHint() {
		return titleOptionalHint;
	}

	/** Whether the title is left out as it is shown now. */
	public boolean isTitleOptional() {
		// The base never leaves the title out, whatever the hint says; a subclass must override
		// this to report otherwise.
		return false;
	}

	public abstract void setCustomView(View view);

	public abstract void invalidate();

	public abstract void finish();

	public abstract Menu getMenu();

	public abstract CharSequence getTitle();

	public abstract CharSequence getSubtitle();

	public abstract View getCustomView();

	public abstract MenuInflater getMenuInflater();
}
