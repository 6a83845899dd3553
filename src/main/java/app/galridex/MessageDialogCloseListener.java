/*
 * Click listener that dismisses the MessageDialogFragment given at construction, whatever view
 * sent the click.
 */
package app.galridex;

import android.view.View;

/**
 * Attached to the close button in onViewCreated. It forwards every click to the owning dialog.
 */
class MessageDialogCloseListener implements
        View.OnClickListener {
    final MessageDialogFragment owner;
    MessageDialogCloseListener(MessageDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dismiss();
    }
}
