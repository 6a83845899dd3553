/*
 * Shows and hides a loading dialog on a bound activity, driven by messages that pass through the
 * PausableHandler base. A caller sends a message whose what is MSG_LOADING and whose arg1 is
 * SHOW_DIALOG or HIDE_DIALOG. processMessage then adds or removes the dialog through the
 * activity's support fragment manager, always under one fixed tag. setActivity must be called
 * before messages arrive, because while the activity is null every message is dropped.
 */
package app.download;

import android.app.Activity;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import app.galridex.LoadingDialogFragment;

public class ActivityBinder extends PausableHandler {

    public static final int SHOW_DIALOG = 1; //显示
    public static final int HIDE_DIALOG = 2; //隐藏

    /**
     * Must be an AppCompatActivity when set, since processMessage casts it; any other non-null
     * activity makes processMessage throw ClassCastException.
     */
    protected Activity activity;

    public static final int MSG_LOADING = 0x9D9A;

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }



    @Override
    protected final boolean shouldQueue(Message msg) {
        return true;
    }

    @Override
    protected final void processMessage(Message msg) {
        AppCompatActivity ac = (AppCompatActivity) activity;
        if (ac == null) {
            return;
        }
        switch (msg.what) {
            //加载对话框
            case ActivityBinder.MSG_LOADING:
                switch (msg.arg1) {
                    case ActivityBinder.SHOW_DIALOG:
                        FragmentManager fm = ac.getSupportFragmentManager();
                        // Each show adds a new instance, so two shows without a hide leave two
                        // dialogs under the same tag.
                        LoadingDialogFragment dialog = new LoadingDialogFragment();
                        dialog.show(fm, "LoadingDialogFragment");
                        break;
                    case ActivityBinder.HIDE_DIALOG:
                        // The lookup uses the same tag that show uses, and with several dialogs
                        // shown only the one it returns is dismissed; hiding when none is shown
                        // does nothing.
                        LoadingDialogFragment dialogFragmentByTag = (LoadingDialogFragment)ac.getSupportFragmentManager().
                                findFragmentByTag("LoadingDialogFragment");
                        if (null != dialogFragmentByTag) {
                            dialogFragmentByTag.dismiss();
                        }
                        break;
                }
                break;

            default:
                break;
        }
    }

}
