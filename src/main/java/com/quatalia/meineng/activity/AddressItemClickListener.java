/*
 * Records the tapped row in NewAddAddressActivity (position, row id, view and entity) and shows
 * tv_ok. AddressHandlerCallback clears this selection whenever the list reloads.
 */
package com.quatalia.meineng.activity;

import android.view.View;
import android.widget.AdapterView;

import com.quatalia.meineng.R;

import app.model.AddressEntity;

/** Picks the tapped address; OK (tv_ok) then hands it back. */
class AddressItemClickListener implements AdapterView.OnItemClickListener {
	final NewAddAddressActivity activity;

	AddressItemClickListener(NewAddAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity.addressSelected = true;
		activity.selectedPosition = position;
		activity.selectedItemId = id;
		activity.currentView = view;
		// The cast requires addressList to hold AddressEntity rows; any other type throws
		// ClassCastException.
		activity.addressSelectedEntity = (AddressEntity) activity.addressList.get(position);
		activity.findViewById(R.id.tv_ok).setVisibility(View.VISIBLE);
	}
}
