/*
 * Passes location client callbacks to HomeFragment: a fix goes to onLocation and an error message
 * goes to onLocationFailed, on the fragment given at construction.
 */
package app.galridex;

import com.baidu.location.BDLocation;

import app.download.LocationUtils;

/**
 * 把定位结果转发给 HomeFragment
 */
class LocationForwarder implements LocationUtils.LocationCallback {
    final HomeFragment fragment;

    LocationForwarder(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLocation(BDLocation location) {
        fragment.onLocation(location);
    }

    @Override
    public void onError(String message) {
        fragment.onLocationFailed(message);
    }
}
