/*
 * Robolectric tests of the player screen, opened at position 5 before each test. They check that
 * the title, icon and playback match that index, that the playlist button opens Noor_playing and
 * triggers a new ad load, that a banner failure hides the progress bar, and that the NaatData
 * arrays stay parallel.
 */
package com.pakistan.national.song.mili.maghmayaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.naat.NaatData;
import app.player.listeners.PlayingAdListener;
import app.player.listeners.PlayingProgressListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.audio.naat.mp3.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlayingTest {

	Playing playing;

	@Before
	public void openPosition5() {
		// Gives every data source empty media info, so the shadow MediaPlayer can prepare the raw
		// resource and create does not fail.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
		// Position 5 should show the title " Faiz Ka Dar Khula Hai " with the junaid icon.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Playing.class).putExtra("position", 5);
		playing = Robolectric.buildActivity(Playing.class, intent).setup().get();
	}

	@Test
	public void showsAndPlaysTheChosenNaat() {
		assertEquals(" Faiz Ka Dar Khula Hai ", ((TextView) playing.findViewById(R.id.title)).getText().toString());
		ImageView icon = playing.findViewById(R.id.icon);
		assertEquals(R.drawable.junaid, shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertTrue(playing.player.isPlaying());
	}

	@Test
	public void playlistButtonShowsAdThenOpensPlaylistAndReloads() {
		boolean[] loaded = { false };
		// Replaces the interstitial after setup with one that records loadAd. Its listener has to
		// be set again, because a new instance starts with the default one.
		playing.interstitialAd = new InterstitialAd(playing) {
			@Override
			public void loadAd(AdRequest request) {
				loaded[0] = true;
			}
		};
		playing.interstitialAd.setAdListener(new PlayingAdListener(playing));
		// show() reports closed at once, and the test expects PlayingAdListener's close handling
		// to call loadAd on this instance.
		playing.findViewById(R.id.playlist).performClick();
		assertTrue(loaded[0]);
		assertEquals(Noor_playing.class.getName(), shadowOf(playing).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void bannerFailureHidesProgress() {
		new PlayingProgressListener(playing).onAdFailedToLoad(0);
		assertEquals(View.GONE, playing.progressView.getVisibility());
	}

	@Test
	public void naatArraysHaveOneEntryPerTitle() {
		// Playing indexes all three arrays with the same position, so a shorter array would throw
		// for the later titles.
		assertEquals(NaatData.titles.length, NaatData.rawResIds.length);
		assertEquals(NaatData.titles.length, NaatData.iconResIds.length);
	}
}
