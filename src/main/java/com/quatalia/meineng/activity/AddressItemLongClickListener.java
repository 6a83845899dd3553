/*
 * Keeps the row id as text in selectedAddressId, then opens the two-choice dialog for that
 * position.
 */
package com.quatalia.meineng.activity;

import android.view.View;
import android.widget.AdapterView;

/** A long press offers to change or delete the address. */
class AddressItemLongClickListener implements AdapterView.OnItemLongClickListener {
	final NewAddAddressActivity activity;

	AddressItemLongClickListener(NewAddAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		activity.selectedAddressId = String.valueOf(id);
		activity.showSelectDialog(position, "修改地址", "删除地址");
		// Returning true consumes the press, so no ordinary click follows it.
		return true;
	}
}
