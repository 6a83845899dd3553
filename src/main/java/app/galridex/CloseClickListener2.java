package app.galridex;

import android.view.View;

/**
 * Attached to the close button in onViewCreated. It forwards every click to the owning dialog.
 */
class CloseClickListener2 implements
        View.OnClickListener {
    final MessageDialogFragment owner;
    CloseClickListener2(MessageDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dismiss();
    }
}
