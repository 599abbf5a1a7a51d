package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ads SDK's interstitial ad. There is no ad network here: an ad with a unit ID
 * counts as loaded as soon as it is asked for, and showing it only logs that it is shown.
 */
public class InterstitialAd {
	private static final String TAG = "InterstitialAd";

	private String mAdUnitId;
	private boolean mLoaded;

	/**
	 * The context is ignored here, whereas the SDK's InterstitialAd keeps it to show the ad.
	 */
	public InterstitialAd(final Context pContext) {
	}

	public void setAdUnitId(final String pAdUnitId) {
		this.mAdUnitId = pAdUnitId;
	}

	public void loadAd(final AdRequest pAdRequest) {
		if(this.mAdUnitId == null) {
			throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
		}
		this.mLoaded = true;
	}

	public boolean isLoaded() {
		return this.mLoaded;
	}

	public void show() {
		if(this.mLoaded) {
			Log.i(TAG, "Interstitial shown: " + this.mAdUnitId);
			this.mLoaded = false;
		}
	}
}
