/*
 * Shows the sixth page of the numbered reading chain. onCreate puts the R.string.f title on the
 * all_class layout, loads a6.html into a WebView and requests a banner ad. Each of the three
 * buttons starts one screen and then finishes this one: geri opens PageActivity5, ileri opens
 * PageActivity7, and ara opens activity. The back key also opens activity.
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

public class PageActivity6 extends Activity {
	TextView textView;
	int pageNumber;
	private AdView mAdView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.all_class);
			
		  textView = findViewById(R.id.title);
		  // Set to 5 for page 6, trailing the class suffix by one.
		  pageNumber = 5;
		  textView.setText(R.string.f);
		  WebView webView = findViewById(R.id.webview);
		  // Turning on JavaScript before loadUrl lets the a6.html asset run its scripts from the
		  // first load.
		  webView.getSettings().setJavaScriptEnabled(true);
		  webView.loadUrl("file:///android_asset/a6.html");
		  mAdView = findViewById(R.id.reklam);
		  AdRequest adRequest = new AdRequest.Builder()
	       .build();
		  // The banner uses a plain request with no extra options.
		  mAdView.loadAd(adRequest);

			Button button1 = findViewById(R.id.ara);
			button1.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent i = new Intent(PageActivity6.this, activity.class);
	            	startActivity(i);
	            	finish();
	        
					  }
				});
			Button button2 = findViewById(R.id.geri);
			button2.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent x = new Intent(PageActivity6.this, PageActivity5.class);
	            	startActivity(x);
	            	// Finishing after the previous page starts stops chain pages from piling up as
	            	// the user moves back and forth.
	            	finish();
	            	
					  }
				});
			Button button3 = findViewById(R.id.ileri);
			button3.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent y = new Intent(PageActivity6.this, PageActivity7.class);
	            	startActivity(y);
	            	finish();
	            	
					  }
			});
		}
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // BACK leads to activity instead of the previous page, and any other key goes to the
	        // default handling.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	                // handle BACK
	        	Intent i = new Intent(PageActivity6.this, activity.class);
	        	startActivity(i);
	        	PageActivity6.this.finish();
	        }
	        return super.onKeyDown(keyCode, event);
		}
}
