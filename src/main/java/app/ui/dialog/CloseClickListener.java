/*
 * Dismisses the owning username dialog when its close button is clicked, without saving anything.
 */
package app.ui.dialog;

import android.view.View;

 class CloseClickListener implements View.OnClickListener {
	final UsernameDialogFragment owner;

	CloseClickListener(UsernameDialogFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.dismiss();
	}
}
