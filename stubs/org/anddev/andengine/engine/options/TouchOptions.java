package org.anddev.andengine.engine.options;

/**
 * Stand-in for the engine's touch options. The stand-in engine runs updates and touches on the
 * main thread, so running touches on the update thread changes nothing; the option is kept.
 */
public class TouchOptions {
	private boolean mRunOnUpdateThread;

	public void setRunOnUpdateThread(final boolean pRunOnUpdateThread) {
		this.mRunOnUpdateThread = pRunOnUpdateThread;
	}
}
