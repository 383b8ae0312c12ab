// Stand-in for the Google Mobile Ads request: a plain request with no targeting, built by Builder.
package com.google.android.gms.ads;

public class AdRequest {
	/**
	 * Only build() exists here; the library's Builder also takes targeting such as keywords.
	 */
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
