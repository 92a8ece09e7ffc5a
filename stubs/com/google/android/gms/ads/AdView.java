package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the ad SDK's banner. There is no ad network: a load reports loaded and shows nothing. */
public class AdView extends View {

	public AdListener listener = new AdListener();

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Calls onAdLoaded synchronously; the SDK's banner loads asynchronously over the network.
	 */
	public void loadAd(AdRequest request) {
		listener.onAdLoaded();
	}
}
