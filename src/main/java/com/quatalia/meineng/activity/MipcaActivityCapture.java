/*
 * Scans a barcode and returns its text under the key "result" with RESULT_OK. The camera opens
 * only once a preview surface exists: onResume opens it at once when the surface is still there,
 * and otherwise waits for surfaceCreated. A CaptureActivityHandler is made after each successful
 * open. onPause quits that handler, drops it and closes the camera. handleDecode beeps and
 * vibrates, sets the result and finishes.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quatalia.meineng.R;
import com.quatalia.meineng.zxing.view.ViewfinderView;
import com.google.zxing.Result;

import camera.CameraManager;
import decoding.CaptureActivityHandler;
import decoding.InactivityTimer;

import java.io.IOException;
import java.util.Vector;

/**
 * This activity opens the camera, scans a barcode and returns the scanned
 * text as its result.
 */
public class MipcaActivityCapture extends BaseActivity implements
		SurfaceHolder.Callback {

	private CaptureActivityHandler captureHandler;
	/**
	 * True from surfaceCreated until surfaceDestroyed; it decides whether onResume opens the
	 * camera itself or waits for the callback.
	 */
	private boolean hasSurface;
	private InactivityTimer inactivityTimer;
	private MediaPlayer mediaPlayer;
	private boolean playBeep;
	private boolean vibrate;
	/**
	 * Applied to both the left and the right channel of the beep player.
	 */
	private static final float BEEP_VOLUME = 0.10f;
	private static final long VIBRATE_DURATION = 200L;
	private ViewfinderView viewfinderView;
	private String characterSet;
	/**
	 * Both are reset to null on each resume and are passed to the handler when it is created.
	 */
	private Vector decodeFormats;

	private final MediaPlayer.OnCompletionListener beepListener = new BeepCompletionListener(
			this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_capture);
		CameraManager.init(getApplication());
		viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
		hasSurface = false;
		inactivityTimer = new InactivityTimer(this);

		setupCapture();
	}

	private void setupCapture() {
	}

	@Override
	protected void onResume() {
		super.onResume();
		SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
		SurfaceHolder surfaceHolder = surfaceView.getHolder();
		if (hasSurface) {
			// The activity was paused but not stopped, so the surface still
			// exists. Therefore
			// surfaceCreated() won't be called, so init the camera here.
			openCamera(surfaceHolder);
		} else {
			// Install the callback and wait for surfaceCreated() to init the
			// camera.
			surfaceHolder.addCallback(this);
			surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		}
		decodeFormats = null;
		characterSet = null;

		playBeep = true;
		AudioManager audioService = (AudioManager) getSystemService(AUDIO_SERVICE);
		// The beep is allowed only in normal ringer mode, while vibrate is set true either way.
		if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
			playBeep = false;
		}
		// Runs after playBeep is decided; the player is built at most once and then reused on
		// later resumes.
		initBeepSound();
		vibrate = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Nulling the handler lets the next openCamera create a new one.
		if (captureHandler != null) {
			captureHandler.quit();
			captureHandler = null;
		}
		CameraManager.get().close();
	}

	@Override
	protected void onDestroy() {
		inactivityTimer.shutdown();
		super.onDestroy();
	}

	/**
	 * Handler scan result
	 */
	public void handleDecode(Result result, Bitmap barcode) {
		inactivityTimer.onActivity();
		playBeepAndVibrate();
		String resultString = result.getText();
		if (TextUtils.isEmpty(resultString)) {
			Toast.makeText(MipcaActivityCapture.this, "Scan failed!",
					Toast.LENGTH_SHORT).show();
		} else {
			Intent data = new Intent();
			Bundle bundle = new Bundle();
			bundle.putString("result", resultString);
			data.putExtras(bundle);
			setResult(RESULT_OK, data);
		}
		finish();

	}

	/**
	 * An IOException or RuntimeException shows the error dialog and returns before any handler is
	 * created, so no decoding starts.
	 */
	private void openCamera(SurfaceHolder surfaceHolder) {
		try {
			CameraManager.get().open(surfaceHolder);
		} catch (IOException ioe) {
			showCameraError();
			return;
		} catch (RuntimeException e) {
			showCameraError();
			return;
		}
		if (captureHandler == null) {
			captureHandler = new CaptureActivityHandler(this, decodeFormats,
					characterSet);
		}
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

	}

	/**
	 * The flag check stops a second open while the surface is already marked as present.
	 */
	public void surfaceCreated(SurfaceHolder holder) {
		if (!hasSurface) {
			hasSurface = true;
			openCamera(holder);
		}
	}

	/**
	 * Only clears the flag, because onPause has already closed the camera.
	 */
	public void surfaceDestroyed(SurfaceHolder holder) {
		hasSurface = false;
	}

	public ViewfinderView getViewfinderView() {
		return viewfinderView;
	}

	/**
	 * Returns null before the camera has opened and after onPause.
	 */
	public Handler getHandler() {
		return captureHandler;
	}

	public void drawViewfinder() {
		viewfinderView.drawViewfinder();

	}

	/**
	 * An IOException during setup leaves mediaPlayer null, and playBeepAndVibrate then skips the
	 * sound.
	 */
	private void initBeepSound() {
		if (playBeep && mediaPlayer == null) {
			// Play the beep on the music stream.
			setVolumeControlStream(AudioManager.STREAM_MUSIC);
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mediaPlayer.setOnCompletionListener(beepListener);

			AssetFileDescriptor file = getResources().openRawResourceFd(
					R.raw.beep);
			try {
				mediaPlayer.setDataSource(file.getFileDescriptor(),
						file.getStartOffset(), file.getLength());
				file.close();
				mediaPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
				mediaPlayer.prepare();
			} catch (IOException e) {
				mediaPlayer = null;
			}
		}
	}

	private void playBeepAndVibrate() {
		if (playBeep && mediaPlayer != null) {
			mediaPlayer.start();
		}
		if (vibrate) {
			Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			vibrator.vibrate(VIBRATE_DURATION);
		}
	}

	/**
	 * Shows a dialog telling that the camera could not be opened.
	 */
	public void showCameraError() {
		LinearLayout linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.dialog_carmera, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(linearLayout);
		AlertDialog dialog = builder.show();
		Button btn = (Button) (linearLayout.findViewById(R.id.btn));
		btn.setOnClickListener(new DialogCloseListener(this, dialog));
	}

}
