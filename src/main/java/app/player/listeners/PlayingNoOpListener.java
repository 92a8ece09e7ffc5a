package app.player.listeners;

import c.b.b.a.a.b_2;

import com.pakistan.national.song.mili.maghmayaudio.Playing;

public class PlayingNoOpListener extends b_2 {

	public final Playing playing;
	
	public PlayingNoOpListener(Playing playing) {
		this.playing = playing;
	}

	@Override
	public void a() {
	}

}
