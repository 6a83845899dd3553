/*
 * Closes the gas station detail dialog by cancelling its Dialog, so cancel handling runs as well
 * as dismissal.
 */
package app.galridex;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final GasDetailDialogFragment fragment;

    CloseClickListener(GasDetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getDialog().cancel();
    }
}
