package org.anddev.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.TextureManager;

/**
 * Stand-in for the game engine, with no GL drawing. While started it runs the scene's update
 * handlers about 60 times a second from a Handler on the main looper, and it hands touches on to
 * the scene.
 */
public class Engine {
	private static final long FRAME_MILLIS = 1000 / 60;

	private final EngineOptions mEngineOptions;
	private final TextureManager mTextureManager = new TextureManager();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final Runnable mFrame = new Runnable() {
		@Override
		public void run() {
			onFrame();
		}
	};

	private Scene mScene;
	private boolean mRunning;
	private long mLastFrameMillis;

	public Engine(final EngineOptions pEngineOptions) {
		this.mEngineOptions = pEngineOptions;
	}

	public EngineOptions getEngineOptions() {
		return this.mEngineOptions;
	}

	public TextureManager getTextureManager() {
		return this.mTextureManager;
	}

	public Scene getScene() {
		return this.mScene;
	}

	public void setScene(final Scene pScene) {
		this.mScene = pScene;
	}

	public void start() {
		if(!this.mRunning) {
			this.mRunning = true;
			this.mLastFrameMillis = SystemClock.uptimeMillis();
			this.mHandler.postDelayed(this.mFrame, FRAME_MILLIS);
		}
	}

	public void stop() {
		this.mRunning = false;
		this.mHandler.removeCallbacks(this.mFrame);
	}

	private void onFrame() {
		final long now = SystemClock.uptimeMillis();
		final float secondsElapsed = (now - this.mLastFrameMillis) / 1000f;
		this.mLastFrameMillis = now;
		if(this.mScene != null) {
			this.mScene.onUpdate(secondsElapsed);
		}
		this.mHandler.postDelayed(this.mFrame, FRAME_MILLIS);
	}

	/** Returns whether the scene consumed the touch. */
	public boolean onTouch(final MotionEvent pMotionEvent) {
		// Only the action reaches the scene, with no position, whereas AndEngine hands the scene
		// touch events that carry x and y in scene coordinates.
		return this.mScene != null && this.mScene.onSceneTouchEvent(new TouchEvent(pMotionEvent.getActionMasked()));
	}
}
