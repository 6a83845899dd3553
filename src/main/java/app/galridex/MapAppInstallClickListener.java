/*
 * Handles the install prompt's confirm button by closing the dialog and asking OpenClientUtil for
 * the latest Baidu Map app.
 */
package app.galridex;

import android.content.DialogInterface;

import com.baidu.mapapi.utils.OpenClientUtil;

class MapAppInstallClickListener implements DialogInterface.OnClickListener {
    final GalriDexFragment owner;

    MapAppInstallClickListener(GalriDexFragment owner) {
        this.owner = owner;
    }
    
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		OpenClientUtil.getLatestBaiduMapApp(owner.getActivity());
	}
}
