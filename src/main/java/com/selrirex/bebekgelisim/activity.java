/*
 * Lists the chain's titles, read from string ids, and maps a tapped row's position straight to a
 * page class.
 */
package com.selrirex.bebekgelisim;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The menu and the app's launcher. It lists the chain's pages by their titles, in order, and a tap
 * opens that page and finishes the menu.
 */
public class activity extends ListActivity {
	/**
	 * titles and pages are parallel: entry n of one names the page at entry n of the other, so
	 * both need the same length and order.
	 */
	static final int[] titles = { R.string.b, R.string.c, R.string.d, R.string.e, R.string.f,
			R.string.g, R.string.h, R.string.i, R.string.j };
	static final Class<?>[] pages = { StoryPage2.class, PageActivity3.class, PageActivity4.class,
			PageActivity5.class, PageActivity6.class, PageActivity7.class, PageActivity8.class,
			PageActivity9.class, PageTen.class };

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			String[] names = new String[titles.length];
			for (int n = 0; n < titles.length; n++) {
				names[n] = getString(titles[n]);
			}
			setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		}

		@Override
		protected void onListItemClick(ListView l, View v, int position, long id) {
			// position indexes pages directly, so 0 opens StoryPage2 and 8 opens PageTen; finish
			// then drops the menu.
			startActivity(new Intent(activity.this, pages[position]));
			finish();
		}
}
