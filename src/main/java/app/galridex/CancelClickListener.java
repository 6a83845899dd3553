/*
 * Handles the update dialog's close button: it cancels any running download with interruption,
 * dismisses the dialog, and then tells the registered callback, if there is one, that the update
 * was cancelled.
 */
package app.galridex;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final UpdateDialogFragment fragment;

    CancelClickListener(UpdateDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.downloadTask != null)
            fragment.downloadTask.cancel(true);
        fragment.dismiss();
        if (fragment.callback != null)
            fragment.callback.onCancel();
    }
}
