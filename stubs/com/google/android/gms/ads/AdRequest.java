package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request. There is no ad network here, so a request carries nothing.
 */
public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
