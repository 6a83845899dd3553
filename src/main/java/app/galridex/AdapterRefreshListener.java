/*
 * Redraws the offline-city fragment's adapter whenever the activity reports an offline map update;
 * the element passed in is ignored.
 */
package app.galridex;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.quatalia.meineng.activity.OfflineBaiDuActivity;

class AdapterRefreshListener implements
        OfflineBaiDuActivity.OfflineUpdateCallback {
    final OfflineCityFragment owner;
    AdapterRefreshListener(OfflineCityFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onElementUpdated(MKOLUpdateElement element) {
        owner.adapter.notifyDataSetChanged();
    }
}
