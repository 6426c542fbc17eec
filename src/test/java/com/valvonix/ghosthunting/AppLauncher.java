/*
 * Runs the app from its launcher entry under Robolectric and prints what appears. start() opens
 * the launcher activity, waits for the activity it starts, then opens that one and prints each of
 * its list rows. open() is the shared step: it turns an intent with an explicit component into a
 * fully set-up activity and logs its class and title.
 */
package com.valvonix.ghosthunting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric, the host that stands in for the phone: opens the manifest's
 * launcher activity, lets the splash timer run out, then opens the activity that the app starts,
 * and prints which screen shows and the rows that it lists. README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// This gives null when the package has no launcher activity, and open() would then fail
		// with a NullPointerException.
		Intent intent = pm.getLaunchIntentForPackage("com.valvonix.ghosthunting");
		Activity screen = open(intent);
		Intent next = null;
		// Polls every 100 ms for up to 10 seconds. If nothing starts, next stays null and the call
		// to open(next) below throws.
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(screen).getNextStartedActivity();
		}
		System.out.println(screen.getClass().getSimpleName() + (screen.isFinishing() ? " finished" : " still open"));
		screen = open(next);
		ListView list = (ListView) screen.findViewById(R.id.listcat_main);
		ListAdapter rows = list.getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			// The cast assumes the adapter hands back ItemDetails objects, as ListScreen.getItem
			// does.
			ItemDetails row = (ItemDetails) rows.getItem(i);
			System.out.println("  row " + i + ": " + row.getName() + " (image " + row.getImageNumber() + ")");
		}
	}

	private static Activity open(Intent intent) throws Exception {
		// The activity class is looked up by name from the intent's component, so an implicit
		// intent fails here.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		System.out.println("Showing: " + cls.getSimpleName() + " \"" + activity.getTitle() + "\"");
		return activity;
	}
}
