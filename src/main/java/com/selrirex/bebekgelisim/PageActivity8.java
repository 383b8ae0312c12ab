/*
 * Shows the eighth page of the numbered reading chain. onCreate fills the all_class layout with
 * the R.string.h title, the a8.html asset in a JavaScript-enabled WebView and a banner ad. Three
 * buttons each start a target screen and finish this page: geri opens PageActivity7, ileri opens
 * PageActivity9, and ara opens activity. The back key also opens activity.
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

public class PageActivity8 extends Activity {
	TextView textView;
	 int pageNumber;
	 private AdView mAdView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.all_class);
			
		  textView = findViewById(R.id.title);
		  // Holds 7 on page 8, trailing the class suffix by one, and is only written here.
		  pageNumber = 7;
		  textView.setText(R.string.h);

			WebView webView = findViewById(R.id.webview);
			  // Scripts in a8.html can run only because JavaScript is enabled before loadUrl is
			  // called.
			  webView.getSettings().setJavaScriptEnabled(true);
			  webView.loadUrl("file:///android_asset/a8.html");
			  mAdView = findViewById(R.id.reklam);
			  AdRequest adRequest = new AdRequest.Builder()
			  	        .build();
			  // The ad request is built with default options.
			  mAdView.loadAd(adRequest);

			Button button1 = findViewById(R.id.ara);
			button1.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent i = new Intent(PageActivity8.this, activity.class);
	            	startActivity(i);
	            	finish();
	        
					  }
				});
			Button button2 = findViewById(R.id.geri);
			button2.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent x = new Intent(PageActivity8.this, PageActivity7.class);
	            	startActivity(x);
	            	// Finishing here keeps a single chain page alive, so stepping back and forth
	            	// does not grow the back stack.
	            	finish();
	            	
					  }
				});
			Button button3 = findViewById(R.id.ileri);
			button3.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent y = new Intent(PageActivity8.this, PageActivity9.class);
	            	startActivity(y);
	            	finish();
	            	
					  }
			});
		}
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Back goes to activity, not to page 7, and this page closes; other keys reach the
	        // default handler.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	                // handle BACK
	        	Intent i = new Intent(PageActivity8.this, activity.class);
	        	startActivity(i);
	        	PageActivity8.this.finish();
	        }
	        return super.onKeyDown(keyCode, event);
		}
}
