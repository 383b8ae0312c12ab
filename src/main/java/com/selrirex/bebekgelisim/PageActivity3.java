/*
 * Shows one page of a numbered chain of reading screens. onCreate fills the shared all_class
 * layout with the R.string.c title, the a3.html asset in a WebView and a banner ad. It then wires
 * three buttons, each of which starts another screen and finishes this one. The geri button leads
 * to StoryPage2 and the ileri button to PageActivity4, while both ara and the back key lead to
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

public class PageActivity3 extends Activity {
	TextView textView;
	 int pageNumber;
	 private AdView mAdView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.all_class);
			
			
			
		  textView = findViewById(R.id.title);
		  // Set to one less than the class suffix (2 for page 3) and not read anywhere in this
		  // class.
		  pageNumber = 2;
		  textView.setText(R.string.c);

			WebView webView = findViewById(R.id.webview);
			  // JavaScript is switched on before loadUrl so that scripts in a3.html can run on the
			  // first load.
			  webView.getSettings().setJavaScriptEnabled(true);
			  webView.loadUrl("file:///android_asset/a3.html");
			  mAdView = findViewById(R.id.reklam);
			  AdRequest adRequest = new AdRequest.Builder()
			  	        .build();
			  mAdView.loadAd(adRequest);

			Button button1 = findViewById(R.id.ara);
			button1.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent i = new Intent(PageActivity3.this, activity.class);
	            	startActivity(i);
	            	// Finishing right after startActivity keeps one page of the chain alive at a
	            	// time, so stepping back and forth does not stack screens.
	            	finish();
	        
					  }
				});
			Button button2 = findViewById(R.id.geri);
			button2.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent x = new Intent(PageActivity3.this, StoryPage2.class);
	            	startActivity(x);
	            	finish();
	            	
					  }
				});
			Button button3 = findViewById(R.id.ileri);
			button3.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  
	            	Intent y = new Intent(PageActivity3.this, PageActivity4.class);
	            	startActivity(y);
	            	finish();
	            	
					  }
			});
		}
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Back leaves the chain for activity instead of returning to the previous page, and
	        // other keys fall through to the default handling.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	                // handle BACK
	        	Intent i = new Intent(PageActivity3.this, activity.class);
	        	startActivity(i);
	        	PageActivity3.this.finish();
	        }
	        return super.onKeyDown(keyCode, event);
		}
}
