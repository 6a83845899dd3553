/*
 * Lists offline map cities in an expandable list for OfflineBaiDuActivity. The order is two pinned
 * records, then hot cities, then provinces, all flattened into one list, and the adapter receives
 * the group boundaries separately. Helper listeners handle group clicks, child clicks and the
 * activity's update callback, reading this fragment's package-visible fields.
 */
package app.galridex;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import app.adapter.OfflineCityAdapter;
import com.baidu.mapapi.map.offline.MKOLSearchRecord;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.quatalia.meineng.R;
import com.quatalia.meineng.activity.OfflineBaiDuActivity;

import java.util.ArrayList;

public class OfflineCityFragment extends Fragment {

    private static final String KEY_NAME = "NAME";
    private static final String KEY_IS_EVEN = "IS_EVEN";



    private ExpandableListView cityList;
    /**
     * GroupClickListener and the other listeners reach the adapter, the map, the flattened list
     * and the activity through these fields.
     */
    BaseExpandableListAdapter adapter;
    MKOfflineMap offlineMap;
    ArrayList cities;
    OfflineBaiDuActivity activity;

    public static OfflineCityFragment newInstance() {
        Bundle args = new Bundle();
        OfflineCityFragment fragment = new OfflineCityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pager_item_baidu_city, container, false);
    }

    @Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // The host must be OfflineBaiDuActivity, which owns the MKOfflineMap used here.
        activity = (OfflineBaiDuActivity) getActivity();
        offlineMap = activity.getOfflineMap();
        cityList = (ExpandableListView) view.findViewById(R.id.elv_data);

        int[] groupCount = new int[3];
        ArrayList hotCityList = offlineMap.getHotCityList();
        ArrayList provinceList = offlineMap.getOfflineCityList();

        cities = new ArrayList();
        MKOLSearchRecord mkolSearchRecord;
        // Hot cities go in first, and provinces are appended after them.
        for (Object aProvinceList : hotCityList) {
            mkolSearchRecord = (MKOLSearchRecord) aProvinceList;
            cities.add(mkolSearchRecord);
        }
        for (Object aProvinceList : provinceList) {
            mkolSearchRecord = (MKOLSearchRecord) aProvinceList;
            cities.add(mkolSearchRecord);
            // The records with cityID 27 and 1 stay among the provinces and are also inserted at
            // the front, so they appear twice. Whichever comes later in the province list ends up
            // at index 0.
            if (mkolSearchRecord.cityID == 27) {
                cities.add(0, mkolSearchRecord);
            } else if (mkolSearchRecord.cityID == 1) {
                cities.add(0, mkolSearchRecord);
            }
        }

        // These are the start indexes of the three groups in cities. With 3 hot cities the list is
        // [pinned, pinned, H1, H2, H3, provinces...] and groupCount is {0, 2, 5}. This layout
        // holds only if both pinned IDs were found.
        groupCount[0] = 0; //常用下载
        groupCount[1] = 2;  //热门城市
        groupCount[2] = groupCount[1] + hotCityList.size();  //省份
        adapter = new OfflineCityAdapter(getActivity(), cities , groupCount,offlineMap);


        cityList.setGroupIndicator(null);
        cityList.setAdapter(adapter);
        cityList.setOnGroupClickListener(new GroupClickListener(this));
        cityList.setOnChildClickListener(new CityClickListener(this));

        activity.setUpdateCallback(new AdapterRefreshListener(this));
	}



}
