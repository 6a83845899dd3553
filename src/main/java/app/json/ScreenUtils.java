/*
 * Returns the display metrics of the context's resources, giving screen size and density.
 */
package app.json;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size.
 */
public class ScreenUtils {

	public static DisplayMetrics getScreenMetrics(Context context) {
		return context.getResources().getDisplayMetrics();
	}
}
