/*
 * Checks the username typed in the dialog. An empty field shows a toast and keeps the dialog open.
 * Otherwise the text goes to the host UserInformationActivity through setPersonName and the dialog
 * closes.
 */
package app.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import app.download.ToastUtils;

import com.quatalia.meineng.activity.UserInformationActivity;

class SubmitClickListener implements View.OnClickListener{
	final UsernameDialogFragment owner;

	SubmitClickListener(UsernameDialogFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		String username = owner.nameInput.getText().toString();
		// TextUtils.isEmpty rejects only null or zero-length text, so a name made of spaces is
		// accepted.
		if (TextUtils.isEmpty(username)) {
			ToastUtils
					.showShort(owner.getActivity(), "用户名不能为空");
		} else {
			((UserInformationActivity) owner.getActivity())
					.setPersonName(username);
			owner.dismiss();
		}

	}
}
