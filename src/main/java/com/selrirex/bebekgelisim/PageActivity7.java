/*
 * Shows the seventh page of the numbered reading chain. onCreate sets the R.string.g title on the
 * shared layout, loads a7.html with JavaScript enabled and requests an ad for the reklam view. The
 * three buttons each start a screen and finish this one: geri goes to PageActivity6, ileri goes to
 * PageActivity8, and ara goes to activity. Pressing back also goes to activity.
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

public class PageActivity7 extends Activity {
	TextView textView;
	int pageNumber;
	private AdView mAdView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.all_class);
			
		  textView = findViewById(R.id.title);
		  // Holds 6 on page 7, one less than the class suffix, and nothing in this class reads it.
		  pageNumber = 6;
		  textView.setText(R.string.g);
		  WebView webView = findViewById(R.id.webview);
		  webView.getSettings().setJavaScriptEnabled(true);
		  // The android_asset path loads a7.html from the app's packaged assets.
		  webView.loadUrl("file:///android_asset/a7.html");
		  mAdView = findViewById(R.id.reklam);
		  AdRequest adRequest = new AdRequest.Builder()
	       .build();
		  // Ad loading runs in the background, so page setup continues straight on to the buttons.
		  mAdView.loadAd(adRequest);

			Button button1 = findViewById(R.id.ara);
			button1.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent i = new Intent(PageActivity7.this, activity.class);
	            	startActivity(i);
	            	finish();
	        
					  }
				});
			Button button2 = findViewById(R.id.geri);
			button2.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent x = new Intent(PageActivity7.this, PageActivity6.class);
	            	startActivity(x);
	            	// finish() drops this page after its predecessor starts, so one chain page is
	            	// on the stack at a time.
	            	finish();
	            	
					  }
				});
			Button button3 = findViewById(R.id.ileri);
			button3.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent y = new Intent(PageActivity7.this, PageActivity8.class);
	            	startActivity(y);
	            	finish();
	            	
					  }
			});
		}
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Back jumps to activity rather than stepping to the previous page; other key codes
	        // are left to the default handler.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	                // handle BACK
	        	Intent i = new Intent(PageActivity7.this, activity.class);
	        	startActivity(i);
	        	PageActivity7.this.finish();
	        }
	        return super.onKeyDown(keyCode, event);
		}
}
