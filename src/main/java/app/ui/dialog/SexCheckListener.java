/*
 * When the selection changes, looks up the checked button under the dialog's root view, passes its
 * label text to setSex and dismisses the dialog. The host activity must be a
 * UserInformationActivity, or the cast fails.
 */
package app.ui.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.quatalia.meineng.activity.UserInformationActivity;

 class SexCheckListener implements RadioGroup.OnCheckedChangeListener{
	final SexDialogFragment owner;
	private final View root;

	SexCheckListener(SexDialogFragment owner, View root) {
		this.owner = owner;
		this.root = root;
	}

	@Override
	public void onCheckedChanged(RadioGroup group,int checkId) {
		RadioButton checkedRadioButton = (RadioButton) root.findViewById(group.getCheckedRadioButtonId());
		((UserInformationActivity) owner.getActivity())
				.setSex(checkedRadioButton.getText().toString());
		owner.dismiss();
	}
}
