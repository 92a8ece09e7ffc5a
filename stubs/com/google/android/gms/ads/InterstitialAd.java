package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's interstitial. There is no ad network: a load reports loaded, and a
 * show shows nothing and reports closed.
 */
public class InterstitialAd {

	public AdListener listener = new AdListener();

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		listener.onAdLoaded();
	}

	/**
	 * Reports closed at once; the SDK only shows a loaded ad.
	 */
	public void show() {
		listener.onAdClosed();
	}
}
