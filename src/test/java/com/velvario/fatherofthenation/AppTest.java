/*
 * Robolectric tests that walk the app's navigation: launching WelcomeActivity plays a speech and,
 * once its timer thread ends, opens SuchiActivity; button17 there opens SeventeenActivity, whose
 * Previous and Home buttons open FifteenActivity and MainActivity. Before each test, the speech
 * resource is registered with the shadow media player so that WelcomeActivity can load it. The
 * open and next helpers follow the chain by building whichever activity the last intent named. The
 * tests read WelcomeActivity's speech and timer fields directly.
 */
package com.velvario.fatherofthenation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Before
	public void addSpeech() {
		// ShadowMediaPlayer needs media info for each data source; this gives the raw speech
		// resource URI a 1000 ms duration and no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.speech), new MediaInfo(1000, 0));
	}

	// Builds the activity that an intent names, as Android does when it is started
	static Activity open(Intent intent) throws Exception {
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Checks that the layout put exactly one root view into the content frame.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		return activity;
	}

	static Activity next(Activity from) throws Exception {
		// getNextStartedActivity removes the intent it returns; if nothing was started it returns
		// null, and open then throws NullPointerException.
		return open(shadowOf(from).getNextStartedActivity());
	}

	static void assertSettingsMenu(Activity activity) {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void launchPlaysSpeechThenOpensIndex() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velvario.fatherofthenation");
		WelcomeActivity welcome = (WelcomeActivity) open(launch);
		assertTrue(welcome.speech.isPlaying());
		assertSettingsMenu(welcome);
		// Waits for the timer to end, so the test hangs if the timer never stops.
		welcome.timer.join();
		assertTrue(next(welcome) instanceof SuchiActivity);
	}

	@Test
	public void pauseReleasesSpeechStopsTimerAndFinishes() throws Exception {
		ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
		WelcomeActivity welcome = controller.get();
		MediaPlayer speech = welcome.speech;
		controller.pause();
		// END is the state the shadow reports after release().
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(speech).getState());
		assertTrue(welcome.isFinishing());
		// The bounded join means a timer that ignores pause fails the next assert instead of
		// hanging.
		welcome.timer.join(5000);
		assertFalse(welcome.timer.isAlive());
		assertNull(shadowOf(welcome).getNextStartedActivity());
	}

	@Test
	public void indexOpensPageSeventeen() throws Exception {
		Activity index = Robolectric.setupActivity(SuchiActivity.class);
		index.findViewById(R.id.button17).performClick();
		Activity page = next(index);
		assertEquals("Previous", ((Button) page.findViewById(R.id.prev)).getText().toString());
		assertEquals("Home", ((Button) page.findViewById(R.id.home)).getText().toString());
	}

	@Test
	public void pageSeventeenOpensPreviousAndHome() throws Exception {
		Activity page = Robolectric.setupActivity(SeventeenActivity.class);
		assertSettingsMenu(page);
		page.findViewById(R.id.prev).performClick();
		assertTrue(next(page) instanceof FifteenActivity);
		// The earlier next call already took the Previous intent, so this next call sees only the
		// Home one.
		page.findViewById(R.id.home).performClick();
		assertTrue(next(page) instanceof MainActivity);
	}
}
