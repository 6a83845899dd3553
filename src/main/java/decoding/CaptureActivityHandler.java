/*
 * Two handlers pass messages in a loop. This one, on the thread that builds it, asks the camera
 * for a preview frame addressed to DecodeHandler on its own decode thread. The decoder answers
 * DECODE_SUCCEEDED or DECODE_FAILED, and each failure while running triggers the next frame
 * request. The running flag, cleared on success and in quit, is what ends the loop.
 */
package decoding;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.quatalia.meineng.activity.MipcaActivityCapture;

import camera.CameraManager;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Runs the scan of MipcaActivityCapture: preview frames are decoded one at a time on a decode
 * thread until one holds a code, which goes to the activity's handleDecode.
 */
public final class CaptureActivityHandler extends Handler {

	private static final int DECODE = 1;
	private static final int DECODE_SUCCEEDED = 2;
	private static final int DECODE_FAILED = 3;

	private final MipcaActivityCapture activity;
	private final HandlerThread decodeThread;
	private final Handler decodeHandler;
	private boolean running;

	public CaptureActivityHandler(MipcaActivityCapture activity, Vector decodeFormats,
			String characterSet) {
		this.activity = activity;
		Hashtable<DecodeHintType, Object> hints = new Hashtable<DecodeHintType, Object>();
		if (decodeFormats != null && !decodeFormats.isEmpty()) {
			hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
		}
		if (characterSet != null) {
			hints.put(DecodeHintType.CHARACTER_SET, characterSet);
		}
		decodeThread = new HandlerThread("decode");
		decodeThread.start();
		// Bound to the decode thread's looper, so decoding work stays off the thread that runs
		// handleMessage here.
		decodeHandler = new DecodeHandler(decodeThread.getLooper(), this, hints);
		running = true;
		CameraManager.get().startPreview();
		// The preview must be running before the first frame is requested.
		requestDecode();
	}

	@Override
	public void handleMessage(Message message) {
		switch (message.what) {
		case DECODE_SUCCEEDED:
			// Cleared before the result is handed over, so a failure still queued behind it
			// requests no further frame.
			running = false;
			activity.handleDecode((Result) message.obj, (Bitmap) message.getData()
					.getParcelable("barcode_bitmap"));
			break;
		case DECODE_FAILED:
			if (running) {
				requestDecode();
			}
			break;
		}
	}

	public void quit() {
		running = false;
		CameraManager.get().stopPreview();
		// quit ends the decode thread's loop and join waits for it, so no decode is still running
		// when the leftover result messages are removed below; a stale result then cannot reach
		// the activity.
		decodeThread.quit();
		try {
			decodeThread.join();
		} catch (InterruptedException e) {
			// continue
		}
		removeMessages(DECODE_SUCCEEDED);
		removeMessages(DECODE_FAILED);
	}

	private void requestDecode() {
		// DecodeHandler expects the frame as message.obj, with its width in arg1 and its height in
		// arg2.
		CameraManager.get().requestPreviewFrame(decodeHandler, DECODE);
		activity.drawViewfinder();
	}

	private static final class DecodeHandler extends Handler {
		private final Handler resultHandler;
		private final MultiFormatReader reader = new MultiFormatReader();

		DecodeHandler(Looper looper, Handler resultHandler, Hashtable<DecodeHintType, Object> hints) {
			super(looper);
			this.resultHandler = resultHandler;
			reader.setHints(hints);
		}

		@Override
		public void handleMessage(Message message) {
			if (message.what != DECODE) {
				return;
			}
			// Uses the whole frame: crop origin 0, 0 and crop size equal to the full width and
			// height, not mirrored.
			PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource((byte[]) message.obj,
					message.arg1, message.arg2, 0, 0, message.arg1, message.arg2, false);
			Result result = null;
			try {
				result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
			} catch (ReaderException re) {
				// no code in this frame
			} finally {
				// The reset runs whether or not decoding succeeded, since decodeWithState keeps
				// the reader's state between calls.
				reader.reset();
			}
			if (result == null) {
				Message.obtain(resultHandler, DECODE_FAILED).sendToTarget();
				return;
			}
			Message succeeded = Message.obtain(resultHandler, DECODE_SUCCEEDED, result);
			// The thumbnail of the decoded frame travels in the message's data bundle under
			// barcode_bitmap, where handleMessage reads it.
			succeeded.getData().putParcelable("barcode_bitmap", Bitmap.createBitmap(
					source.renderThumbnail(), source.getThumbnailWidth(),
					source.getThumbnailHeight(), Bitmap.Config.ARGB_8888));
			succeeded.sendToTarget();
		}
	}
}
