// Stand-in for GalleryFinal's photo picker screen: picks the image file named by the system property galleryfinal.photo.
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.File;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * Choosing a photo takes a person and a device; here the choice is the file that the system
 * property galleryfinal.photo names. It answers at once: request 1002, result 1000 with the
 * PhotoInfo under "result_data", or RESULT_CANCELED when no existing file is named.
 */
public class PhotoPickActivity extends Activity {

	public static final String PROPERTY = "galleryfinal.photo";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String path = System.getProperty(PROPERTY);
		if (path != null && new File(path).isFile()) {
			Intent data = new Intent();
			data.putExtra(a_2.EXTRA_PHOTO, (Parcelable) new PhotoInfo(path));
			setResult(a_2.RESULT_PICKED, data);
		} else {
			setResult(RESULT_CANCELED);
		}
		finish();
	}
}
