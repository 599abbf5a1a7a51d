/*
 * Drives the launcher activity gametest under Robolectric and reads back what it shows: the
 * particle systems on the scene's last layer that have spawning switched on are decoded as
 * seven-segment digits into HH:MM:SS. The local time is steered by replacing the JVM default time
 * zone with one whose offset makes now equal a chosen hour and minute, and the @After method
 * restores the original zone. Time only moves when the main looper is idled, because Engine posts
 * its frames there. So every check idles first and then compares the display with now(), which is
 * read in the same zone.
 */
package com.soldelix.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
	/** Segments 1–7 lit for each digit 0–9: 1 top, 2/3 upper left/right, 4 middle, 5/6 lower left/right, 7 bottom. */
	private static final String[] DIGITS = { "1110111", "0010010", "1011101", "1011011", "0111010", "1101011", "1101111", "1010010", "1111111", "1111011" };
	/** Where each digit's seven segments start on the scene's last layer; the colon dots sit between. */
	private static final int[] DIGIT_STARTS = { 0, 7, 16, 23, 32, 39 };

	/**
	 * JUnit builds a new instance for each test, so this holds the zone that was in effect before
	 * that test's setLocalTime calls.
	 */
	private final TimeZone mDefaultTimeZone = TimeZone.getDefault();

	@After
	public void restoreTimeZone() {
		// setLocalTime changes the default zone for the whole JVM; without this, later tests would
		// run in the shifted zone.
		TimeZone.setDefault(this.mDefaultTimeZone);
	}

	@Test
	public void startBuildsTheClockSceneFullscreenInLandscapeAndLoadsTheAd() throws Exception {
		final Context context = RuntimeEnvironment.getApplication();
		final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(gametest.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start, resume and visible, so the engine and
		// its scene exist before the asserts run.
		final gametest activity = Robolectric.buildActivity(gametest.class, intent).setup().get();

		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		final Camera camera = activity.getEngine().getEngineOptions().getCamera();
		assertEquals(720, camera.getWidth(), 0);
		assertEquals(480, camera.getHeight(), 0);
		final Scene scene = activity.getEngine().getScene();
		// Two layers, the last holding 46 children: six digits of seven segments each, plus the
		// four children that are never read.
		assertEquals(2, scene.getChildCount());
		assertEquals(46, scene.getLastChild().getChildCount());
		final ColorBackground background = scene.getBackground();
		// Components run from 0 to 1, so a sum of 0 means the background is black.
		assertEquals(0, background.getRed() + background.getGreen() + background.getBlue(), 0);
		// loadAd marks the ad as loaded as soon as it is called, so this already holds right after
		// setup.
		assertTrue(interstitialAd(activity).isLoaded());
	}

	@Test
	public void clockShowsTheLocalTimeEverySecond() {
		final gametest activity = Robolectric.buildActivity(gametest.class).setup().get();
		// For digit 8 the time is set to 08:28 (8 % 6 * 10 + 8 = 28); the seconds are never set
		// and follow the wall clock.
		for(int digit = 0; digit <= 9; digit++) {
			// 0d:(d mod 6)d, so the hour and minute ones digits run through 0–9.
			setLocalTime(digit, digit % 6 * 10 + digit);
			assertShowsTheTime(activity);
		}
	}

	@Test
	public void pauseStopsTheClockAndResumeRefreshesIt() {
		final ActivityController<gametest> controller = Robolectric.buildActivity(gametest.class).setup();
		setLocalTime(10, 10);
		assertShowsTheTime(controller.get());

		controller.pause();
		final String paused = shown(controller.get());
		// Moves the clock 10 h 10 min on and idles 3 s; any refresh while paused would change at
		// least the seconds, so equality shows the clock stood still.
		setLocalTime(20, 20);
		idle(3000);
		assertEquals(paused, shown(controller.get()));

		controller.resume();
		// The display must reach the new time within about 1.1 s of idling, so resume has to
		// restart the refreshes.
		assertShowsTheTime(controller.get());
	}

	@Test
	public void touchReachesTheSceneAndIsConsumedOnlyWithAPhysicsWorld() throws Exception {
		final gametest activity = Robolectric.buildActivity(gametest.class).setup().get();
		final View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// (360, 240) is the middle of the 720 by 480 camera; before mPhysicsWorld is set here, the
		// touch must go unconsumed.
		assertFalse(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 360, 240, 0)));

		// The field is found by name, so renaming mPhysicsWorld breaks this test with
		// NoSuchFieldException.
		final Field physicsWorld = gametest.class.getDeclaredField("mPhysicsWorld");
		physicsWorld.setAccessible(true);
		physicsWorld.set(activity, new PhysicsWorld());
		assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 360, 240, 0)));
	}

	@Test
	public void backShowsTheLoadedInterstitialAndFinishes() throws Exception {
		final gametest activity = Robolectric.buildActivity(gametest.class).setup().get();
		activity.onBackPressed();

		assertTrue(activity.isFinishing());
		// show() logs only for a loaded ad and then clears the flag, so one entry plus isLoaded()
		// false means the ad was shown exactly once.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertFalse(interstitialAd(activity).isLoaded());
	}

	private static InterstitialAd interstitialAd(final gametest pActivity) throws Exception {
		final Field field = gametest.class.getDeclaredField("interstitialAd");
		field.setAccessible(true);
		return (InterstitialAd) field.get(pActivity);
	}

	/** Sets the default time zone so that the local time now is pHour:pMinute. */
	private static void setLocalTime(final int pHour, final int pMinute) {
		final Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		// Example: with UTC at 14:05 and a target of 10:10, the offset is 610 − 845 = −235 min
		// (−14,100,000 ms), so local now reads 10:10; a SimpleTimeZone built this way has no
		// daylight saving.
		final int offsetMinutes = pHour * 60 + pMinute - (utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE));
		TimeZone.setDefault(new SimpleTimeZone(offsetMinutes * 60 * 1000, "Test"));
	}

	/** Lets a refresh happen, and checks it shows the time, retrying when a second ticks over meanwhile. */
	private static void assertShowsTheTime(final gametest pActivity) {
		// Checks against now() instead of the target time, so a minute that ticks over meanwhile
		// is no failure. If the second differs before and after the idle, the display may hold
		// either second, so the check is retried.
		for(int attempt = 0; attempt < 3; attempt++) {
			final String before = now();
			idle(1100);
			if(before.equals(now())) {
				assertEquals(before, shown(pActivity));
				return;
			}
		}
		fail("The wall clock kept ticking over during every refresh.");
	}

	private static String now() {
		final Calendar calendar = Calendar.getInstance();
		return String.format("%02d:%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
	}

	/** Reads the six digits off the segments that spawn, as HH:MM:SS; '?' for a pattern that is no digit. */
	private static String shown(final gametest pActivity) {
		final Entity layer = pActivity.getEngine().getScene().getLastChild();
		final StringBuilder time = new StringBuilder();
		for(int i = 0; i < DIGIT_STARTS.length; i++) {
			final StringBuilder segments = new StringBuilder();
			for(int segment = 0; segment < 7; segment++) {
				segments.append(((ParticleSystem) layer.getChild(DIGIT_STARTS[i] + segment)).isParticlesSpawnEnabled() ? '1' : '0');
			}
			// Example: children 7–13 reading 1011101 match index 2, so the hour ones digit is '2';
			// a pattern found nowhere gives −1 and '?', which fails the comparison instead of
			// throwing.
			final int digit = Arrays.asList(DIGITS).indexOf(segments.toString());
			time.append(digit < 0 ? '?' : (char) ('0' + digit));
			if(i == 1 || i == 3) {
				time.append(':');
			}
		}
		return time.toString();
	}

	private static void idle(final long pMillis) {
		// Runs every main-looper task that falls due within pMillis of the shadow clock, and
		// Engine's frames are among them; without this no refresh happens.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(pMillis));
	}
}
