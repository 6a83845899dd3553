/*
 * Cleans up the amount field after each edit: digits past the second decimal are cut off, and a
 * value above the activity's maxAmount is replaced by maxAmount with a toast. Changing the
 * Editable inside afterTextChanged calls this method again. The second pass finds text that is
 * already trimmed or within the limit, so it changes nothing more.
 */
package com.quatalia.meineng.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.download.ToastUtils;

/**
 * Keeps the typed top-up amount to two decimals and at most RechargeMoneyActivity.maxAmount.
 */
class AmountTextWatcher implements TextWatcher {
	final RechargeMoneyActivity activity;
	private final EditText editText;

	AmountTextWatcher(RechargeMoneyActivity activity, EditText editText) {
		this.activity = activity;
		this.editText = editText;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		String text = s.toString();
		int dot = text.indexOf('.');
		// Example: in "12.345" the dot is at index 2 and the length 6 exceeds 5, so everything
		// from index 5 is deleted, leaving "12.34".
		if (dot >= 0 && text.length() > dot + 3) {
			s.delete(dot + 3, s.length());
		} else if (!text.isEmpty() && !text.equals(".")
				&& new Float(text) > activity.maxAmount) {
			ToastUtils.showShort(activity, "最大充值金额不能超过" + activity.maxAmount + "元");
			s.replace(0, s.length(), String.valueOf(activity.maxAmount));
		}
		// Moves the cursor to the end, because a delete or replace can leave it somewhere inside
		// the text.
		editText.setSelection(editText.getText().length());
	}
}
