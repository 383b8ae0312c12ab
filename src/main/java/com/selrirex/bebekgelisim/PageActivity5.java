/*
 * Shows the fifth page of the numbered reading chain. After choosing its layout, onCreate sets the
 * R.string.e title, loads a5.html into a WebView with JavaScript on, and asks the reklam view for
 * an ad. Three buttons each start a target screen and finish this one: geri goes to PageActivity4,
 * ileri to PageActivity6, and ara to activity. Pressing back also goes to activity.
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

public class PageActivity5 extends Activity {
	TextView textView;
	int pageNumber;
	private AdView mAdView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This page loads all_classs, unlike all_class on the other pages. Either layout must
			// hold the title, webview, reklam, ara, geri and ileri ids, or the lookups below fail.
			setContentView(R.layout.all_classs);
			
		  textView = findViewById(R.id.title);
		  // Holds 4 for page 5, one less than the class suffix, and is never read here.
		  pageNumber = 4;
		  textView.setText(R.string.e);
		  
		  WebView webView = findViewById(R.id.webview);
		  // Enabling JavaScript before loadUrl lets scripts in a5.html run on the first load.
		  webView.getSettings().setJavaScriptEnabled(true);
		  webView.loadUrl("file:///android_asset/a5.html");
		  mAdView = findViewById(R.id.reklam);
		  AdRequest adRequest = new AdRequest.Builder()
	       .build();
		  // The ad loads asynchronously, and the rest of onCreate goes on to wire the buttons
		  // without waiting for it.
		  mAdView.loadAd(adRequest);

			Button button1 = findViewById(R.id.ara);
			button1.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent i = new Intent(PageActivity5.this, activity.class);
	            	startActivity(i);
	            	// Calling finish() after startActivity means only the newly opened screen
	            	// stays on the back stack.
	            	finish();
	        
					  }
				});
			Button button2 = findViewById(R.id.geri);
			button2.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent x = new Intent(PageActivity5.this, PageActivity4.class);
	            	startActivity(x);
	            	finish();
	            	
					  }
				});
			Button button3 = findViewById(R.id.ileri);
			button3.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent y = new Intent(PageActivity5.this, PageActivity6.class);
	            	startActivity(y);
	            	finish();
	            	
					  }
			});
		}
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Back skips the previous page and goes straight to activity, finishing this page
	        // first; other keys reach the default handler unchanged.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	                // handle BACK
	        	Intent i = new Intent(PageActivity5.this, activity.class);
	        	startActivity(i);
	        	PageActivity5.this.finish();
	        }
	        return super.onKeyDown(keyCode, event);
		}
}
