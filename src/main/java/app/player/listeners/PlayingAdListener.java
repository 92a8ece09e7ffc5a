package app.player.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.pakistan.national.song.mili.maghmayaudio.Playing;

public class PlayingAdListener extends AdListener {

	public final Playing playing;
	
	public PlayingAdListener(Playing playing) {
		this.playing = playing;
	}

	@Override
	public void onAdClosed() {
		// Each onAdClosed() passes interstitialAd a new object, never one reused from an earlier call.
		playing.interstitialAd.loadAd(
			new AdRequest.Builder().build());
	}
}
