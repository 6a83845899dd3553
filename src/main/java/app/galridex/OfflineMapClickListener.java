/*
 * Opens the offline map screen, using the owning fragment's activity as the launch context.
 */
package app.galridex;

import android.content.Intent;
import android.view.View;

import com.quatalia.meineng.activity.OfflineBaiDuActivity;

class OfflineMapClickListener implements View.OnClickListener {
    final GalriDexFragment owner;

    OfflineMapClickListener(GalriDexFragment owner) {
        this.owner = owner;
    }
    
	@Override
	public void onClick(View v) {
		owner.startActivity(new Intent(owner.getActivity(), OfflineBaiDuActivity.class));		
	}
}
