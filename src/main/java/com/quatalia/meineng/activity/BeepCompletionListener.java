/*
 * Keeps the scanner activity only as a reference. The callback acts on the MediaPlayer that has
 * just finished playing.
 */
package com.quatalia.meineng.activity;

import android.media.MediaPlayer;

/**
 * Rewinds MipcaActivityCapture's beep once it has played, ready for the next scan.
 */
class BeepCompletionListener implements MediaPlayer.OnCompletionListener {
	final MipcaActivityCapture activity;

	BeepCompletionListener(MipcaActivityCapture activity) {
		this.activity = activity;
	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		// Seeking to 0 makes the next start() play the beep from its beginning rather than from
		// its end.
		mediaPlayer.seekTo(0);
	}
}
