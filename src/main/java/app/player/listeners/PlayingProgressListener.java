/*
 * Shows the Playing screen's progress view when an ad finishes loading and hides it when loading
 * fails. It reads the screen's progressView field directly, so that field must be set first.
 */
package app.player.listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;

import com.pakistan.national.song.mili.maghmayaudio.Playing;

public class PlayingProgressListener extends AdListener {

	public final Playing playing;
	
	public PlayingProgressListener(Playing playing) {
		this.playing = playing;
	}

	@Override
	public void onAdLoaded() {
		playing.progressView.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onAdFailedToLoad(int errorCode) {
		playing.progressView.setVisibility(View.GONE);
	}
}
