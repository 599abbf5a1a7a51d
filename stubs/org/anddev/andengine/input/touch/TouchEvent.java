package org.anddev.andengine.input.touch;

import android.view.MotionEvent;

/**
 * Stand-in for the engine's touch event, as the scene receives it.
 */
public class TouchEvent {
	private final int mAction;

	public TouchEvent(final int pAction) {
		this.mAction = pAction;
	}

	public boolean isActionDown() {
		return this.mAction == MotionEvent.ACTION_DOWN;
	}
}
