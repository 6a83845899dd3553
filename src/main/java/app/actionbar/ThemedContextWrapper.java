/*
 * A Context wrapper with its own theme, either a supplied Theme or one built lazily from a style
 * resource on top of a copy of the base context's theme. Layout inflater requests get one cached
 * inflater cloned into this wrapper, so views it inflates resolve attributes against this theme.
 */
package app.actionbar;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources.Theme;
import android.view.LayoutInflater;

import res.R;

public class ThemedContextWrapper extends ContextWrapper {
	private int themeResId;
	private Theme theme;
	private LayoutInflater inflater;
	public ThemedContextWrapper(Context base, int themeResId) {
		super(base);
		this.themeResId = themeResId;
	}
	public ThemedContextWrapper(Context context, Theme theme) {
		super(context);
		this.theme = theme;
	}
	public void setTheme(int themeResId) {
		// The theme is rebuilt only when the id changes; an existing theme gets the new style
		// layered on top.
		if (this.themeResId != themeResId) {
			this.themeResId = themeResId;
			initializeTheme();
		}
	}
    public int getThemeResId() {
        return themeResId;
    }
	public Theme getTheme() {
		if (theme != null) {
			return theme;
		}
		// A zero id falls back to Theme_Default before the theme is built.
		if (themeResId == 0) {
			themeResId = R.style.Theme_Default;
		}
		initializeTheme();
		return theme;
	}
	public Object getSystemService(String name) {
		if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
			if (inflater == null) {
				// Created once and reused on later requests.
				inflater = LayoutInflater.from(getBaseContext())
						.cloneInContext(this);
			}
			return inflater;
		}
		return getBaseContext().getSystemService(name);
	}
	protected void onApplyThemeResource(Theme theme, int resid,
			boolean first) {
		theme.applyStyle(resid, true);
	}
	private void initializeTheme() {
		// On the first build, the base context's theme is copied in before the style is applied
		// with force set to true.
		final boolean first = theme == null;
		if (first) {
			theme = getResources().newTheme();
			Theme theme = getBaseContext().getTheme();
			if (theme != null) {
				this.theme.setTo(theme);
			}
		}
		onApplyThemeResource(theme, themeResId, first);
	}
}
