package app.player.listeners;

import c.b.b.a.a.b_2;

import com.pakistan.national.song.mili.maghmayaudio.Playing;

public class PlayingAdListener extends b_2 {

	public final Playing playing;
	
	public PlayingAdListener(Playing playing) {
		this.playing = playing;
	}

	@Override
	public void a() {
		// Each a() passes interstitialAd a new object, never one reused from an earlier call.
		playing.interstitialAd.b(
			new c.b.b.a.a.d_2.a_2().a());
	}
}
