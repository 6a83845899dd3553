/*
 * Inflates a ViewPager and gives it two child-fragment pages, the city list at position 0 and the
 * download list at 1, each with its own string title. Callers reach the pager through getViewPager
 * once onCreateView has run; before that it returns null.
 */
package com.quatalia.meineng.views;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.quatalia.meineng.R;

import app.galridex.OfflineCityFragment;

/**
 * The offline-maps screen's content: a pager holding the city list and the download list. Both
 * pages take the offline map from OfflineBaiDuActivity.
 */
public class OfflineMapFragment extends Fragment {

	private ViewPager viewPager;

	public OfflineMapFragment() {
	}

	public OfflineMapFragment(MKOfflineMap offlineMap) {
	}

	public ViewPager getViewPager() {
		return viewPager;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		viewPager = (ViewPager) inflater.inflate(R.layout.fragment_offline_map, container, false);
		// The child fragment manager is used because the pages are fragments nested inside this
		// one.
		viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				// The second page's class has the same simple name as this class, so it is written
				// with its full package name.
				return position == 0 ? OfflineCityFragment.newInstance()
						: app.galridex.OfflineMapFragment.newInstance();
			}

			@Override
			public int getCount() {
				return 2;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return getString(position == 0 ? R.string.offline_city_list : R.string.offline_download_list);
			}
		});
		return viewPager;
	}
}
