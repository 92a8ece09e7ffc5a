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
import c.b.b.a.a.Ad;
import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;

import com.audio.naat.mp3.R;

public class MainActivity extends Activity {

	public ProgressBar progressView;
	public Ad interstitialAd;
	public int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		progressView = (ProgressBar) findViewById(R.id.progress);

		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ProgramListAdapter(this, NaatData.titles));
		list.setOnItemClickListener((parent, view, i, id) -> {
			position = i;
			interstitialAd.c();
		});

		if (savedInstanceState == null) {
			new PrivacyPolicyDialog().show(getFragmentManager(), "privacy");
		}

		String[] permissions = { Manifest.permission.READ_EXTERNAL_STORAGE };
		if (checkSelfPermission(permissions[0]) != PackageManager.PERMISSION_GRANTED) {
			new AlertDialog.Builder(this).setMessage(R.string.permission_message)
					.setPositiveButton(android.R.string.ok, new PermissionRequestListener(this, permissions)).show();
		}

		interstitialAd = loadAd(this, new MainPlaybackListener(this));
		loadAd(this, new MainProgressVisibilityListener(this));
	}

	/** Makes an ad (interstitial or banner) with its listener and loads it. */
	public static Ad loadAd(Context context, b_2 listener) {
		Ad ad = new Ad(context);
		ad.a(listener);
		ad.b(new d_2.a_2().a());
		return ad;
	}

	/** Opens the chosen naat once the interstitial has closed or failed to load. */
	public void continueAfterAd() {
		startActivity(new Intent(this, Playing.class).putExtra("position", position));
	}
}
