/*
 * Shows the last page of the chain: a title, the a10.html asset in a WebView with JavaScript on,
 * and an ad banner. Every way out starts one activity and then finishes this one, so this page
 * does not stay under the next. ara, ileri and the BACK key all go to the menu; only geri goes
 * back, to PageActivity9.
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

/**
 * Page 10, the last page of the chain. No page comes after it, so ileri leads to the menu.
 */
public class PageTen extends Activity {
	TextView textView;
	private AdView mAdView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The shared all_class layout must hold title, webview, reklam, ara, geri and ileri,
			// or findViewById returns null and onCreate throws a NullPointerException.
			setContentView(R.layout.all_class);

		  textView = findViewById(R.id.title);
		  textView.setText(R.string.j);
		  WebView webView = findViewById(R.id.webview);
		  webView.getSettings().setJavaScriptEnabled(true);
		  webView.loadUrl("file:///android_asset/a10.html");
		  mAdView = findViewById(R.id.reklam);
		  AdRequest adRequest = new AdRequest.Builder()
	       .build();
		  mAdView.loadAd(adRequest);

			Button button1 = findViewById(R.id.ara);
			button1.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
	            	Intent i = new Intent(PageTen.this, activity.class);
	            	startActivity(i);
	            	finish();
					  }
				});
			Button button2 = findViewById(R.id.geri);
			button2.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
	            	Intent x = new Intent(PageTen.this, PageActivity9.class);
	            	startActivity(x);
	            	finish();
					  }
				});
			Button button3 = findViewById(R.id.ileri);
			button3.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
	            	Intent y = new Intent(PageTen.this, activity.class);
	            	startActivity(y);
	            	finish();
					  }
			});
		}
		/**
		 * BACK is acted on at key down: the menu is started and this page finished, while any
		 * other key only gets the default handling.
		 */
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	        	Intent i = new Intent(PageTen.this, activity.class);
	        	startActivity(i);
	        	PageTen.this.finish();
	        }
	        return super.onKeyDown(keyCode, event);
		}
}
