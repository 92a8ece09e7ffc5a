/*
 * Robolectric tests of the playlist screen. They rely on the RecyclerView under stubs adding every
 * row as a child at once, and on show() reporting closed immediately.
 */
package com.pakistan.national.song.mili.maghmayaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.player.listeners.NoorPlayingProgressListener;

import com.audio.naat.mp3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoorPlayingTest {

	Noor_playing noor = Robolectric.buildActivity(Noor_playing.class).setup().get();
	RecyclerView list = noor.findViewById(R.id.list);

	@Test
	public void listHoldsEveryTitle() {
		// Every item becomes a child, so the child count equals the 38 titles.
		assertEquals(38, list.getChildCount());
		// Each row view is itself the TextView, so child 4 can be cast directly.
		assertEquals(" Ek Roz Hoga Jaana ", ((TextView) list.getChildAt(4)).getText().toString());
	}

	@Test
	public void tapOnRowOpensPlayingInPlaceOfTheOld() {
		list.getChildAt(7).performClick();
		Intent next = shadowOf(noor).getNextStartedActivity();
		assertEquals(Playing.class.getName(), next.getComponent().getClassName());
		assertEquals(7, next.getIntExtra("position", -1));
		// assertEquals compares the whole flag set, so any flag added in continueAfterAd would
		// fail this check.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
		// finish() in continueAfterAd marks the list as finishing.
		assertTrue(noor.isFinishing());
	}

	@Test
	public void bannerFailureHidesProgress() {
		new NoorPlayingProgressListener(noor).onAdFailedToLoad(0);
		assertEquals(View.GONE, noor.progressView.getVisibility());
	}
}
