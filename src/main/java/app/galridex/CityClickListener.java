/*
 * Handles a tap on a city row of the offline-city list. It reads the child city's ID from the
 * group's record, shows that ID in a toast, starts the city's download and passes its fresh update
 * info to the activity.
 */
package app.galridex;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.baidu.mapapi.map.offline.MKOLSearchRecord;

class CityClickListener implements ExpandableListView.OnChildClickListener {

    final OfflineCityFragment owner;
    CityClickListener(OfflineCityFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        int cityID = ((MKOLSearchRecord) owner.cities.get(groupPosition)).childCities
                .get(childPosition).cityID;
        Toast.makeText(owner.getActivity(), "点击了---" + cityID,
                Toast.LENGTH_SHORT).show();
        owner.offlineMap.start(cityID);
        owner.activity.notifyElementUpdated(owner.offlineMap
                .getUpdateInfo(cityID));
        // Returning false leaves the click unconsumed, so the list's default handling still runs.
        return false;
    }
}
