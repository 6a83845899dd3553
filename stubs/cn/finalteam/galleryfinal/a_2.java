// Stand-in for GalleryFinal's entry point (obfuscated name a_2 as the app calls it): opens the photo picker.
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.content.Intent;

public class a_2 {

	static final int REQUEST_CODE = 1002;
	static final int RESULT_PICKED = 1000;
	static final String EXTRA_PHOTO = "result_data";

	/**
	 * Opens the single-photo picker for a result. The stand-in picker shows no grid and no crop
	 * screen, so it needs neither the crop flag nor the image loader.
	 */
	public static void a(Activity activity, boolean crop, b_2 imageLoader) {
		activity.startActivityForResult(new Intent(activity, PhotoPickActivity.class), REQUEST_CODE);
	}
}
