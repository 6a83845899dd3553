/*
 * Resolves a named directory under the app's external files area, falling back to internal storage
 * when getExternalFilesDir returns null.
 */
package app.json;

import android.content.Context;

import java.io.File;

public class FileUtils {

	/** The app's own directory of that name (external files when mounted, else internal), created when missing. */
	public static File getAppDirectory(Context context, String name) {
		File base = context.getExternalFilesDir(null);
		if (base == null) {
			base = context.getFilesDir();
		}
		File dir = new File(base, name);
		dir.mkdirs();
		return dir;
	}
}
