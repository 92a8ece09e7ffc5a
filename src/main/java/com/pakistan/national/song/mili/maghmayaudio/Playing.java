/*
 * Player screen: it reads the position extra, shows that naat's title and icon and starts playing
 * its raw resource at once. Both ad slots are loaded with this screen's listeners. The playlist
 * button shows the interstitial and opens Noor_playing, and Back shows it and leaves. The player
 * lives until onDestroy.
 */
package com.pakistan.national.song.mili.maghmayaudio;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.data.naat.NaatData;
import app.player.listeners.PlayingAdListener;
import app.player.listeners.PlayingNoOpListener;
import app.player.listeners.PlayingProgressListener;
import com.google.android.gms.ads.InterstitialAd;

import com.audio.naat.mp3.R;

public class Playing extends Activity {

	public ProgressBar progressView;
	public InterstitialAd interstitialAd;
	public MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_playing);
		progressView = findViewById(R.id.progress);

		// A missing extra falls back to 0 and plays the first naat. The same index is used for all
		// three NaatData arrays.
		int position = getIntent().getIntExtra("position", 0);
		((TextView) findViewById(R.id.title)).setText(NaatData.titles[position]);
		((ImageView) findViewById(R.id.icon)).setImageResource(NaatData.iconResIds[position]);
		player = MediaPlayer.create(this, NaatData.rawResIds[position]);
		player.start();

		interstitialAd = MainActivity.loadInterstitialAd(this, new PlayingAdListener(this));
		MainActivity.loadBanner(this, new PlayingProgressListener(this));

		findViewById(R.id.playlist).setOnClickListener(v -> {
			interstitialAd.show();
			// The playlist starts straight after show(), without waiting for the ad to close.
			startActivity(new Intent(this, Noor_playing.class));
		});
	}

	@Override
	public void onBackPressed() {
		// Swaps in PlayingNoOpListener before showing, so closing this ad does not run
		// PlayingAdListener's handling while the screen finishes.
		interstitialAd.setAdListener(new PlayingNoOpListener(this));
		interstitialAd.show();
		finish();
	}

	@Override
	protected void onDestroy() {
		// Frees the native player. This also runs when a CLEAR_TOP start from the playlist
		// replaces this screen.
		player.release();
		super.onDestroy();
	}
}
