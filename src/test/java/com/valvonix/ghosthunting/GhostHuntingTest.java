/*
 * Robolectric tests of the app's screens, each built through open(), which runs the full
 * create-to-resume lifecycle. They check the splash hand-off, the six category rows and their
 * images, and that row clicks map to the six guide screens in GUIDES order. They also check the
 * guide and info texts and colour, the info menu item, and that each gated screen moves a static
 * adfrequency counter from 0 to 1 only once. Started activities are read back from the shadow's
 * queue of started intents.
 */
package com.valvonix.ghosthunting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class GhostHuntingTest {

	/**
	 * Index i is the guide that list position i must open, so this order must match the category
	 * list.
	 */
	private static final Class<?>[] GUIDES = { Contentlist1.class, Contentlist2.class,
			Contentlist3.class, Contentlist4.class, Contentlist5.class, Contentlist6.class };

	private static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	@Test
	public void splashGivesWayToCategoryListAfterItsDelay() throws Exception {
		SplashScreen splash = open(SplashScreen.class);
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Right after setup the splash has started nothing yet; the hand-off comes only after its
		// delay.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		Intent next = null;
		// Polls up to 10 seconds in 100 ms steps for the splash's hand-off intent.
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(CategoryListScreen.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void categoryListShowsSixRowsEachWithItsNameAndImage() {
		ListView list = (ListView) open(CategoryListScreen.class).findViewById(R.id.listcat_main);
		// Names must match exactly, including the two spaces in "Investigation  Tips".
		String[] names = { "10 Commandments", "Equipment for Hunting", "Ghost Hunting Rules",
				"Ghost Hunting Tips", "Investigation  Tips", "Safety While Hunting" };
		int[] images = { R.drawable.category1, R.drawable.category2, R.drawable.category3,
				R.drawable.category4, R.drawable.category5, R.drawable.category6 };
		// A positive height shows the list was laid out during setup.
		assertTrue(list.getHeight() > 0);
		assertEquals(6, list.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			// Passing null as convertView makes the adapter inflate a fresh row each time.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			ImageView photo = (ImageView) row.findViewById(R.id.photo);
			assertEquals(images[i], shadowOf(photo.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void rowsOpenTheirGuidesAndOtherPositionsNothing() {
		CategoryListScreen categories = open(CategoryListScreen.class);
		ListView list = (ListView) categories.findViewById(R.id.listcat_main);
		// Positions 0 to 6: six real rows plus one past the end, which must start nothing.
		for (int i = 0; i < 7; i++) {
			// The click is fired directly with a null view and id equal to the position.
			list.getOnItemClickListener().onItemClick(list, null, i, i);
			Intent started = shadowOf(categories).getNextStartedActivity();
			if (i < 6) {
				assertEquals(GUIDES[i].getName(), started.getComponent().getClassName());
				// Draining the queue again checks that a click starts exactly one activity.
				assertNull(shadowOf(categories).getNextStartedActivity());
			} else {
				assertNull(started);
			}
		}
	}

	@Test
	public void eachGuideShowsItsTextInBlack() {
		String[] headings = { "Thou Shalt Be Informed: \n", "Digital Still Camera: \n",
				"First involves more than two people: \n", "LOCATION, LOCATION, LOCATION: \n",
				"Knowledge: \n", "Tips 1: \n" };
		String[] endings = { "Thou Shalt Be Professional at All Times: \n", "GPS: \n",
				"Do Not Trespass! Ever: \n", "Paranormal perspective: \n", "Report Back: \n",
				"Tips 10: \n" };
		for (int i = 0; i < 6; i++) {
			Activity guide = open(GUIDES[i].asSubclass(Activity.class));
			TextView text = (TextView) guide.findViewById(R.id.textViewWithScroll);
			String shown = text.getText().toString();
			assertTrue(shown, shown.startsWith(headings[i]));
			assertTrue(shown, shown.contains(endings[i]));
			assertEquals(Color.BLACK, text.getCurrentTextColor());
		}
	}

	@Test
	public void infoMenuItemOpensInfoScreen() {
		CategoryListScreen categories = open(CategoryListScreen.class);
		Menu menu = new RoboMenu(categories);
		assertTrue(categories.onCreateOptionsMenu(menu));
		// Activity routes FEATURE_OPTIONS_PANEL selections to onOptionsItemSelected, which is
		// where the item is handled.
		categories.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.action_info));
		Intent started = shadowOf(categories).getNextStartedActivity();
		assertEquals(InfoScreen.class.getName(), started.getComponent().getClassName());
		// The info screen is built from the very intent the menu item started.
		TextView text = (TextView) Robolectric.buildActivity(InfoScreen.class, started).setup().get()
				.findViewById(R.id.textViewWithScroll);
		assertTrue(text.getText().toString().startsWith("This application is owned and developed by"));
		assertEquals(Color.BLACK, text.getCurrentTextColor());
	}

	@Test
	public void eachGatedScreenRequestsOneInterstitialPerProcess() throws Exception {
		// Each screen beside the class whose static counter gates its interstitial.
		Class<?>[][] gates = { { CategoryListScreen.class, Contentlist5.class },
				{ Contentlist1.class, CategoryListScreen.class }, { Contentlist2.class, SplashScreen.class },
				{ Contentlist3.class, InfoScreen.class }, { Contentlist4.class, ItemDetails.class },
				{ Contentlist5.class, ListScreen.class } };
		// Each pair is a screen and the class whose adfrequency it is checked against. Reset to 0,
		// the first open must leave 1 and the second must still leave 1.
		for (Class<?>[] gate : gates) {
			Field counter = gate[1].getField("adfrequency");
			// A null target works because the field is static.
			counter.setByte(null, (byte) 0);
			open(gate[0].asSubclass(Activity.class));
			assertEquals(gate[0].getName(), 1, counter.getByte(null));
			open(gate[0].asSubclass(Activity.class));
			assertEquals(gate[0].getName(), 1, counter.getByte(null));
		}
	}
}
