/*
 * Dialog button listener whose click only dismisses the dialog it came from. The which argument is
 * never read.
 */
package app.galridex;

import android.content.DialogInterface;

class MapAppInstallCancelListener implements DialogInterface.OnClickListener {
    final GalriDexFragment owner;

    MapAppInstallCancelListener(GalriDexFragment owner) {
        this.owner = owner;
    }
    
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Cancel button: only closes the dialog, with no other action.
		dialog.dismiss();
	}

}
