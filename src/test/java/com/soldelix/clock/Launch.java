/*
 * Looks up the launcher activity by the class name in the app's launch intent, so it runs
 * whichever activity the manifest names, as long as that activity is a BaseGameActivity. Real
 * sleeps and looper idling alternate in 100 ms steps, so the shadow clock that drives the engine's
 * frames keeps pace with real time.
 */
package com.soldelix.clock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's launcher activity under Robolectric, runs it for -Dseconds=N seconds of its
 * clock (5 by default) and prints, once a second, the camera as text: a character for each 10 by
 * 20 px cell, '#' where a spawning emitter covers the cell, blank rows left out. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	/**
	 * For a 720 by 480 camera this gives rows of 72 characters and at most 24 rows.
	 */
	private static final int CELL_WIDTH = 10;
	private static final int CELL_HEIGHT = 20;

	@Test
	public void run() throws Exception {
		final Context context = RuntimeEnvironment.getApplication();
		final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity; the cast on
		// the next line also needs a BaseGameActivity for getEngine().
		final Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		final BaseGameActivity activity = (BaseGameActivity) Robolectric.buildActivity(activityClass, intent).setup().get();

		// The clock refreshes about a second after the start and each second after that: each
		// print comes half a second after a refresh.
		advance(5);
		// Integer.getInteger falls back to 5 when the property is missing or is not a number; a
		// value of 0 or less prints nothing.
		final int seconds = Integer.getInteger("seconds", 5);
		for(int second = 1; second <= seconds; second++) {
			advance(10);
			System.out.println("--- " + second + " s ---");
			print(activity);
		}
	}

	/** Runs the looper for pSteps tenths of a second, in step with the wall clock that the clock reads. */
	private static void advance(final int pSteps) throws InterruptedException {
		for(int step = 0; step < pSteps; step++) {
			// With the default of 5 seconds, the run takes about (5 + 10 × 5) × 100 ms = 5.5 s of
			// sleeping.
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
	}

	private static void print(final BaseGameActivity pActivity) {
		final Camera camera = pActivity.getEngine().getEngineOptions().getCamera();
		final Entity layer = pActivity.getEngine().getScene().getLastChild();
		for(int top = 0; top < camera.getHeight(); top += CELL_HEIGHT) {
			final StringBuilder row = new StringBuilder();
			for(int left = 0; left < camera.getWidth(); left += CELL_WIDTH) {
				row.append(covered(layer, left, top) ? '#' : ' ');
			}
			if(row.indexOf("#") >= 0) {
				System.out.println(row);
			}
		}
	}

	private static boolean covered(final Entity pLayer, final int pLeft, final int pTop) {
		// Systems that are not spawning are skipped. The first covered pixel ends the search,
		// while an empty cell costs up to 200 contains() calls for each spawning system.
		for(int i = 0; i < pLayer.getChildCount(); i++) {
			final ParticleSystem particleSystem = (ParticleSystem) pLayer.getChild(i);
			if(particleSystem.isParticlesSpawnEnabled()) {
				for(int y = pTop; y < pTop + CELL_HEIGHT; y++) {
					for(int x = pLeft; x < pLeft + CELL_WIDTH; x++) {
						if(particleSystem.getParticleEmitter().contains(x, y)) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
