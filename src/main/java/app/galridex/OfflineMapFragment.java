/*
 * Shows the list of offline map downloads, backed by the activity's MKOfflineMap. onViewCreated
 * loads all update info into a DownloadListAdapter and registers an AdapterUpdateListener, which
 * edits updateElements and redraws as progress arrives. The adapter's start, pause and remove
 * callbacks land here. Each one edits the matching element, forwards the command to the offline
 * map and redraws.
 */
package app.galridex;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.adapter.DownloadListAdapter;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.quatalia.meineng.R;
import com.quatalia.meineng.activity.OfflineBaiDuActivity;

import java.util.ArrayList;

public class OfflineMapFragment extends Fragment implements DownloadListAdapter.DownloadStateListener {

    private static final String TAG = "mOffline";
    /**
     * A raw list of MKOLUpdateElement, so every read needs a cast. It is package-visible for
     * AdapterUpdateListener.
     */
    ArrayList updateElements;
    DownloadListAdapter adapter;

    private ListView listView;
    private OfflineBaiDuActivity activity;

    private MKOfflineMap offlineMap;
    private ArrayList records;
    private ArrayList cityRecords;

    public static OfflineMapFragment newInstance() {
        Bundle args = new Bundle();

        OfflineMapFragment fragment = new OfflineMapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pager_item_baidu_download, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // The cast assumes the host is an OfflineBaiDuActivity, and the offline map instance is
        // taken from it rather than created here.
        activity = (OfflineBaiDuActivity) getActivity();
        offlineMap = activity.getOfflineMap();
        listView = (ListView) view.findViewById(R.id.lv_data);
        updateElements = offlineMap.getAllUpdateInfo();
        adapter = new DownloadListAdapter(activity, updateElements, this);
        // From here on the fragment edits the list the adapter returns, not the raw SDK result. If
        // that is null, an empty list is used so the loops below never hit null.
        updateElements = adapter.getUpdateElements();
        if (updateElements == null)
            updateElements = new ArrayList();
        listView.setAdapter(adapter);

        activity.setUpdateListener(new AdapterUpdateListener(this));
    }

    @Override
    public void onDownloadStarted(int cityID) {
        for (int i = 0; i < updateElements.size(); i++) {
            MKOLUpdateElement element = (MKOLUpdateElement) this.updateElements
                    .get(i);
            if (element.cityID == cityID) {
                // Only the first entry for this city gets status 2, and the list is redrawn after
                // the map starts.
                element.status = 2;
                break;
            }
        }
        offlineMap.start(cityID);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDownloadPaused(int cityID) {
        for (int i = 0; i < updateElements.size(); i++) {
            MKOLUpdateElement element = (MKOLUpdateElement) this.updateElements
                    .get(i);
            if (element.cityID == cityID) {
                // Follows the same walk as onDownloadStarted, but sets status 3 and pauses.
                element.status = 3;
                break;
            }
        }
        offlineMap.pause(cityID);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDownloadRemoved(int cityID) {
        int index = -1;
        for (int i = 0; i < this.updateElements.size(); i++) {
            MKOLUpdateElement element = (MKOLUpdateElement) this.updateElements
                    .get(i);
            if (element.cityID == cityID) {
                index = i;
                break;
            }
        }
        // A city missing from the list is still removed from the offline map.
        if (index != -1) {
            this.updateElements.remove(index);
        }
        offlineMap.remove(cityID);
        adapter.notifyDataSetChanged();
    }
}
