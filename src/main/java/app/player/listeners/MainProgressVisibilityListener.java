package app.player.listeners;

import android.view.View;

import c.b.b.a.a.b_2;

import com.pakistan.national.song.mili.maghmayaudio.MainActivity;

public class MainProgressVisibilityListener extends b_2 {

	public final MainActivity activity;

	public MainProgressVisibilityListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void e() {
		activity.progressView.setVisibility(View.VISIBLE);
	}

	@Override
	public void b(int errorCode) {
		activity.progressView.setVisibility(View.GONE);
	}
}
