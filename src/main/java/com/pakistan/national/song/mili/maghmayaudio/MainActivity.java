/*
 * Launch screen that lists every naat title and routes each tap through an interstitial before
 * opening the player. A tap stores the row index in position and shows the ad;
 * MainPlaybackListener then calls continueAfterAd, which starts Playing with that index. On first
 * creation it also shows the privacy dialog, and it asks for storage access if that is not
 * granted. The two static ad helpers are shared with the other screens, which pass their own
 * listeners.
 */
package com.pakistan.national.song.mili.maghmayaudio;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.ProgressBar;

import app.data.naat.NaatData;
import app.player.listeners.MainPlaybackListener;
import app.player.listeners.MainProgressVisibilityListener;
import app.player.listeners.PermissionRequestListener;
import app.ui.adapter.ProgramListAdapter;
import app.ui.dialog.PrivacyPolicyDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.audio.naat.mp3.R;

public class MainActivity extends Activity {

	public ProgressBar progressView;
	public InterstitialAd interstitialAd;
	/**
	 * Row index of the last tap. It must be set before show(), because the ad listener reads it
	 * later through continueAfterAd.
	 */
	public int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		progressView = findViewById(R.id.progress);

		ListView list = findViewById(R.id.list);
		list.setAdapter(new ProgramListAdapter(this, NaatData.titles));
		list.setOnItemClickListener((parent, view, i, id) -> {
			position = i;
			// interstitialAd is assigned further down in onCreate, but clicks are only dispatched
			// after onCreate returns, so it is set by the time this runs.
			interstitialAd.show();
		});

		// Only on a fresh start: after a recreation the fragment manager restores the dialog
		// itself, and showing it again here would stack a second copy.
		if (savedInstanceState == null) {
			new PrivacyPolicyDialog().show(getFragmentManager(), "privacy");
		}

		String[] permissions = { Manifest.permission.READ_EXTERNAL_STORAGE };
		if (checkSelfPermission(permissions[0]) != PackageManager.PERMISSION_GRANTED) {
			new AlertDialog.Builder(this).setMessage(R.string.permission_message)
					.setPositiveButton(android.R.string.ok, new PermissionRequestListener(this, permissions)).show();
		}

		interstitialAd = loadInterstitialAd(this, new MainPlaybackListener(this));
		loadBanner(this, new MainProgressVisibilityListener(this));
	}

	/** Makes an interstitial with its listener and loads it. */
	public static InterstitialAd loadInterstitialAd(Context context, AdListener listener) {
		InterstitialAd ad = new InterstitialAd(context);
		ad.setAdListener(listener);
		ad.loadAd(new AdRequest.Builder().build());
		return ad;
	}

	/** Loads the screen's banner with its listener. */
	public static void loadBanner(Activity activity, AdListener listener) {
		// Looks up adView in the activity's current layout, so setContentView must already have
		// run, and every caller's layout needs a view with that id.
		AdView banner = activity.findViewById(R.id.adView);
		banner.setAdListener(listener);
		banner.loadAd(new AdRequest.Builder().build());
	}

	/** Opens the chosen naat once the interstitial has closed or failed to load. */
	public void continueAfterAd() {
		// Playing reads this extra back; for example, tapping row 3 starts Playing with position
		// 3.
		startActivity(new Intent(this, Playing.class).putExtra("position", position));
	}
}
