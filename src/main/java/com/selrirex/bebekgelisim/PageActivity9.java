/*
 * Shows the ninth page of the numbered reading chain. onCreate sets the R.string.i title, loads
 * a9.html into a WebView with JavaScript on and requests a banner ad for the reklam view. Each of
 * the three buttons starts a screen and then finishes this one: geri opens PageActivity8, ileri
 * opens PageTen, and ara opens activity. The back key also opens activity.
 */
package com.selrirex.bebekgelisim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PageActivity9 extends Activity {
	 TextView textView;
	 int pageNumber;
	 private AdView mAdView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.all_class);
			
		  textView = findViewById(R.id.title);
		  // Set to 8 for page 9, one less than the class suffix, and not read in this class.
		  pageNumber = 8;
		  textView.setText(R.string.i);

			WebView webView = findViewById(R.id.webview);
			  webView.getSettings().setJavaScriptEnabled(true);
			  // The asset URL reads a9.html from the files packaged with the app.
			  webView.loadUrl("file:///android_asset/a9.html");
			  mAdView = findViewById(R.id.reklam);
			  AdRequest adRequest = new AdRequest.Builder()
			  	        .build();
			  // A plain request with no extra options is sent for the banner.
			  mAdView.loadAd(adRequest);

			Button button1 = findViewById(R.id.ara);
			button1.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent i = new Intent(PageActivity9.this, activity.class);
	            	startActivity(i);
	            	finish();
	        
					  }
				});
			Button button2 = findViewById(R.id.geri);
			button2.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent x = new Intent(PageActivity9.this, PageActivity8.class);
	            	startActivity(x);
	            	finish();
	            	
					  }
				});
			Button button3 = findViewById(R.id.ileri);
			button3.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	// The forward target here is PageTen rather than a PageActivity-numbered
	            	// class.
	            	Intent y = new Intent(PageActivity9.this, PageTen.class);
	            	startActivity(y);
	            	// Finishing keeps only the next page on the back stack.
	            	finish();
	            	
					  }
			});
		}
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // BACK exits to activity instead of page 8; other keys fall through to the default
	        // handling.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	                // handle BACK
	        	Intent i = new Intent(PageActivity9.this, activity.class);
	        	startActivity(i);
	        	PageActivity9.this.finish();
	        }
	        return super.onKeyDown(keyCode, event);
		}
}
