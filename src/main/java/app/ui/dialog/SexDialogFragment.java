/*
 * Shows a title-less dialog with a radio group for choosing sex. SexCheckListener handles the
 * choice, reporting it to the host activity and closing the dialog. The layout is inflated once
 * and kept in a field, and the listener is attached in onViewCreated once the view exists.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.quatalia.meineng.R;

public class SexDialogFragment extends DialogFragment{
	private RadioGroup sexGroup;
	
	private LinearLayout container;

	public static SexDialogFragment newInstance() {
		SexDialogFragment dialogFragment = new SexDialogFragment();
		return dialogFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The title must be removed before the dialog receives its content view.
		this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		if (this.container == null) {
			this.container = (LinearLayout) inflater.inflate(
					R.layout.dialog_sex, container, false);
			getArguments();
		}
		return this.container;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		bindViews(view);
	}

	private void bindViews(final View root) {
		sexGroup = (RadioGroup) root.findViewById(R.id.rg_sex);
		sexGroup.setOnCheckedChangeListener(new SexCheckListener(this,root));
	}


}
