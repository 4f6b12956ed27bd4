/*
 * Runs the app's activities under Robolectric and checks which activity each action starts and
 * what each pager shows. The helpers read the next started intent from the activity's shadow. They
 * open a pager screen from the intent that the main menu actually fires. They find the visible
 * page by matching its left edge to the pager's scroll offset. The splash tests sleep in real
 * time, so they take several seconds.
 */
package com.dratabex.medicinalplants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** Each screen started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * getNextStartedActivity consumes the intent, so two calls in a row check two successive
	 * launches.
	 */
	private static void assertStarted(Class<?> expected, Activity from) {
		Intent started = shadowOf(from).getNextStartedActivity();
		assertNotNull(started);
		assertEquals(expected.getName(), started.getComponent().getClassName());
	}

	/** Clicks the main menu's button and returns the pager of the screen built from the intent it starts. */
	private static ViewPager pagerOpenedBy(int button, Class<? extends Activity> screen) {
		MainActivity1 menu = Robolectric.setupActivity(MainActivity1.class);
		menu.findViewById(button).performClick();
		// The screen is built from the intent the click produced, so it starts exactly as the app
		// would start it.
		return Robolectric.buildActivity(screen, shadowOf(menu).getNextStartedActivity()).setup().get()
				.findViewById(R.id.pager);
	}

	/** The drawable on the page that the pager shows after turning to the given position. */
	private static int shownAt(ViewPager pager, int position) {
		pager.setCurrentItem(position, false);
		// Idling the main looper lets the pager lay out and create the pages around the new
		// position before its children are read.
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// Neighbouring pages stay as children too, so the shown one is the child whose left
			// edge equals the scroll offset. For example, with width w and no page margin,
			// position 17 sits at left 17w.
			if (page.getLeft() == pager.getScrollX()) {
				return shadowOf(((ImageView) page.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
			}
		}
		// 0 means no child lined up with the scroll, which makes the caller's equality check fail.
		return 0;
	}

	/** Waits until ten seconds after begun for the splash to finish; returns the milliseconds since begun. */
	private static long waitForFinish(Activity splash, long begun) throws InterruptedException {
		// Polls every 50 ms and gives up 10000 ms after begun, so a splash that never finishes
		// cannot hang the test; callers then see isFinishing stay false.
		while (!splash.isFinishing() && System.currentTimeMillis() - begun < 10000) {
			Thread.sleep(50);
		}
		return System.currentTimeMillis() - begun;
	}

	/** Selects the home item of the options menu that the activity inflates. */
	private static boolean selectHome(Activity activity) {
		// The activity fills this menu itself, so the home item exists only if its own
		// onCreateOptionsMenu adds it.
		Menu options = new RoboMenu(activity);
		activity.onCreateOptionsMenu(options);
		// Returns the activity's own answer, so true means it handled the item.
		return activity.onOptionsItemSelected(options.findItem(R.id.home));
	}

	@Test
	public void splashStartsMainMenuAfterAboutFourSeconds() throws InterruptedException {
		// begun is taken before setup, so the measured time includes creating the activity.
		long begun = System.currentTimeMillis();
		MainActivity splash = Robolectric.setupActivity(MainActivity.class);
		assertNotNull(splash.findViewById(R.id.image));
		// Nothing is started during setup, so any launch must come later, after a delay.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		// At least 3500 ms leaves room for timer slack around a delay of about four seconds.
		assertTrue(waitForFinish(splash, begun) >= 3500);
		assertTrue(splash.isFinishing());
		assertStarted(MainActivity1.class, splash);
	}

	@Test
	public void splashLeftWaitsUntilResumedAndSplashClosedOpensNothing() throws InterruptedException {
		// left is only stopped, while closed is also destroyed, to check that neither one launches
		// anything while it is not showing.
		ActivityController<MainActivity> left = Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
		MainActivity closed = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy().get();
		// Five seconds is longer than the splash delay, so a launch from either activity would
		// already be recorded by now.
		Thread.sleep(5000);
		assertNull(shadowOf(closed).peekNextStartedActivity());
		assertNull(shadowOf(left.get()).peekNextStartedActivity());
		// Restarting and resuming the stopped splash must then start the menu; a fresh start time
		// gives it a full ten seconds.
		waitForFinish(left.restart().resume().get(), System.currentTimeMillis());
		assertStarted(MainActivity1.class, left.get());
	}

	@Test
	public void mainMenuButtonsStartDescriptionsAndTips() {
		MainActivity1 menu = Robolectric.setupActivity(MainActivity1.class);
		menu.findViewById(R.id.Button1).performClick();
		assertStarted(DescriptionActivity.class, menu);
		menu.findViewById(R.id.Button2).performClick();
		assertStarted(TipsActivity.class, menu);
	}

	@Test
	public void mainMenuHomeItemStartsSplash() {
		MainActivity1 menu = Robolectric.setupActivity(MainActivity1.class);
		assertTrue(selectHome(menu));
		assertStarted(MainActivity.class, menu);
	}

	@Test
	public void descriptionsShowEighteenPages() {
		ViewPager pager = pagerOpenedBy(R.id.Button1, DescriptionActivity.class);
		assertEquals(18, pager.getAdapter().getCount());
		// Positions 0 and 17 check both ends of the 18 pages.
		assertEquals(R.drawable.desc1, shownAt(pager, 0));
		assertEquals(R.drawable.desc18, shownAt(pager, 17));
	}

	@Test
	public void descriptionsHomeItemStartsMainMenu() {
		DescriptionActivity descriptions = Robolectric.setupActivity(DescriptionActivity.class);
		assertTrue(selectHome(descriptions));
		assertStarted(MainActivity1.class, descriptions);
	}

	@Test
	public void tipsShowFourteenPages() {
		ViewPager pager = pagerOpenedBy(R.id.Button2, TipsActivity.class);
		assertEquals(14, pager.getAdapter().getCount());
		// Positions 0 and 13 check both ends of the 14 pages.
		assertEquals(R.drawable.tips1, shownAt(pager, 0));
		assertEquals(R.drawable.tips14, shownAt(pager, 13));
	}

	@Test
	public void unhandledMenuItemStartsNothing() {
		MainActivity1 menu = Robolectric.setupActivity(MainActivity1.class);
		// clickMenuItem must report false for an id the activity does not handle, and no intent
		// may be recorded.
		assertFalse(shadowOf(menu).clickMenuItem(R.id.img));
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
