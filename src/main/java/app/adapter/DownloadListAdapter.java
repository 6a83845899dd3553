/*
 * Adapts the offline map download list, one MKOLUpdateElement per row, for the screen that manages
 * those downloads. Each bind shows the city, a status line built from the element's status and
 * ratio, and two buttons. The buttons change no state themselves; they report the city id to the
 * DownloadStateListener, and the screen acts on it and refreshes the list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.quatalia.meineng.R;

import java.util.ArrayList;

/**
 * 离线地图下载管理列表的适配器: one row per download with its progress, a start/pause button and a
 * remove button, which report to the listener.
 */
public class DownloadListAdapter extends BaseAdapter {

	public interface DownloadStateListener {
		void onDownloadStarted(int cityID);

		void onDownloadPaused(int cityID);

		void onDownloadRemoved(int cityID);
	}

	/**
	 * Status codes that MKOLUpdateElement.status is compared against; any other value is shown as
	 * paused.
	 */
	private static final int STATUS_DOWNLOADING = 1;
	private static final int STATUS_WAITING = 2;
	private static final int STATUS_FINISHED = 4;

	private final Context context;
	private final ArrayList updateElements;
	private final DownloadStateListener listener;

	public DownloadListAdapter(Context context, ArrayList updateElements, DownloadStateListener listener) {
		this.context = context;
		this.updateElements = updateElements;
		this.listener = listener;
	}

	public ArrayList getUpdateElements() {
		return updateElements;
	}

	@Override
	public int getCount() {
		// A null list shows as empty.
		return updateElements == null ? 0 : updateElements.size();
	}

	@Override
	public Object getItem(int position) {
		return updateElements.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_offline_download, parent, false);
		}
		final MKOLUpdateElement element = (MKOLUpdateElement) getItem(position);
		((TextView) convertView.findViewById(R.id.tv_city_name)).setText(element.cityName);
		TextView ratioView = (TextView) convertView.findViewById(R.id.tv_ratio);
		Button toggleButton = (Button) convertView.findViewById(R.id.btn_toggle);
		// Downloading and waiting both count as running, so the toggle offers pause for either;
		// every other status offers start.
		final boolean running = element.status == STATUS_DOWNLOADING || element.status == STATUS_WAITING;
		if (element.status == STATUS_FINISHED) {
			ratioView.setText(R.string.offline_finished);
		} else if (element.status == STATUS_DOWNLOADING) {
			// The ratio fills the string's placeholder, so status 1 with ratio 40 shows the
			// downloading text with 40. A paused row shows its ratio the same way.
			ratioView.setText(context.getString(R.string.offline_downloading, element.ratio));
		} else if (element.status == STATUS_WAITING) {
			ratioView.setText(R.string.offline_waiting);
		} else {
			ratioView.setText(context.getString(R.string.offline_paused, element.ratio));
		}
		// A finished download has nothing to toggle, so the button is hidden. Setting visibility
		// on every bind makes a recycled view show the button again for an unfinished row.
		toggleButton.setVisibility(element.status == STATUS_FINISHED ? View.GONE : View.VISIBLE);
		toggleButton.setText(running ? R.string.offline_pause : R.string.offline_start);
		// Listeners are recreated on every bind because they capture this row's element and
		// running flag; keeping a recycled view's listener would report the wrong city.
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (running) {
					listener.onDownloadPaused(element.cityID);
				} else {
					listener.onDownloadStarted(element.cityID);
				}
			}
		});
		convertView.findViewById(R.id.btn_remove).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onDownloadRemoved(element.cityID);
			}
		});
		return convertView;
	}
}
