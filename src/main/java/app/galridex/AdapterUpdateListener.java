/*
 * Merges each offline map progress update from the activity into the download fragment's element
 * list, then redraws that fragment's adapter.
 */
package app.galridex;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.quatalia.meineng.activity.OfflineBaiDuActivity;

class AdapterUpdateListener implements
        OfflineBaiDuActivity.OfflineUpdateListener {
    final OfflineMapFragment owner;
    AdapterUpdateListener(OfflineMapFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onElementUpdated(MKOLUpdateElement element) {
        // A city already in the list gets its ratio, size and status copied over, and an unknown
        // city is inserted at the front. A ratio of 100 forces status 4 and records the index.
        boolean shouldAdd = true;
        int finishPos = -1;
        for (int i = 0; i < this.owner.updateElements.size(); i++) {
            MKOLUpdateElement dEle = (MKOLUpdateElement) this.owner.updateElements
                    .get(i);
            if (dEle.cityID == element.cityID) {
                shouldAdd = false;
                dEle.ratio = element.ratio;
                dEle.size = element.size;
                if (element.ratio != 100)
                    dEle.status = element.status;
                else {
                    dEle.status = 4;
                    finishPos = i;
                }
            }
        }
        if (shouldAdd) {
            this.owner.updateElements.add(0, element);
        }
        // a finished download moves to the end of the list
        if (finishPos != -1) {
            // finishPos is set only when a match was found, so nothing was inserted and the index
            // still holds; for example [A, B] with A reaching 100 becomes [B, A].
            MKOLUpdateElement e = (MKOLUpdateElement) this.owner.updateElements
                    .remove(finishPos);
            this.owner.updateElements.add(e);
        }
        this.owner.adapter.notifyDataSetChanged();
    }
}
