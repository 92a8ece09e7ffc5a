/*
 * Playlist screen opened from the player: one row per naat title, each routed through an
 * interstitial before playback. A row tap copies the track's position into the activity and shows
 * the ad, and NoorPlayingListener later calls continueAfterAd. That method replaces the old player
 * with a fresh one and closes this list.
 */
package com.pakistan.national.song.mili.maghmayaudio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.naat.NaatData;
import app.model.TrackItem;
import app.player.listeners.NoorPlayingListener;
import app.player.listeners.NoorPlayingProgressListener;
import app.ui.recycler.GenericAdapter;
import app.ui.recycler.GenericViewHolder;
import com.google.android.gms.ads.InterstitialAd;

import com.audio.naat.mp3.R;

public class Noor_playing extends Activity {

	public ProgressBar progressView;
	public InterstitialAd interstitialAd;
	public int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_noor_playing);
		progressView = findViewById(R.id.progress);

		interstitialAd = MainActivity.loadInterstitialAd(this, new NoorPlayingListener(this));
		MainActivity.loadBanner(this, new NoorPlayingProgressListener(this));

		GenericAdapter<TrackItem, TrackHolder> adapter = new GenericAdapter<>(R.layout.program_list, TrackHolder.class);
		for (int i = 0; i < NaatData.titles.length; i++) {
			// Index i is passed twice, along with the title and a resource URI built from the
			// package name and the raw id; for example, i = 2 uses rawResIds[2].
			adapter.items.add(new TrackItem(i, i, NaatData.titles[i],
					"android.resource://" + getPackageName() + "/" + NaatData.rawResIds[i]));
		}
		((RecyclerView) findViewById(R.id.list)).setAdapter(adapter);
	}

	/** Opens the chosen naat in place of the old player screen once the interstitial is done. */
	public void continueAfterAd() {
		// CLEAR_TOP finishes the Playing that opened this list, which releases its player in
		// onDestroy, and starts a new one for the chosen track.
		startActivity(new Intent(this, Playing.class).putExtra("position", position)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		// Closes the list so that Back from the new player does not return to it.
		finish();
	}

	public static class TrackHolder extends GenericViewHolder<TrackItem> {

		public TrackHolder(View itemView) {
			super(itemView);
		}

		@Override
		public void bindData(TrackItem track, int position, int size) {
			super.bindData(track, position, size);
			((TextView) itemView.findViewById(R.id.headingtext)).setText(track.title);
			itemView.setOnClickListener(v -> {
				// The cast holds only while the row was inflated with this activity as its
				// context.
				Noor_playing activity = (Noor_playing) v.getContext();
				activity.position = track.position;
				activity.interstitialAd.show();
			});
		}
	}
}
