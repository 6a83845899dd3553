/*
 * Starts the system package installer for a downloaded APK, using a new task so any Context can
 * launch it.
 */
package app.json;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import java.io.File;

public class ApkInstaller {

	/**
	 * Hands the downloaded package to the system installer: from Android 7 through the app's
	 * FileProvider (a file:// link may not leave the app there), before as the file itself.
	 */
	public static void install(Context context, File apk) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		Uri uri = Uri.fromFile(apk);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// The authority must match a FileProvider declared in the manifest as the package name
			// plus ".fileprovider"; otherwise getUriForFile throws IllegalArgumentException.
			uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
			// Lets the installer read the content URI.
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		intent.setDataAndType(uri, "application/vnd.android.package-archive");
		// Required when context is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
