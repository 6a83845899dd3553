/*
 * Adapts LocationUtils callbacks to GalriDexFragment. A location fix goes to onLocationReceived
 * and an error text goes to onLogMessage, both on the owner given at construction.
 */
package app.galridex;

import com.baidu.location.BDLocation;

import app.download.LocationUtils;

/**
 * Passes location fixes and error messages from LocationUtils on to the owning fragment.
 */
class GalriDexLocationForwarder implements LocationUtils.LocationCallback {
    final GalriDexFragment owner;
    
    GalriDexLocationForwarder(GalriDexFragment owner) {
        this.owner = owner;
    }
    
	@Override
	public void onLocation(BDLocation location) {
		owner.onLocationReceived(location);
	}

	@Override
	public void onError(String msg) {
		owner.onLogMessage(msg);
	}

}
