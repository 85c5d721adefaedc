/*
 * Gets the launcher intent for package com.talsatro2, builds that activity through Robolectric,
 * and waits until its shadow records a started activity. It then builds the activity named by that
 * intent and walks its view tree from the decor view, printing each piece of non-empty text. open
 * resolves a class from an intent, and print recurses through ViewGroups.
 */
package com.talsatro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's start under Robolectric, its host here: opens the launcher activity, lets the splash
 * hand on, opens the screen that it handed on to and prints the words that screen shows.
 * Left out of mvn test by its name; run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.talsatro2");
		Activity splash = open(launch);
		System.out.println(splash.getClass().getSimpleName());
		Intent next;
		// Polls every 100 ms with no upper limit, so the test never ends if the splash never
		// starts another screen.
		while ((next = Shadows.shadowOf(splash).getNextStartedActivity()) == null) {
			Thread.sleep(100);
		}
		Activity screen = open(next);
		System.out.println(screen.getClass().getSimpleName() + ":");
		print(screen.getWindow().getDecorView());
	}

	private Activity open(Intent intent) throws ClassNotFoundException {
		// Loads the class named in the intent's component; asSubclass throws ClassCastException if
		// that class is not an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private void print(View view) {
		// A Button is a TextView, so button labels print too; children are visited depth-first in
		// index order.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("\t" + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
