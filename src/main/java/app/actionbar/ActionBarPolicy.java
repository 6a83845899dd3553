/*
 * Answers action bar layout questions for a Context by reading resources, display metrics, the SDK
 * level and the device's menu-key configuration. get builds a new instance on every call, and
 * nothing is cached, so each query reads current values. getTabContainerHeight combines the style
 * height with hasEmbeddedTabs to cap stacked tabs.
 */
package app.actionbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.v4.view.ViewConfigurationCompat;
import android.view.ViewConfiguration;

import res.R;

public class ActionBarPolicy {
    
	public static ActionBarPolicy get(Context context) {
        return new ActionBarPolicy(context);
    }
	private Context context;
    private ActionBarPolicy(Context context) {
        this.context = context;
    }
    public int getMaxActionButtons() {
    	Resources res = context.getResources();
    	// Read from an integer resource, so the value can vary with configuration qualifiers.
    	int width = res.getInteger(R.integer.max_action_buttons);
    	return width;
    }
    public boolean showsOverflowMenuButton() {
    	// From API 19 the overflow button is always shown; below that, it is shown only when the
    	// device has no permanent menu key.
    	if(Build.VERSION.SDK_INT >= 19){
    		return true;
    	}
    	return !ViewConfigurationCompat.hasPermanentMenuKey(ViewConfiguration.get(context));
    }
    public int getEmbeddedMenuWidthLimit() {
    	Resources res = context.getResources();
    	// Half the screen width in pixels; a 1080-pixel-wide display gives 540.
    	int width = res.getDisplayMetrics().widthPixels / 2;
    	return width;
    }
    public boolean hasEmbeddedTabs() {
        // Apps targeting SDK 16 or higher read one boolean resource, and older targets read the
        // pre-JB one.
        if (context.getApplicationInfo().targetSdkVersion >= 16) {
            return context.getResources().getBoolean(
            		R.bool.action_bar_embed_tabs);
        } else {
            return context.getResources().getBoolean(
            		R.bool.action_bar_embed_tabs_pre_jb);
        }
    }
    public int getTabContainerHeight() {
		TypedArray a = context.obtainStyledAttributes(null,
				R.styleable.ActionBar, R.attr.actionBarStyle, 0);
		int height = a.getLayoutDimension(
				R.styleable.ActionBar_height, 0);
		Resources r = context.getResources();
		// Stacked tabs are capped at the stacked maximum height, while embedded tabs keep the
		// style height; for example, a style height of 112 with a cap of 96 gives 96.
		if (!hasEmbeddedTabs()) {
			// Stacked tabs
			height = Math.min(
					height,
					r.getDimensionPixelSize(
							R.dimen.stacked_tab_max_height));
		}
		// The TypedArray is recycled after its last read and before returning.
		a.recycle();
		return height;
    }
    public boolean isTitleOptional() {
        // The title is optional only for apps targeting below SDK 14.
        return context.getApplicationInfo().targetSdkVersion < 14;
    }
    public int getStackedTabMaxWidth() {
        return context.getResources().getDimensionPixelSize(
        		R.dimen.stacked_tab_max_width);
    }
}
