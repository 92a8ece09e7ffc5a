/*
 * Resumes the main screen after an interstitial ad. Both closing the ad and failing to load it
 * call continueAfterAd(), so the flow goes on either way.
 */
package app.player.listeners;

import com.google.android.gms.ads.AdListener;

import com.pakistan.national.song.mili.maghmayaudio.MainActivity;

public class MainPlaybackListener extends AdListener {

	public final MainActivity activity;
	
	public MainPlaybackListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onAdClosed() {
		activity.continueAfterAd();
	}
	
	@Override
	public void onAdFailedToLoad(int errorCode) {
		activity.continueAfterAd();
	}
}
