/*
 * Click handler for the confirm button of MessageDialogFragment; it calls the fragment's
 * ConfirmListener if one is set and otherwise does nothing.
 */
package app.galridex;

import android.view.View;

class OkClickListener implements View.OnClickListener {
    final MessageDialogFragment owner;
    OkClickListener(MessageDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.listener != null)
            owner.listener.onConfirm();
    }
}
