package app.player.listeners;

import c.b.b.a.a.b_2;

import com.pakistan.national.song.mili.maghmayaudio.MainActivity;

public class MainPlaybackListener extends b_2 {

	public final MainActivity activity;
	
	public MainPlaybackListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void a() {
		activity.continueAfterAd();
	}
	
	@Override
	public void b(int errorCode) {
		activity.continueAfterAd();
	}
}
