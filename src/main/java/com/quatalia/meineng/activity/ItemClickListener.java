/*
 * Writes the chosen grid position and its amount into RechargeMoneyActivity's fields, and shows
 * that amount followed by the 元 suffix.
 */
package com.quatalia.meineng.activity;

import android.view.View;
import android.widget.AdapterView;

/**
 * Picks a preset amount of RechargeMoneyActivity's grid; a typed amount is cleared, unless it is
 * locked (the shortfall of a payment).
 */
class ItemClickListener implements AdapterView.OnItemClickListener {
	final RechargeMoneyActivity activity;

	ItemClickListener(RechargeMoneyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity.selectedIndex = position;
		activity.defaultMoney = activity.moneyAdapter.getMoneyAt(position);
		activity.selectedMoneyView.setText(activity.defaultMoney + "元");
		// An enabled field is emptied so that only the grid choice remains. A disabled field keeps
		// its value.
		if (activity.amountEdit.isEnabled()) {
			activity.amountEdit.setText("");
		}
	}
}
