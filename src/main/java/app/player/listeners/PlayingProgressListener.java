package app.player.listeners;

import android.view.View;

import c.b.b.a.a.b_2;

import com.pakistan.national.song.mili.maghmayaudio.Playing;

public class PlayingProgressListener extends b_2 {

	public final Playing playing;
	
	public PlayingProgressListener(Playing playing) {
		this.playing = playing;
	}

	@Override
	public void e() {
		playing.progressView.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void b(int errorCode) {
		playing.progressView.setVisibility(View.GONE);
	}
}
