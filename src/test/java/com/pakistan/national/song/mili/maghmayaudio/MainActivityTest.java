/*
 * Robolectric tests of the launch screen. The activity is built in a field initializer, and JUnit
 * makes a new test instance per method, so each test gets a fresh activity that has gone through
 * create, start and resume. With the ad classes under stubs, loads report loaded and show()
 * reports closed at once, so a tap reaches Playing with no real ad.
 */
package com.pakistan.national.song.mili.maghmayaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.player.listeners.MainPlaybackListener;
import app.player.listeners.MainProgressVisibilityListener;
import app.ui.dialog.PrivacyPolicyDialog;

import com.audio.naat.mp3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	ListView list = activity.findViewById(R.id.list);

	/**
	 * getNextStartedActivity removes the intent it returns, so a second call would see the next
	 * start, not this one.
	 */
	void assertOpensPlaying(int position) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Playing.class.getName(), next.getComponent().getClassName());
		assertEquals(position, next.getIntExtra("position", -1));
	}

	@Test
	public void listShowsEveryTitle() {
		// There are 38 titles, so valid indices run from 0 to 37, and both ends are checked.
		assertEquals(38, list.getCount());
		assertEquals(" Aai Aqa Madni Aqa ", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
		assertEquals(" Zameen Maili Nahin Hoti ", ((TextView) list.getAdapter().getView(37, null, list)).getText().toString());
	}

	@Test
	public void privacyOkDismissesAndReleasesOrientation() {
		// Found by the "privacy" tag that onCreate passes to show().
		PrivacyPolicyDialog privacy = (PrivacyPolicyDialog) activity.getFragmentManager().findFragmentByTag("privacy");
		AlertDialog dialog = (AlertDialog) privacy.getDialog();
		assertEquals("Naat Mp3", shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.optin_message), shadowOf(dialog).getMessage().toString());
		privacy.okButton.performClick();
		// Runs the dismissal that the click posted to the main looper; without this, isShowing
		// would still be true.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// The test expects the OK handler to hand orientation back to the user.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, activity.getRequestedOrientation());
	}

	@Test
	public void permissionDialogRequestsWithCode1() {
		// Index 0 is the permission prompt: onCreate shows it directly, while the privacy dialog
		// fragment only shows its dialog later, in onStart.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Code 1 is the fixed value PermissionRequestListener passes to requestPermissions.
		assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
		assertEquals("android.permission.READ_EXTERNAL_STORAGE", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
	}

	@Test
	public void tapOnTitleOpensPlaying() {
		// Row 3 sets position to 3. show() reports closed at once, and MainPlaybackListener starts
		// Playing with that index.
		shadowOf(list).performItemClick(3);
		assertOpensPlaying(3);
	}

	@Test
	public void adFailuresHideProgressAndStillPlay() {
		// The bar is still visible even though the banner has already reported loaded during
		// setup.
		assertEquals(View.VISIBLE, activity.progressView.getVisibility());
		new MainProgressVisibilityListener(activity).onAdFailedToLoad(3);
		assertEquals(View.GONE, activity.progressView.getVisibility());
		// Set by hand because no row was tapped in this test.
		activity.position = 5;
		new MainPlaybackListener(activity).onAdFailedToLoad(3);
		assertOpensPlaying(5);
	}
}
