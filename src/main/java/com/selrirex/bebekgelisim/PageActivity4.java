/*
 * Shows the fourth page of the numbered reading chain. onCreate sets the R.string.d title, loads
 * a4.html into a WebView and requests a banner ad for the reklam view. Each of the three buttons
 * starts one target screen and then finishes this page: geri opens PageActivity3, ileri opens
 * PageActivity4's successor PageActivity5, and ara opens activity. The back key also opens
 * activity.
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

public class PageActivity4 extends Activity {
	 TextView textView;
	 int pageNumber;
	 private AdView mAdView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.all_class);
			
		  textView = findViewById(R.id.title);
		  // Trails the class suffix by one, as on each page of the chain, so page 4 stores 3.
		  pageNumber = 3;
		  textView.setText(R.string.d);
			WebView webView = findViewById(R.id.webview);
			  webView.getSettings().setJavaScriptEnabled(true);
			  // The android_asset URL reads a4.html from the files packaged with the app.
			  webView.loadUrl("file:///android_asset/a4.html");
			  mAdView = findViewById(R.id.reklam);
			  AdRequest adRequest = new AdRequest.Builder()
		       .build();
			  // The request is built with no extra options, so the ad view gets a default request
			  // each time the page is created.
			  mAdView.loadAd(adRequest);

			Button button1 = findViewById(R.id.ara);
			button1.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent i = new Intent(PageActivity4.this, activity.class);
	            	startActivity(i);
	            	finish();
	        
					  }
				});
			Button button2 = findViewById(R.id.geri);
			button2.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent x = new Intent(PageActivity4.this, PageActivity3.class);
	            	startActivity(x);
	            	// finish() removes this page once the previous one is started, so the back
	            	// stack never holds two chain pages.
	            	finish();
	            	
					  }
				});
			Button button3 = findViewById(R.id.ileri);
			button3.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent y = new Intent(PageActivity4.this, PageActivity5.class);
	            	startActivity(y);
	            	finish();
	            	
					  }
			});
		}
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Intercepting BACK sends the user to activity rather than back through earlier pages;
	        // other key codes pass straight to the default handler.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	                // handle BACK
	        	Intent i = new Intent(PageActivity4.this, activity.class);
	        	startActivity(i);
	        	PageActivity4.this.finish();
	        }
	        return super.onKeyDown(keyCode, event);
		}
}
