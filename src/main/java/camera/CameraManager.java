/*
 * Process-wide camera wrapper, created once by init and fetched with get. Calls run in this order:
 * open, startPreview, requestPreviewFrame as often as frames are wanted, stopPreview, then close.
 * Each step does nothing when the state it needs is absent. Each request delivers at most one
 * frame, because the one-shot callback clears its handler before posting.
 */
package camera;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The scanner's camera: opens it on the preview surface, runs the preview and hands single
 * preview frames (YUV, the preview size) to a decoding handler.
 */
public final class CameraManager {

	/**
	 * Null until init runs, so get returns null before then.
	 */
	private static CameraManager cameraManager;

	private Camera camera;
	private boolean previewing;
	private final FrameCallback frameCallback = new FrameCallback();

	/**
	 * Repeated calls keep the first instance.
	 */
	public static void init(Context context) {
		if (cameraManager == null) {
			cameraManager = new CameraManager();
		}
	}

	public static CameraManager get() {
		return cameraManager;
	}

	public void open(SurfaceHolder holder) throws IOException {
		if (camera == null) {
			// Camera.open opens the first back-facing camera and returns null when there is none,
			// hence the IOException.
			camera = Camera.open();
			if (camera == null) {
				throw new IOException("no camera");
			}
			camera.setPreviewDisplay(holder);
		}
	}

	public void close() {
		if (camera != null) {
			camera.release();
			// Resetting both fields lets open and startPreview run again later.
			camera = null;
			previewing = false;
		}
	}

	public void startPreview() {
		if (camera != null && !previewing) {
			camera.startPreview();
			previewing = true;
		}
	}

	public void stopPreview() {
		if (camera != null && previewing) {
			// Cancels a pending one-shot request so no frame is delivered after the preview stops.
			camera.setOneShotPreviewCallback(null);
			camera.stopPreview();
			// Also drops the handler, so a frame already on its way is discarded in
			// onPreviewFrame.
			frameCallback.handler = null;
			previewing = false;
		}
	}

	/**
	 * The next preview frame goes to handler as message: arg1 width, arg2 height, obj the data.
	 */
	public void requestPreviewFrame(Handler handler, int message) {
		if (camera != null && previewing) {
			frameCallback.handler = handler;
			frameCallback.message = message;
			// The camera calls back only once, so the decoder asks again after each frame.
			camera.setOneShotPreviewCallback(frameCallback);
		}
	}

	private static final class FrameCallback implements Camera.PreviewCallback {
		Handler handler;
		int message;

		@Override
		public void onPreviewFrame(byte[] data, Camera camera) {
			Handler target = handler;
			if (target != null) {
				// Cleared before sending, so a second frame for the same request cannot reach the
				// handler.
				handler = null;
				Camera.Size size = camera.getParameters().getPreviewSize();
				// For example, a 1280x720 preview sends arg1 1280, arg2 720 and the raw bytes as
				// obj.
				target.obtainMessage(message, size.width, size.height, data).sendToTarget();
			}
		}
	}
}
