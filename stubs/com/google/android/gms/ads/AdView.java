// Stand-in for the Google Mobile Ads banner, which no registry here serves and no ad network
// answers: the banner shows a plain placeholder once the page asks it for an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// Sets fixed text at once, where the library's loadAd fetches an ad asynchronously.
		setText("Reklam");
	}
}
