/*
 * Runs the app in Robolectric from its launch intent and follows a list of steps, printing one
 * line for each screen it reaches. run keeps the screen in view in shown, and each step acts on
 * it. The intent that the step started is taken from the shadow, and show builds the next screen
 * from it. A step that starts nothing ends the run; a step the screen cannot take throws, and main
 * prints that failure and exits with 1.
 */
package com.selrirex.bebekgelisim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as its host, and follows the steps in -Dsteps:
 * a number taps that row of the menu, ara, geri and ileri click that button, back presses BACK.
 * It prints what each screen shows. An example run, not part of the test suite (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	public static void main(String[] args) {
		Result result = new JUnitCore().run(Request.method(Start.class, "run"));
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getMessage());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity shown = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// With no steps the property is empty, and split yields one empty string, which the
		// isEmpty check skips; " 2  ileri " becomes 2 and ileri.
		for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
			if (step.isEmpty()) {
				continue;
			}
			if (step.equals("back")) {
				shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else if (step.matches("\\d+") && shown instanceof activity) {
				ListView rows = ((activity) shown).getListView();
				// Rows count from 1, so step 1 taps row 0 and opens StoryPage2.
				int row = Integer.parseInt(step) - 1;
				if (row < 0 || row >= rows.getCount()) {
					throw new IllegalArgumentException(step + ": the menu has no row " + step);
				}
				rows.performItemClick(null, row, row);
			} else {
				// Other steps, including a number given on a page, are read as the name of a view
				// id; getIdentifier gives 0 for an unknown name.
				int id = app.getResources().getIdentifier(step, "id", app.getPackageName());
				View button = id == 0 ? null : shown.findViewById(id);
				if (button == null) {
					throw new IllegalArgumentException(step + ": " + shown.getClass().getSimpleName() + " has no such step");
				}
				button.performClick();
			}
			Intent next = shadowOf(shown).getNextStartedActivity();
			// A null here means the step started nothing, as when BACK leaves the menu; this is
			// reported as the app closing, and the remaining steps are skipped.
			if (next == null) {
				System.out.println("the app closed");
				return;
			}
			shown = show(next);
		}
	}

	static Activity show(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity shown = Robolectric.buildActivity(page, intent).setup().get();
		StringBuilder line = new StringBuilder(page.getSimpleName());
		if (shown instanceof activity) {
			ListView rows = ((activity) shown).getListView();
			for (int n = 0; n < rows.getCount(); n++) {
				line.append(n == 0 ? ": " : " | ").append(rows.getItemAtPosition(n));
			}
		} else {
			line.append(": ").append(((TextView) shown.findViewById(R.id.title)).getText())
					.append(", ").append(shadowOf((WebView) shown.findViewById(R.id.webview)).getLastLoadedUrl());
		}
		System.out.println(line);
		return shown;
	}
}
