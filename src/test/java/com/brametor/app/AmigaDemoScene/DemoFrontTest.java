/*
 * Robolectric tests for DemoFront check three things: that it is the package's launch activity,
 * that each of five buttons starts its own screen whose title equals the button text, and that
 * five further views in the same layout each send an ACTION_VIEW intent for a fixed address. Each
 * test drives DemoFront through the full create, start and resume setup. It then reads the intents
 * the activity started from its shadow.
 */
package com.brametor.app.AmigaDemoScene;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoFrontTest {

	@Test
	public void launcherStartsDemoFront() {
		// If the package has no launcher activity this returns null, and the next line then fails
		// with a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brametor.app.AmigaDemoScene");
		assertEquals(DemoFront.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(DemoFront.class, launch).setup();
	}

	@Test
	public void buttonsOpenTheirScreens() {
		DemoFront front = Robolectric.buildActivity(DemoFront.class).setup().get();
		// The two arrays are parallel, so index i pairs a button id with the activity class it
		// must open.
		int[] ids = {R.id.DemoGroups, R.id.DemoTitles, R.id.DemoParties, R.id.DemoAbout, R.id.DemoThisYear};
		Class<?>[] screens = {DemoGroups.class, DemoTitles.class, DemoParties.class, DemoAbout.class, DemoThisYear.class};
		for (int i = 0; i < ids.length; i++) {
			Button button = front.findViewById(ids[i]);
			button.performClick();
			// Taking the next intent removes it from the queue, so each pass sees only the intent
			// from its own click.
			Intent started = shadowOf(front).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
			assertEquals(button.getText(), screen.getTitle());
		}
	}

	@Test
	public void linkButtonsViewTheirAddresses() {
		DemoFront front = Robolectric.buildActivity(DemoFront.class).setup().get();
		ViewGroup table = (ViewGroup) front.findViewById(R.id.DemoGroups).getParent();
		String[] urls = {"https://play.google.com/store/apps/details?id=org.leetzone.android.yatsewidgetfree",
				"http://en.wikipedia.org/wiki/Commodore_International", "https://www.youtube.com/watch?v=Xs88vNBylQ4",
				"https://www.youtube.com/watch?v=oCiCntVGA4M", "https://www.youtube.com/watch?v=11fowneR08U"};
		for (int i = 0; i < urls.length; i++) {
			// The link views are expected to sit right after the first five children of the table,
			// so child 5 matches urls[0] and child 9 matches urls[4].
			table.getChildAt(5 + i).performClick();
			Intent viewed = shadowOf(front).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, viewed.getAction());
			assertEquals(urls[i], viewed.getDataString());
		}
	}
}
