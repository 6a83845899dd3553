/*
 * Drives VersionUpdataActivity's update check against StandIn. Starting the activity asks for the
 * latest version, and a newer one shows an UpdateDialogFragment tagged "update" whose button
 * starts or cancels the download. Each test first logs in to a freshly reset StandIn.
 * checkForUpdate builds the screen and waits for the dialog, while waitFor alternates short sleeps
 * with main-looper idling so that both the background download and its UI callbacks advance. apk()
 * names the file the download is read back from.
 */
package app.galridex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quatalia.meineng.R;
import com.quatalia.meineng.StandIn;
import com.quatalia.meineng.activity.VersionUpdataActivity;

import app.download.ServiceLocator;
import app.json.FileUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/** Checking for an app update from the version screen, and downloading it. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
	private VersionUpdataActivity screen;

	@BeforeClass
	public static void backend() {
		StandIn.start();
	}

	@Before
	public void logIn() {
		StandIn.reset();
		StandIn.logIn("zhangsan", "123456");
	}

	@Test
	public void aNewerVersionIsOfferedAndDownloadedWhole() throws Exception {
		UpdateDialogFragment offer = checkForUpdate();
		assertEquals("修复已知问题，提升稳定性。", ((TextView) offer.getView().findViewById(R.id.tv_update_info)).getText());
		offer.getView().findViewById(R.id.btn_update_now).performClick();
		// The dialog's dismissal marks the end of the download, so the install intent and the full
		// file are checked only after it.
		waitFor(() -> !offer.isAdded());

		Intent install = shadowOf(screen).getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The file must match byte for byte, so a truncated or partly written download fails here.
		assertArrayEquals(StandIn.updateFile(), Files.readAllBytes(apk().toPath()));
	}

	@Test
	public void theInstalledVersionIsUpToDate() throws Exception {
		// When the served version is set to the installed one, no offer is made and only a toast
		// appears.
		StandIn.setVersion("1.0", 1);
		screen = Robolectric.buildActivity(VersionUpdataActivity.class).setup().get();
		waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(screen.getSupportFragmentManager().findFragmentByTag("update"));
	}

	@Test
	public void cancellingStopsTheDownload() throws Exception {
		UpdateDialogFragment offer = checkForUpdate();
		Button toggle = offer.getView().findViewById(R.id.btn_update_now);
		ProgressBar progress = offer.getView().findViewById(R.id.pb_update);
		toggle.performClick();
		// Waiting for some progress makes sure the second click cancels a running download rather
		// than one not yet begun.
		waitFor(() -> progress.getProgress() > 0);
		toggle.performClick();
		waitFor(() -> offer.downloadTask.getStatus() == AsyncTask.Status.FINISHED);

		assertEquals("开始下载", toggle.getText());
		// The cancelled task leaves a partial file, shorter than the full update, and never
		// reaches the install step.
		assertTrue(apk().length() < StandIn.updateFile().length);
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void aFailedCallDuringTheDownloadShowsAnError() throws Exception {
		UpdateDialogFragment offer = checkForUpdate();
		// the version service's communicator goes away under the download (as when its idle
		// monitor closes it midway), so the next block's call fails
		ServiceLocator.getCommunicator().destroy();
		try {
			offer.getView().findViewById(R.id.btn_update_now).performClick();
			waitFor(() -> "更新apk出错".equals(ShadowToast.getTextOfLatestToast()));
		} finally {
			// Runs whether or not the toast appears, so the destroyed communicator is closed
			// before the next test.
			ServiceLocator.closeCommunicator(true);
		}
	}

	private UpdateDialogFragment checkForUpdate() throws Exception {
		screen = Robolectric.buildActivity(VersionUpdataActivity.class).setup().get();
		waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("update") != null);
		return (UpdateDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("update");
	}

	private File apk() {
		return new File(FileUtils.getAppDirectory(screen, "acmefuel"), "acmefuel.apk");
	}

	private static void waitFor(Callable<Boolean> condition) throws Exception {
		// At most 2500 rounds of a 2 ms sleep give a condition at least 5 s. The sleep lets
		// background threads run, and the idle runs what they posted to the main thread.
		for (int i = 0; i < 2500 && !condition.call(); i++) {
			Thread.sleep(2);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Checking once more after the loop turns a timeout into an assertion failure instead of a
		// silent pass.
		assertTrue(condition.call());
	}
}
