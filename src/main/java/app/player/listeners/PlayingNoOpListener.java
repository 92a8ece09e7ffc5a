/*
 * Ad listener for the Playing screen whose only override, onAdClosed(), does nothing, so closing
 * an ad starts no follow-up.
 */
package app.player.listeners;

import com.google.android.gms.ads.AdListener;

import com.pakistan.national.song.mili.maghmayaudio.Playing;

public class PlayingNoOpListener extends AdListener {

	public final Playing playing;
	
	public PlayingNoOpListener(Playing playing) {
		this.playing = playing;
	}

	@Override
	public void onAdClosed() {
	}

}
