/*
 * Checks every page and the menu under Robolectric, driven by the CHAIN table. The first test
 * opens each page afresh for every action. It checks the title, asset URL, JavaScript setting and
 * ad text, then clicks each button and sends keys, reading the started intent from the page's
 * shadow. The second test checks that the launch intent names the menu and that each row shows the
 * matching title and opens the matching page. assertMovedTo is the shared check that a move
 * started the right class and finished the page it left.
 */
package com.selrirex.bebekgelisim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	// page, its title, its asset, then where geri and ileri lead
	static final Object[][] CHAIN = {
		{ StoryPage2.class, R.string.b, "a2", activity.class, PageActivity3.class },
		{ PageActivity3.class, R.string.c, "a3", StoryPage2.class, PageActivity4.class },
		{ PageActivity4.class, R.string.d, "a4", PageActivity3.class, PageActivity5.class },
		{ PageActivity5.class, R.string.e, "a5", PageActivity4.class, PageActivity6.class },
		{ PageActivity6.class, R.string.f, "a6", PageActivity5.class, PageActivity7.class },
		{ PageActivity7.class, R.string.g, "a7", PageActivity6.class, PageActivity8.class },
		{ PageActivity8.class, R.string.h, "a8", PageActivity7.class, PageActivity9.class },
		{ PageActivity9.class, R.string.i, "a9", PageActivity8.class, PageTen.class },
		{ PageTen.class, R.string.j, "a10", PageActivity9.class, activity.class },
	};

	/**
	 * setup() takes the page through create, start and resume, so onCreate has run and its views
	 * exist; asSubclass throws ClassCastException for a class that is not an Activity.
	 */
	static Activity open(Class<?> page) {
		return Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
	}

	static void assertMovedTo(Class<?> target, Activity from) {
		Intent started = shadowOf(from).getNextStartedActivity();
		// getNextStartedActivity consumes the recorded intent and gives null if none was started,
		// in which case this line throws; the message names the page that moved.
		assertEquals(from.getClass().getSimpleName(), target.getName(), started.getComponent().getClassName());
		assertTrue(from.isFinishing());
	}

	@Test
	public void eachPageShowsItsTitleAssetAndAdAndMovesAlongTheChain() {
		for (Object[] row : CHAIN) {
			Class<?> page = (Class<?>) row[0];
			Activity shown = open(page);
			assertEquals(shown.getString((Integer) row[1]), ((TextView) shown.findViewById(R.id.title)).getText().toString());
			WebView webView = shown.findViewById(R.id.webview);
			assertEquals("file:///android_asset/" + row[2] + ".html", shadowOf(webView).getLastLoadedUrl());
			assertTrue(webView.getSettings().getJavaScriptEnabled());
			// Reklam is the text AdView.loadAd sets, so this shows that onCreate asked for an ad.
			assertEquals("Reklam", ((TextView) shown.findViewById(R.id.reklam)).getText().toString());

			int[] buttons = { R.id.geri, R.id.ileri, R.id.ara };
			Object[] targets = { row[3], row[4], activity.class };
			for (int n = 0; n < buttons.length; n++) {
				// A fresh page is opened for each button, since each click finishes the page it
				// was made on.
				shown = open(page);
				shown.findViewById(buttons[n]).performClick();
				assertMovedTo((Class<?>) targets[n], shown);
			}
			shown = open(page);
			// Any key other than BACK must neither start an activity nor finish the page.
			shown.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
			assertNull(shadowOf(shown).getNextStartedActivity());
			assertFalse(shown.isFinishing());
			shown.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			assertMovedTo(activity.class, shown);
		}
	}

	@Test
	public void launcherIsTheMenuWhoseRowsOpenTheirPages() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(activity.class.getName(), launch.getComponent().getClassName());
		for (int n = 0; n < CHAIN.length; n++) {
			ListView menu = ((activity) open(activity.class)).getListView();
			assertEquals(CHAIN.length, menu.getCount());
			assertEquals(app.getString((Integer) CHAIN[n][1]), menu.getItemAtPosition(n));
			menu.performItemClick(null, n, n);
			assertMovedTo((Class<?>) CHAIN[n][0], (Activity) menu.getContext());
		}
	}
}
