/*
 * Shows the main screen's progress view when an ad finishes loading and hides it when loading
 * fails. It reads the activity's progressView field directly, so that field must be set before the
 * ad loads.
 */
package app.player.listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;

import com.pakistan.national.song.mili.maghmayaudio.MainActivity;

public class MainProgressVisibilityListener extends AdListener {

	public final MainActivity activity;

	public MainProgressVisibilityListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.progressView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		activity.progressView.setVisibility(View.GONE);
	}
}
