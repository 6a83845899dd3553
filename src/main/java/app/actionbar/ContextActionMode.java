/*
 * An action mode that shows its title, subtitle and custom view in an ActionBarContextView and
 * sends menu events to a BaseActionMode.Callback. The constructor builds a MenuBuilder and
 * registers this object as its callback, so a selected item goes through onMenuItemSelected to
 * callback.onActionItemClicked. invalidate reruns onPrepareActionMode on the same menu. finish
 * notifies the callback only once. The custom view is held weakly, and the menu inflater is bound
 * to the context view's context.
 */
package app.actionbar;

import actionmode.BaseActionMode;
import android.content.Context;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuPopupHelper;
import android.support.v7.view.menu.SubMenuBuilder;
import android.support.v7.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.lang.ref.WeakReference;

public class ContextActionMode extends BaseActionMode implements MenuBuilder.Callback {
	private ActionBarContextView contextView;
	private BaseActionMode.Callback callback;
	private boolean finished;
	private Context context;
	private MenuBuilder menu;
	private WeakReference<View> customView;
	private boolean titleOptional;
	public ContextActionMode(Context context,ActionBarContextView view, BaseActionMode.Callback callback,boolean titleOptional) {
		this.context = context;
		contextView = view;
		this.callback = callback;
		// The menu is built on the view's context; 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, the
		// default for items that set nothing.
		menu = new MenuBuilder(view.getContext()).setDefaultShowAsAction(1);
		menu.setCallback(this);
		// isTitleOptionalHint returns this constructor value, while isTitleOptional reads the flag
		// from contextView.
		this.titleOptional = titleOptional;
	}

	@Override
	public void setTitle(CharSequence title) {
		contextView.setTitle(title);
	}

	@Override
	public void setSubtitle(CharSequence subtitle) {
		contextView.setSubtitle(subtitle);
	}

	@Override
	public void setTitle(int resId) {
		// The resource is resolved through the stored context, not the view's.
		setTitle(context.getString(resId));
	}

	@Override
	public void setSubtitle(int resId) {
		setSubtitle(context.getString(resId));
	}

    @Override
	public void setTitleOptionalHint(boolean titleOptional) {
 		super.setTitleOptionalHint(titleOptional);
        contextView.setTitleOptional(titleOptional);
	}

    @Override
	public boolean isTitleOptional() {
		return contextView.isTitleOptional();
	}

	@Override
	public void setCustomView(View view) {
		contextView.setCustomView(view);
		// A weak reference keeps this mode from holding the view alive; passing null clears it.
		customView = view != null ? new WeakReference<View>(view) : null;
	}

	@Override
	public void invalidate() {
		callback.onPrepareActionMode(this, menu);
	}

	@Override
	public void finish() {
		// The flag makes repeated calls no-ops, so the accessibility event and onDestroyActionMode
		// happen only once.
		if (!finished) {
			finished = true;
			contextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
			callback.onDestroyActionMode(this);
		}
	}

	@Override
	public Menu getMenu() {
		return menu;
	}

	@Override
	public CharSequence getTitle() {
		return contextView.getTitle();
	}

	@Override
	public CharSequence getSubtitle() {
		return contextView.getSubtitle();
	}

	@Override
	public View getCustomView() {
		// Returns null when no view was set or the view has been collected.
		return customView != null ? customView.get() : null;
	}

	@Override
	public MenuInflater getMenuInflater() {
		// A new inflater on each call, using the context view's context.
		return new MenuInflater(contextView.getContext());
	}

	@Override
	public boolean onMenuItemSelected(MenuBuilder menu,
			MenuItem item) {
		return callback.onActionItemClicked(this, item);
	}

	/**
	 * Closing needs no handling here.
	 */
	public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
	}

	public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
		// A submenu with no visible items is reported as handled without opening a popup.
		if (!subMenu.hasVisibleItems()) {
			return true;
		}

        // Otherwise the submenu opens as a popup; both paths return true, so the selection counts
        // as handled.
        new MenuPopupHelper(contextView.getContext(), subMenu).show();
		return true;
	}

	public void onCloseSubMenu(SubMenuBuilder menu) {
	}

    @Override
	public void onMenuModeChange(MenuBuilder menu) {
		// The callback re-prepares the menu before the overflow is reopened, so the overflow shows
		// the current items.
		invalidate();
		contextView.showOverflowMenu();
	}

    @Override
    public boolean isTitleOptionalHint() {
        return titleOptional;
    }
}
