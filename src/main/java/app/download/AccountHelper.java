/*
 * Checks for a newer version of the app. checkUpdate runs the remote lookup on a worker thread,
 * then posts the result to the main looper, because onVersionInfo shows a toast or the update
 * dialog and both touch the UI. The internal version code decides whether an update is offered,
 * and compareVersion over the version names decides whether it is forced.
 */
package app.download;

import TordaVik.IGVDownloadPrx;
import TordaVik.SUpdateVersionInfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import app.galridex.UpdateDialogFragment;

/**
 * Update check: asks the version service for the newest version of this app, compares it with the
 * installed one and either says it is up to date or offers the update (forced when the installed
 * version is below the newest one's minimum).
 */
public class AccountHelper {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AccountHelper(Context context) {
        this.context = context;
    }

    public void checkUpdate() {
        new Thread() {
            @Override
            public void run() {
                SUpdateVersionInfo info = null;
                try {
                    IGVDownloadPrx prx = (IGVDownloadPrx) ServiceLocator.getProxy(IGVDownloadPrx.class);
                    info = prx.getApkNewVersionInfo(context.getPackageName());
                } catch (Exception e) {
                    LogUtil.log(e.toString());
                }
                final SUpdateVersionInfo result = info;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onVersionInfo(result);
                    }
                });
            }
        }.start();
    }

    private void onVersionInfo(SUpdateVersionInfo info) {
        if (info == null) {
            ToastUtils.showShort(context, "获取版本信息失败");
            return;
        }
        PackageInfo installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return;
        }
        // A server code equal to or lower than the installed one means up to date; only a strictly
        // higher code goes on to the dialog.
        if (info.nCurInsideCode <= installed.versionCode) {
            ToastUtils.showShort(context, "已是最新版本");
            return;
        }
        // Forced when the installed name ranks below the minimum: installed 1.2 against minimum
        // 1.10 compares 2 with 10, gets -1 and forces.
        boolean isForce = compareVersion(installed.versionName, info.strForceMinVersion) < 0;
        UpdateDialogFragment dialog = UpdateDialogFragment.newInstance(isForce, info.strPrompt,
                info.strFileID, info.lFileSize);
        // A forced update dialog cannot be dismissed with back or an outside touch.
        dialog.setCancelable(!isForce);
        // The constructor's context must be a FragmentActivity so that its fragment manager can
        // host the dialog.
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "update");
    }

    /** Compares dotted version names part by part ("1.2" < "1.10"); a missing part counts as 0. */
    static int compareVersion(String a, String b) {
        String[] pa = a == null ? new String[0] : a.split("\\.");
        String[] pb = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            // A part that fails NumberUtils.isDigitsOnly, or lies past the end of the shorter
            // array, counts as 0, so "1.0" equals "1".
            int va = i < pa.length && NumberUtils.isDigitsOnly(pa[i]) ? Integer.parseInt(pa[i]) : 0;
            int vb = i < pb.length && NumberUtils.isDigitsOnly(pb[i]) ? Integer.parseInt(pb[i]) : 0;
            if (va != vb) {
                return va < vb ? -1 : 1;
            }
        }
        return 0;
    }
}
