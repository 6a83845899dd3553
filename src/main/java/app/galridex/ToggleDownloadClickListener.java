/*
 * Starts or stops the update download from one button, using the button's current label to tell
 * which state it is in.
 */
package app.galridex;

import android.view.View;

class ToggleDownloadClickListener implements View.OnClickListener {
    final UpdateDialogFragment fragment;

    ToggleDownloadClickListener(UpdateDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // 按钮文字为"停止下载"时取消下载，否则开始下载
        if (!"\u505C\u6B62\u4E0B\u8F7D".equals(fragment.updateButton.getText())) {
            // An AsyncTask can execute only once, so a new DownloadTask is created when none
            // exists or the last one was cancelled. A task that is still running is left alone.
            if (fragment.downloadTask == null || fragment.downloadTask.isCancelled()) {
                fragment.downloadTask = fragment.new DownloadTask();
                fragment.downloadTask.execute(new Void[0]);
            }
        } else {
            if (fragment.downloadTask != null)
                fragment.downloadTask.cancel(true);
            fragment.updateButton.setText("\u5F00\u59CB\u4E0B\u8F7D");
        }
    }
}
