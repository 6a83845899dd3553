/*
 * Builds an AlertDialog around an inflated DatePicker that starts at the given date. The
 * constructor does all the setup, and onClick reads the picker's three values at the moment OK is
 * pressed.
 */
package com.quatalia.meineng.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.widget.DatePicker;

import com.quatalia.meineng.R;

/**
 * A dialog with date spinners; OK hands the picked date to the listener (month zero-based, like
 * Calendar.MONTH). Without showDay only the year and the month can be picked.
 */
public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

	public interface OnDateSetListener {
		void onDateSet(DatePicker view, int year, int month, int day);
	}

	private final DatePicker datePicker;
	private final OnDateSetListener listener;

	public DatePickerDialog(Context context, int theme, OnDateSetListener listener, int year,
			int month, int day, boolean showDay) {
		super(context, theme);
		this.listener = listener;
		View view = getLayoutInflater().inflate(R.layout.dialog_date_picker, null);
		datePicker = (DatePicker) view.findViewById(R.id.date_picker);
		// The null change listener means nothing is told about spinner moves; the date is read
		// only in onClick.
		datePicker.init(year, month, day, null);
		if (!showDay) {
			// Looks up the platform's own id named day inside the picker; when no view carries
			// that id, dayView is null and the day spinner stays visible.
			View dayView = datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
			if (dayView != null) {
				dayView.setVisibility(View.GONE);
			}
		}
		setView(view);
		setButton(BUTTON_POSITIVE, context.getString(R.string.ok), this);
		setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), this);
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == BUTTON_POSITIVE && listener != null) {
			// Dropping focus first commits a value typed into a spinner's text field, so the
			// getters below return it and not the old value.
			datePicker.clearFocus();
			listener.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(),
					datePicker.getDayOfMonth());
		}
	}
}
