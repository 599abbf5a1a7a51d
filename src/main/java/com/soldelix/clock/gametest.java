/*
 * Draws a running 24-hour HH:MM:SS clock in an AndEngine scene. Each of the six digits is built
 * from seven thin fire-particle emitters, and two glowing dots form each colon. The engine calls
 * onLoadEngine, onLoadResources and onLoadScene in turn: resources fill one shared texture, then
 * onLoadScene builds every segment emitter into the scene's last layer and registers an update
 * handler. That handler adds up frame time. Once more than a second has gathered, it reads the
 * system Calendar, splits hours, minutes and seconds into tens and ones, and passes each digit to
 * its setter, which turns particle spawning on or off per segment. An interstitial ad is loaded
 * when the scene is built and shown when back is pressed.
 */
package com.soldelix.clock;

import android.opengl.GLES20;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.CircleParticleEmitter;
import org.anddev.andengine.entity.particle.emitter.IParticleEmitter;
import org.anddev.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.AlphaInitializer;
import org.anddev.andengine.entity.particle.initializer.ColorInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.AlphaModifier;
import org.anddev.andengine.entity.particle.modifier.ColorModifier;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * Serves as its own scene touch listener, so touches on the scene arrive in onSceneTouchEvent
 * below.
 */
public class gametest extends BaseGameActivity implements Scene.IOnSceneTouchListener {

	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 720;
	/**
	 * Camera size in scene units, which every segment and dot position below is laid out in; for
	 * example, digit centres run from x 80 to 603 within the 720 width.
	 */
	private static final int CAMERA_HEIGHT = 480;
	/* The interstitial ad unit ID from AdMob. */
	private static final String FULLAD_UNIT_ID = "YOUR_AD_UNIT_ID";


	// ===========================================================
	// Fields
	// ===========================================================

	private Texture mBitmapTextureAtlas;

	/**
	 * Region for the fire particle image; each segment gets its own clone of this region rather
	 * than sharing the object.
	 */
	private TextureRegion mParticleTextureRegion;
	/**
	 * Region for the dot particle, used only for the four colon dots.
	 */
	private TextureRegion mParticlePointTextureRegion;

	/**
	 * Built in onLoadScene with two child layers; addFire and addPoint attach to its last layer,
	 * so it must exist before any init method runs.
	 */
	private Scene mScene;


	/**
	 * Seven emitters of the hour tens digit, numbered by the segment scheme noted above initHourA;
	 * created once in initHourA and toggled by setHourA.
	 */
	private ParticleSystem pHourA1;
	private ParticleSystem pHourA2;
	private ParticleSystem pHourA3;
	private ParticleSystem pHourA4;
	private ParticleSystem pHourA5;
	private ParticleSystem pHourA6;
	private ParticleSystem pHourA7;

	/**
	 * Hour ones digit, built by initHourB and driven by setHourB.
	 */
	private ParticleSystem pHourB1;
	private ParticleSystem pHourB2;
	private ParticleSystem pHourB3;
	private ParticleSystem pHourB4;
	private ParticleSystem pHourB5;
	private ParticleSystem pHourB6;
	private ParticleSystem pHourB7;

	/**
	 * Minute tens digit, built by initMinA and driven by setMinA.
	 */
	private ParticleSystem pMinA1;
	private ParticleSystem pMinA2;
	private ParticleSystem pMinA3;
	private ParticleSystem pMinA4;
	private ParticleSystem pMinA5;
	private ParticleSystem pMinA6;
	private ParticleSystem pMinA7;

	/**
	 * Minute ones digit, built by initMinB and driven by setMinB.
	 */
	private ParticleSystem pMinB1;
	private ParticleSystem pMinB2;
	private ParticleSystem pMinB3;
	private ParticleSystem pMinB4;
	private ParticleSystem pMinB5;
	private ParticleSystem pMinB6;
	private ParticleSystem pMinB7;

	/**
	 * Seconds tens digit, built by initSecA and driven by setSecA.
	 */
	private ParticleSystem pSecA1;
	private ParticleSystem pSecA2;
	private ParticleSystem pSecA3;
	private ParticleSystem pSecA4;
	private ParticleSystem pSecA5;
	private ParticleSystem pSecA6;
	private ParticleSystem pSecA7;

	/**
	 * Seconds ones digit, built by initSecB and driven by setSecB.
	 */
	private ParticleSystem pSecB1;
	private ParticleSystem pSecB2;
	private ParticleSystem pSecB3;
	private ParticleSystem pSecB4;
	private ParticleSystem pSecB5;
	private ParticleSystem pSecB6;
	private ParticleSystem pSecB7;
	


	/**
	 * Read only by onSceneTouchEvent, whose press handling depends on this being non-null.
	 */
	private PhysicsWorld mPhysicsWorld;

	/**
	 * Refresh period in seconds for the clock display, compared with a strict greater-than against
	 * mCurrentDuration.
	 */
	private float mDuration = 1;
	/**
	 * Seconds gathered since the last refresh; written only from the update handler on the
	 * engine's update thread.
	 */
	private float mCurrentDuration = 0;
	
	/**
	 * Latest time values and their tens/ones split, rewritten on each refresh and read only within
	 * that same refresh.
	 */
	private int calHour = 0;
	private int calHourA = 0;
	private int calHourB = 0;
	private int calMin = 0;
	private int calMinA = 0;
	private int calMinB = 0;
	private int calSec = 0;
	private int calSecA = 0;
	private int calSecB = 0;
	/* Fields AdMobs */
	private InterstitialAd interstitialAd;

	/**
	 * Posts to the UI thread, as the ads SDK requires, and shows the ad only if loading has
	 * finished; if it has not, nothing happens and no retry is made.
	 */
	public void showInterstitialAds() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if(interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
	}

	/**
	 * Starts an asynchronous load on the UI thread; interstitialAd must already exist and have its
	 * unit ID set, which onLoadScene does before calling this.
	 */
	public void loadInterstitialAds() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A new default request each time; the result arrives later, so isLoaded can still
				// be false right after this call.
				interstitialAd.loadAd(new AdRequest.Builder().build());
			}
		});
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================
	@Override
	public void onBackPressed() {
		// The show request is only posted to the UI thread, so finish runs immediately afterwards
		// without waiting for the ad to load or appear.
		showInterstitialAds();
		finish();
	}

	/**
	 * Called first in the engine lifecycle; the options set here fix the camera and screen before
	 * resources or the scene are loaded.
	 */
	@Override
	public Engine onLoadEngine() {
		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// Full screen, landscape, and a resolution policy that scales the 720 by 480 camera to fit
		// the screen while keeping its 3:2 ratio.
		final EngineOptions engineOptions = new EngineOptions(true, EngineOptions.ScreenOrientation.LANDSCAPE, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), camera);
		// Touch events are delivered on the update thread, the same thread that runs the clock
		// handler, so touch handling and digit updates do not run concurrently.
		engineOptions.getTouchOptions().setRunOnUpdateThread(true);

		return new Engine(engineOptions);
	}

	@Override
	public void onLoadResources() {
		// Asset names below are resolved relative to gfx/ in the app's assets.
		TextureRegionFactory.setAssetBasePath("gfx/");

		// One 64 by 64 texture holds both particle images side by side.
		this.mBitmapTextureAtlas = new Texture(64, 64, TextureOptions.BILINEAR_PREMULTIPLYALPHA);

		// Fire image at the texture's top-left corner, x 0.
		this.mParticleTextureRegion = TextureRegionFactory.createFromAsset(this.mBitmapTextureAtlas, this, "particle_fire.png", 0, 0);

		// Dot image at x 32, so it sits beside the fire image; each image must fit within 32
		// pixels of width for the two not to overlap.
		this.mParticlePointTextureRegion = TextureRegionFactory.createFromAsset(this.mBitmapTextureAtlas, this, "particle_point.png", 32, 0);
        
		// The texture must be loaded into the engine's texture manager before the particle systems
		// that use these regions are drawn.
		this.mEngine.getTextureManager().loadTexture(this.mBitmapTextureAtlas);
	}

	/**
	 * Sets up the ad, the scene, 42 segment emitters and four colon dots, then registers the clock
	 * handler; the returned scene is the one the engine shows.
	 */
	@Override
	public Scene onLoadScene() {
		/* Initialized Ads. */
		interstitialAd = new InterstitialAd(this);
		// The unit ID must be set before loadAd runs, so these two steps keep this order.
		interstitialAd.setAdUnitId(FULLAD_UNIT_ID);
		loadInterstitialAds();

		// Two child layers; every particle system is attached to the last of them through
		// getLastChild.
		this.mScene = new Scene(2);
		// Black background, so only the additively blended particle glow is visible.
		this.mScene.setBackground(new ColorBackground(0, 0, 0));
		// Routes touches on this scene to onSceneTouchEvent of this activity.
		this.mScene.setOnSceneTouchListener(this);
		
		
		// Each digit is anchored at the centre of its top bar with segment length 60. With pY 180,
		// the top bar is at y 180, the middle at 240 and the bottom at 300, and each digit spans
		// pX-30 to pX+30. Hour digits sit at x 80 and 163, 83 apart.
		initHourA(80 ,180 ,60);
		initHourB(163 ,180 ,60);
		
		// First colon, with dots at y 200 and 280, inside the upper (180 to 240) and lower (240 to
		// 300) halves of the digits. At x 238 it lies between the hour ones digit's right edge at
		// 193 and the minute tens digit's left edge at 270. Dots are never switched off.
		addPoint(238, 200, mParticlePointTextureRegion, mScene);
		addPoint(238, 280, mParticlePointTextureRegion, mScene);
		
		// Minute digits at 300 and 383, keeping the 83 spacing used within each pair.
		initMinA(300 ,180 ,60);
		initMinB(383 ,180 ,60);

		// Second colon at x 458, between the minute ones digit's right edge at 413 and the seconds
		// tens digit's left edge at 490.
		addPoint(458, 200, mParticlePointTextureRegion, mScene);
		addPoint(458, 280, mParticlePointTextureRegion, mScene);
		
		// Seconds digits at 520 and 603; the last digit's right edge is 633, inside the 720 camera
		// width.
		initSecA(520 ,180 ,60);
		initSecB(603 ,180 ,60);

		// Runs on every frame on the update thread, but refreshes the display only when more than
		// mDuration seconds have gathered.
		this.mScene.registerUpdateHandler(new IUpdateHandler() {
			@Override
			public void reset() {
			}

			@Override
			public void onUpdate(final float pSecondsElapsed) {

				// Frame times add up here; for example, frames of 0.3 s give 0.3, 0.6, 0.9 and
				// 1.2, and only at 1.2 does the refresh run.
				mCurrentDuration += pSecondsElapsed;
				// The sum is set back to 0 rather than reduced by mDuration, so the 0.2 s
				// overshoot in that example is dropped and each refresh comes slightly more than a
				// second after the previous one.
				if (mCurrentDuration > mDuration) {
					// Restart
					mCurrentDuration = 0;
					
					// A fresh Calendar on each refresh gives the current time in the default time
					// zone.
					Calendar mCal = Calendar.getInstance();

					// HOUR_OF_DAY runs from 0 to 23, so the clock shows 24-hour time and the hour
					// tens digit is only ever 0, 1 or 2.
					calHour=mCal.get(Calendar.HOUR_OF_DAY);

					// Integer division and remainder split the value into two digits: 9 gives 0
					// and 9, so a leading zero is shown, and 21 gives 2 and 1.
					calHourA=calHour/10;
					calHourB=calHour%10;

					// Minutes run from 0 to 59, so their tens digit is 0 to 5.
					calMin=mCal.get(Calendar.MINUTE);

					calMinA=calMin/10;
					calMinB=calMin%10;

					// SECOND also runs from 0 to 59, so the seconds tens digit is likewise 0 to 5.
					calSec=mCal.get(Calendar.SECOND);
					
					calSecA=calSec/10;
					calSecB=calSec%10;

					
					// Every digit is rewritten on each refresh, so the display does not depend on
					// which digits changed since the last refresh.
					setHourA(calHourA);
					setHourB(calHourB);
					
					setMinA(calMinA);
					setMinB(calMinB);
					
					setSecA(calSecA);
					setSecB(calSecB);
				}

			}
		});
		// Handed to the engine as the scene to show; onLoadComplete is called after this.
		return this.mScene;
	}

	/**
	 * Nothing runs here; the clock is driven entirely by the update handler registered in
	 * onLoadScene.
	 */
	@Override
	public void onLoadComplete() {

	}

	/**
	 * Returns true, marking the touch as handled, only for a press while mPhysicsWorld is
	 * non-null. Every other event, and every event while it is null, returns false.
	 */
	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {
		if(this.mPhysicsWorld != null) {
			if(pSceneTouchEvent.isActionDown()) {
				return true;
			}
		}
		return false;
	}
	
	
	
	/**
	 * Both lifecycle overrides only delegate to the base class.
	 */
	@Override
	public void onResumeGame() {
		super.onResumeGame();
	}

	@Override
	public void onPauseGame() {
		super.onPauseGame();
	}
	// ===========================================================
	// Methods
	// ===========================================================

	public static ParticleSystem addFire(float pX, float pY,
			TextureRegion pTexture, Scene pScene, float dX, float dY) {

		// The emitter is a rectangle centred on pX,pY with size dX by dY; a 60 by 1 size gives a
		// thin horizontal line of spawn points, and 1 by 60 a vertical one.
		IParticleEmitter pEmitter = new RectangleParticleEmitter(pX, pY,
				dX, dY);
		// Spawns 60 to 80 particles per second with at most 200 alive at once. Since each particle
		// can live up to 2.8 s, the cap can be reached: 80 × 2.8 = 224, which is more than 200.
		ParticleSystem entity = new ParticleSystem(pEmitter, 60, 80, 200, pTexture);
		// Additive blending adds each particle's colour, weighted by its alpha, to what is behind
		// it, so overlapping particles brighten.
		entity.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE);
		// Horizontal speed is 0 and vertical speed is between -10 and -20 per second, so particles
		// drift upward, since y grows downward in this scene.
		entity.addParticleInitializer(new VelocityInitializer(0, 0, -10,
				-20));
		// Starts orange-red: full red, 0.3 green and no blue.
		entity.addParticleInitializer(new ColorInitializer(1, 0.3f, 0));
		entity.addParticleInitializer(new AlphaInitializer(0.6f));
		// Shrinks each particle from full size to 0.2 over the first two seconds of its life.
		entity.addParticleModifier(new ScaleModifier(1.0f, 0.2f, 0, 2));
		// Alpha goes from 0.7 to 0 over the same two seconds, so a particle living past 2 s stays
		// invisible until it expires.
		entity.addParticleModifier(new AlphaModifier(0.7f, 0, 0, 2));
		// Each channel's start and end values are equal, so the colour stays at the initial orange
		// from 0 to 2 s.
		entity.addParticleModifier(new ColorModifier(1, 1, 0.3f, 0.3f,
				0, 0, 0, 2));
		// Each particle expires at a random age between 1.5 and 2.8 s. This lifetime sets how long
		// a switched-off segment keeps glowing, since disabling spawning stops only new particles.
		entity.addParticleModifier(new ExpireModifier(1.5f, 2.8f));
		// Precondition: pScene must have at least one child, because the system is added to its
		// last child rather than to the scene itself.
		pScene.getLastChild().attachChild(entity);
		// Returned so callers can later toggle spawning on this segment.
		return entity;
	}

	/**
	 * Builds a softer glow for the colon dots. It uses a circular emitter of radius 5 around
	 * pX,pY, fewer particles (5 to 10 per second, at most 30), a slower upward drift of 4 to 5, a
	 * start scale of 2 and a life of 1.7 to 2.0 s. Its colour, alpha and blend steps match
	 * addFire.
	 */
	public static ParticleSystem addPoint(float pX, float pY,
			TextureRegion pTexture, Scene pScene) {

		IParticleEmitter pEmitter = new CircleParticleEmitter(pX, pY,
				5);
		// At 10 per second and a 2.0 s life, about 20 particles are alive at once, under the cap
		// of 30.
		ParticleSystem entity = new ParticleSystem(pEmitter, 5, 10, 30, pTexture);
		entity.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE);
		entity.addParticleInitializer(new VelocityInitializer(0, 0, -4,
				-5));
		entity.addParticleInitializer(new ColorInitializer(1, 0.3f, 0));
		entity.addParticleInitializer(new AlphaInitializer(0.6f));
		// Starts at twice the texture size, so each dot is wider than the thin segment lines.
		entity.addParticleModifier(new ScaleModifier(2.0f, 0.2f, 0, 2));
		entity.addParticleModifier(new AlphaModifier(0.7f, 0, 0, 2));
		entity.addParticleModifier(new ColorModifier(1, 1, 0.3f, 0.3f,
				0, 0, 0, 2));
		entity.addParticleModifier(new ExpireModifier(1.7f, 2.0f));
		pScene.getLastChild().attachChild(entity);
		return entity;
	}
	
	// Seven-segment digit: 1 top, 2/3 upper left/right, 4 middle, 5/6 lower left/right, 7 bottom
	private void initHourA(float pX, float pY, float len) {
		// Each segment is a rectangle emitter centred on its point: horizontal bars are len by 1
		// centred on pX, and vertical bars are 1 by len centred on pX±len/2. With pX 80, pY 180
		// and len 60, the centres are: top (80,180), upper sides (50,210) and (110,210), middle
		// (80,240), lower sides (50,270) and (110,270), bottom (80,300).
		float dX,dY;
		dX = len;
		dY= 1;
		// Each segment gets its own clone of the fire region, covering the same texture area.
		pHourA1 = addFire(pX,pY,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pHourA2 = addFire(pX-len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pHourA3= addFire(pX+len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=len;
		dY=1;
		pHourA4= addFire(pX,pY+len,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=1;
		dY=len;
		// len*3/2 is float arithmetic, so 60 gives exactly 90; the lower sides span y 240 to 300,
		// meeting the middle and bottom bars.
		pHourA5= addFire(pX-len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pHourA6= addFire(pX+len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=len;
		dY=1;
		// Bottom bar at pY+2*len, so the whole digit is 2*len tall, which is 120 for len 60.
		pHourA7= addFire(pX,pY+len*2,mParticleTextureRegion.clone(), mScene,dX,dY);
	}
	/**
	 * Same layout as initHourA, filling the hour ones fields; each init method must run before its
	 * setter, which dereferences these fields.
	 */
	private void initHourB(float pX, float pY, float len) {
		float dX,dY;

		dX=len;
		dY=1;
		pHourB1= addFire(pX,pY,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pHourB2= addFire(pX-len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pHourB3= addFire(pX+len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=len;
		dY=1;
		pHourB4= addFire(pX,pY+len,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=1;
		dY=len;
		pHourB5= addFire(pX-len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pHourB6= addFire(pX+len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=len;
		dY=1;
		pHourB7= addFire(pX,pY+len*2,mParticleTextureRegion.clone(), mScene,dX,dY);
	}

	/**
	 * Maps a digit 0 to 9 onto the seven segments by enabling or disabling spawning on each one.
	 * From the update handler this digit only receives 0, 1 or 2. Any other value falls to default
	 * and leaves every segment as it was.
	 */
	private void setHourA(int num) {
		switch (num) {
		// 0 lights every segment except the middle bar.
		case 0:
			pHourA1.setParticlesSpawnEnabled(true);
			pHourA2.setParticlesSpawnEnabled(true);
			pHourA3.setParticlesSpawnEnabled(true);
			pHourA4.setParticlesSpawnEnabled(false);
			pHourA5.setParticlesSpawnEnabled(true);
			pHourA6.setParticlesSpawnEnabled(true);
			pHourA7.setParticlesSpawnEnabled(true);
			break;
		// 1 uses only the two right-hand sides, 3 and 6.
		case 1:
			pHourA1.setParticlesSpawnEnabled(false);
			pHourA2.setParticlesSpawnEnabled(false);
			pHourA3.setParticlesSpawnEnabled(true);
			pHourA4.setParticlesSpawnEnabled(false);
			pHourA5.setParticlesSpawnEnabled(false);
			pHourA6.setParticlesSpawnEnabled(true);
			pHourA7.setParticlesSpawnEnabled(false);
			break;
		// 2 lights the top, upper right, middle, lower left and bottom.
		case 2:
			pHourA1.setParticlesSpawnEnabled(true);
			pHourA2.setParticlesSpawnEnabled(false);
			pHourA3.setParticlesSpawnEnabled(true);
			pHourA4.setParticlesSpawnEnabled(true);
			pHourA5.setParticlesSpawnEnabled(true);
			pHourA6.setParticlesSpawnEnabled(false);
			pHourA7.setParticlesSpawnEnabled(true);
			break;
		// 3 is 2 with the lower right in place of the lower left.
		case 3:
			pHourA1.setParticlesSpawnEnabled(true);
			pHourA2.setParticlesSpawnEnabled(false);
			pHourA3.setParticlesSpawnEnabled(true);
			pHourA4.setParticlesSpawnEnabled(true);
			pHourA5.setParticlesSpawnEnabled(false);
			pHourA6.setParticlesSpawnEnabled(true);
			pHourA7.setParticlesSpawnEnabled(true);
			break;
		// 4 lights the upper left, upper right, middle and lower right, leaving the top and bottom
		// dark.
		case 4:
			pHourA1.setParticlesSpawnEnabled(false);
			pHourA2.setParticlesSpawnEnabled(true);
			pHourA3.setParticlesSpawnEnabled(true);
			pHourA4.setParticlesSpawnEnabled(true);
			pHourA5.setParticlesSpawnEnabled(false);
			pHourA6.setParticlesSpawnEnabled(true);
			pHourA7.setParticlesSpawnEnabled(false);
			break;
		// 5 mirrors 2, using the upper left and lower right instead.
		case 5:
			pHourA1.setParticlesSpawnEnabled(true);
			pHourA2.setParticlesSpawnEnabled(true);
			pHourA3.setParticlesSpawnEnabled(false);
			pHourA4.setParticlesSpawnEnabled(true);
			pHourA5.setParticlesSpawnEnabled(false);
			pHourA6.setParticlesSpawnEnabled(true);
			pHourA7.setParticlesSpawnEnabled(true);
			break;
		// 6 is 5 plus the lower left.
		case 6:
			pHourA1.setParticlesSpawnEnabled(true);
			pHourA2.setParticlesSpawnEnabled(true);
			pHourA3.setParticlesSpawnEnabled(false);
			pHourA4.setParticlesSpawnEnabled(true);
			pHourA5.setParticlesSpawnEnabled(true);
			pHourA6.setParticlesSpawnEnabled(true);
			pHourA7.setParticlesSpawnEnabled(true);
			break;
		// 7 is 1 plus the top bar.
		case 7:
			pHourA1.setParticlesSpawnEnabled(true);
			pHourA2.setParticlesSpawnEnabled(false);
			pHourA3.setParticlesSpawnEnabled(true);
			pHourA4.setParticlesSpawnEnabled(false);
			pHourA5.setParticlesSpawnEnabled(false);
			pHourA6.setParticlesSpawnEnabled(true);
			pHourA7.setParticlesSpawnEnabled(false);
			break;
		// 8 lights all seven segments.
		case 8:
			pHourA1.setParticlesSpawnEnabled(true);
			pHourA2.setParticlesSpawnEnabled(true);
			pHourA3.setParticlesSpawnEnabled(true);
			pHourA4.setParticlesSpawnEnabled(true);
			pHourA5.setParticlesSpawnEnabled(true);
			pHourA6.setParticlesSpawnEnabled(true);
			pHourA7.setParticlesSpawnEnabled(true);
			break;
		// 9 is 8 without the lower left.
		case 9:
			pHourA1.setParticlesSpawnEnabled(true);
			pHourA2.setParticlesSpawnEnabled(true);
			pHourA3.setParticlesSpawnEnabled(true);
			pHourA4.setParticlesSpawnEnabled(true);
			pHourA5.setParticlesSpawnEnabled(false);
			pHourA6.setParticlesSpawnEnabled(true);
			pHourA7.setParticlesSpawnEnabled(true);
			break;

		default:
			break;
		}
	}
	/**
	 * Same patterns as setHourA, applied to the hour ones digit, which can receive any value from
	 * 0 to 9.
	 */
	private void setHourB(int num) {
		switch (num) {
		case 0:
			pHourB1.setParticlesSpawnEnabled(true);
			pHourB2.setParticlesSpawnEnabled(true);
			pHourB3.setParticlesSpawnEnabled(true);
			pHourB4.setParticlesSpawnEnabled(false);
			pHourB5.setParticlesSpawnEnabled(true);
			pHourB6.setParticlesSpawnEnabled(true);
			pHourB7.setParticlesSpawnEnabled(true);
			break;
		case 1:
			pHourB1.setParticlesSpawnEnabled(false);
			pHourB2.setParticlesSpawnEnabled(false);
			pHourB3.setParticlesSpawnEnabled(true);
			pHourB4.setParticlesSpawnEnabled(false);
			pHourB5.setParticlesSpawnEnabled(false);
			pHourB6.setParticlesSpawnEnabled(true);
			pHourB7.setParticlesSpawnEnabled(false);
			break;
		case 2:
			pHourB1.setParticlesSpawnEnabled(true);
			pHourB2.setParticlesSpawnEnabled(false);
			pHourB3.setParticlesSpawnEnabled(true);
			pHourB4.setParticlesSpawnEnabled(true);
			pHourB5.setParticlesSpawnEnabled(true);
			pHourB6.setParticlesSpawnEnabled(false);
			pHourB7.setParticlesSpawnEnabled(true);
			break;
		case 3:
			pHourB1.setParticlesSpawnEnabled(true);
			pHourB2.setParticlesSpawnEnabled(false);
			pHourB3.setParticlesSpawnEnabled(true);
			pHourB4.setParticlesSpawnEnabled(true);
			pHourB5.setParticlesSpawnEnabled(false);
			pHourB6.setParticlesSpawnEnabled(true);
			pHourB7.setParticlesSpawnEnabled(true);
			break;
		case 4:
			pHourB1.setParticlesSpawnEnabled(false);
			pHourB2.setParticlesSpawnEnabled(true);
			pHourB3.setParticlesSpawnEnabled(true);
			pHourB4.setParticlesSpawnEnabled(true);
			pHourB5.setParticlesSpawnEnabled(false);
			pHourB6.setParticlesSpawnEnabled(true);
			pHourB7.setParticlesSpawnEnabled(false);
			break;
		case 5:
			pHourB1.setParticlesSpawnEnabled(true);
			pHourB2.setParticlesSpawnEnabled(true);
			pHourB3.setParticlesSpawnEnabled(false);
			pHourB4.setParticlesSpawnEnabled(true);
			pHourB5.setParticlesSpawnEnabled(false);
			pHourB6.setParticlesSpawnEnabled(true);
			pHourB7.setParticlesSpawnEnabled(true);
			break;
		case 6:
			pHourB1.setParticlesSpawnEnabled(true);
			pHourB2.setParticlesSpawnEnabled(true);
			pHourB3.setParticlesSpawnEnabled(false);
			pHourB4.setParticlesSpawnEnabled(true);
			pHourB5.setParticlesSpawnEnabled(true);
			pHourB6.setParticlesSpawnEnabled(true);
			pHourB7.setParticlesSpawnEnabled(true);
			break;
		case 7:
			pHourB1.setParticlesSpawnEnabled(true);
			pHourB2.setParticlesSpawnEnabled(false);
			pHourB3.setParticlesSpawnEnabled(true);
			pHourB4.setParticlesSpawnEnabled(false);
			pHourB5.setParticlesSpawnEnabled(false);
			pHourB6.setParticlesSpawnEnabled(true);
			pHourB7.setParticlesSpawnEnabled(false);
			break;
		case 8:
			pHourB1.setParticlesSpawnEnabled(true);
			pHourB2.setParticlesSpawnEnabled(true);
			pHourB3.setParticlesSpawnEnabled(true);
			pHourB4.setParticlesSpawnEnabled(true);
			pHourB5.setParticlesSpawnEnabled(true);
			pHourB6.setParticlesSpawnEnabled(true);
			pHourB7.setParticlesSpawnEnabled(true);
			break;
		case 9:
			pHourB1.setParticlesSpawnEnabled(true);
			pHourB2.setParticlesSpawnEnabled(true);
			pHourB3.setParticlesSpawnEnabled(true);
			pHourB4.setParticlesSpawnEnabled(true);
			pHourB5.setParticlesSpawnEnabled(false);
			pHourB6.setParticlesSpawnEnabled(true);
			pHourB7.setParticlesSpawnEnabled(true);
			break;

		default:
			break;
		}
	}
	/**
	 * Same layout as initHourA, filling the minute tens fields used by setMinA.
	 */
	private void initMinA(float pX, float pY, float len) {
		float dX,dY;
		dX = len;
		dY= 1;
		pMinA1 = addFire(pX,pY,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pMinA2 = addFire(pX-len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pMinA3= addFire(pX+len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=len;
		dY=1;
		pMinA4= addFire(pX,pY+len,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=1;
		dY=len;
		pMinA5= addFire(pX-len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pMinA6= addFire(pX+len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=len;
		dY=1;
		pMinA7= addFire(pX,pY+len*2,mParticleTextureRegion.clone(), mScene,dX,dY);
	}
	/**
	 * Same layout as initHourA, filling the minute ones fields used by setMinB.
	 */
	private void initMinB(float pX, float pY, float len) {
		float dX,dY;

		dX=len;
		dY=1;
		pMinB1= addFire(pX,pY,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pMinB2= addFire(pX-len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pMinB3= addFire(pX+len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=len;
		dY=1;
		pMinB4= addFire(pX,pY+len,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=1;
		dY=len;
		pMinB5= addFire(pX-len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pMinB6= addFire(pX+len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=len;
		dY=1;
		pMinB7= addFire(pX,pY+len*2,mParticleTextureRegion.clone(), mScene,dX,dY);
	}

	/**
	 * Same patterns as setHourA for the minute tens digit; the update handler passes only 0 to 5
	 * here, because minutes stop at 59.
	 */
	private void setMinA(int num) {
		switch (num) {
		case 0:
			pMinA1.setParticlesSpawnEnabled(true);
			pMinA2.setParticlesSpawnEnabled(true);
			pMinA3.setParticlesSpawnEnabled(true);
			pMinA4.setParticlesSpawnEnabled(false);
			pMinA5.setParticlesSpawnEnabled(true);
			pMinA6.setParticlesSpawnEnabled(true);
			pMinA7.setParticlesSpawnEnabled(true);
			break;
		case 1:
			pMinA1.setParticlesSpawnEnabled(false);
			pMinA2.setParticlesSpawnEnabled(false);
			pMinA3.setParticlesSpawnEnabled(true);
			pMinA4.setParticlesSpawnEnabled(false);
			pMinA5.setParticlesSpawnEnabled(false);
			pMinA6.setParticlesSpawnEnabled(true);
			pMinA7.setParticlesSpawnEnabled(false);
			break;
		case 2:
			pMinA1.setParticlesSpawnEnabled(true);
			pMinA2.setParticlesSpawnEnabled(false);
			pMinA3.setParticlesSpawnEnabled(true);
			pMinA4.setParticlesSpawnEnabled(true);
			pMinA5.setParticlesSpawnEnabled(true);
			pMinA6.setParticlesSpawnEnabled(false);
			pMinA7.setParticlesSpawnEnabled(true);
			break;
		case 3:
			pMinA1.setParticlesSpawnEnabled(true);
			pMinA2.setParticlesSpawnEnabled(false);
			pMinA3.setParticlesSpawnEnabled(true);
			pMinA4.setParticlesSpawnEnabled(true);
			pMinA5.setParticlesSpawnEnabled(false);
			pMinA6.setParticlesSpawnEnabled(true);
			pMinA7.setParticlesSpawnEnabled(true);
			break;
		case 4:
			pMinA1.setParticlesSpawnEnabled(false);
			pMinA2.setParticlesSpawnEnabled(true);
			pMinA3.setParticlesSpawnEnabled(true);
			pMinA4.setParticlesSpawnEnabled(true);
			pMinA5.setParticlesSpawnEnabled(false);
			pMinA6.setParticlesSpawnEnabled(true);
			pMinA7.setParticlesSpawnEnabled(false);
			break;
		case 5:
			pMinA1.setParticlesSpawnEnabled(true);
			pMinA2.setParticlesSpawnEnabled(true);
			pMinA3.setParticlesSpawnEnabled(false);
			pMinA4.setParticlesSpawnEnabled(true);
			pMinA5.setParticlesSpawnEnabled(false);
			pMinA6.setParticlesSpawnEnabled(true);
			pMinA7.setParticlesSpawnEnabled(true);
			break;
		case 6:
			pMinA1.setParticlesSpawnEnabled(true);
			pMinA2.setParticlesSpawnEnabled(true);
			pMinA3.setParticlesSpawnEnabled(false);
			pMinA4.setParticlesSpawnEnabled(true);
			pMinA5.setParticlesSpawnEnabled(true);
			pMinA6.setParticlesSpawnEnabled(true);
			pMinA7.setParticlesSpawnEnabled(true);
			break;
		case 7:
			pMinA1.setParticlesSpawnEnabled(true);
			pMinA2.setParticlesSpawnEnabled(false);
			pMinA3.setParticlesSpawnEnabled(true);
			pMinA4.setParticlesSpawnEnabled(false);
			pMinA5.setParticlesSpawnEnabled(false);
			pMinA6.setParticlesSpawnEnabled(true);
			pMinA7.setParticlesSpawnEnabled(false);
			break;
		case 8:
			pMinA1.setParticlesSpawnEnabled(true);
			pMinA2.setParticlesSpawnEnabled(true);
			pMinA3.setParticlesSpawnEnabled(true);
			pMinA4.setParticlesSpawnEnabled(true);
			pMinA5.setParticlesSpawnEnabled(true);
			pMinA6.setParticlesSpawnEnabled(true);
			pMinA7.setParticlesSpawnEnabled(true);
			break;
		case 9:
			pMinA1.setParticlesSpawnEnabled(true);
			pMinA2.setParticlesSpawnEnabled(true);
			pMinA3.setParticlesSpawnEnabled(true);
			pMinA4.setParticlesSpawnEnabled(true);
			pMinA5.setParticlesSpawnEnabled(false);
			pMinA6.setParticlesSpawnEnabled(true);
			pMinA7.setParticlesSpawnEnabled(true);
			break;

		default:
			break;
		}
	}
	/**
	 * Same patterns as setHourA for the minute ones digit, which takes every value from 0 to 9.
	 */
	private void setMinB(int num) {
		switch (num) {
		case 0:
			pMinB1.setParticlesSpawnEnabled(true);
			pMinB2.setParticlesSpawnEnabled(true);
			pMinB3.setParticlesSpawnEnabled(true);
			pMinB4.setParticlesSpawnEnabled(false);
			pMinB5.setParticlesSpawnEnabled(true);
			pMinB6.setParticlesSpawnEnabled(true);
			pMinB7.setParticlesSpawnEnabled(true);
			break;
		case 1:
			pMinB1.setParticlesSpawnEnabled(false);
			pMinB2.setParticlesSpawnEnabled(false);
			pMinB3.setParticlesSpawnEnabled(true);
			pMinB4.setParticlesSpawnEnabled(false);
			pMinB5.setParticlesSpawnEnabled(false);
			pMinB6.setParticlesSpawnEnabled(true);
			pMinB7.setParticlesSpawnEnabled(false);
			break;
		case 2:
			pMinB1.setParticlesSpawnEnabled(true);
			pMinB2.setParticlesSpawnEnabled(false);
			pMinB3.setParticlesSpawnEnabled(true);
			pMinB4.setParticlesSpawnEnabled(true);
			pMinB5.setParticlesSpawnEnabled(true);
			pMinB6.setParticlesSpawnEnabled(false);
			pMinB7.setParticlesSpawnEnabled(true);
			break;
		case 3:
			pMinB1.setParticlesSpawnEnabled(true);
			pMinB2.setParticlesSpawnEnabled(false);
			pMinB3.setParticlesSpawnEnabled(true);
			pMinB4.setParticlesSpawnEnabled(true);
			pMinB5.setParticlesSpawnEnabled(false);
			pMinB6.setParticlesSpawnEnabled(true);
			pMinB7.setParticlesSpawnEnabled(true);
			break;
		case 4:
			pMinB1.setParticlesSpawnEnabled(false);
			pMinB2.setParticlesSpawnEnabled(true);
			pMinB3.setParticlesSpawnEnabled(true);
			pMinB4.setParticlesSpawnEnabled(true);
			pMinB5.setParticlesSpawnEnabled(false);
			pMinB6.setParticlesSpawnEnabled(true);
			pMinB7.setParticlesSpawnEnabled(false);
			break;
		case 5:
			pMinB1.setParticlesSpawnEnabled(true);
			pMinB2.setParticlesSpawnEnabled(true);
			pMinB3.setParticlesSpawnEnabled(false);
			pMinB4.setParticlesSpawnEnabled(true);
			pMinB5.setParticlesSpawnEnabled(false);
			pMinB6.setParticlesSpawnEnabled(true);
			pMinB7.setParticlesSpawnEnabled(true);
			break;
		case 6:
			pMinB1.setParticlesSpawnEnabled(true);
			pMinB2.setParticlesSpawnEnabled(true);
			pMinB3.setParticlesSpawnEnabled(false);
			pMinB4.setParticlesSpawnEnabled(true);
			pMinB5.setParticlesSpawnEnabled(true);
			pMinB6.setParticlesSpawnEnabled(true);
			pMinB7.setParticlesSpawnEnabled(true);
			break;
		case 7:
			pMinB1.setParticlesSpawnEnabled(true);
			pMinB2.setParticlesSpawnEnabled(false);
			pMinB3.setParticlesSpawnEnabled(true);
			pMinB4.setParticlesSpawnEnabled(false);
			pMinB5.setParticlesSpawnEnabled(false);
			pMinB6.setParticlesSpawnEnabled(true);
			pMinB7.setParticlesSpawnEnabled(false);
			break;
		case 8:
			pMinB1.setParticlesSpawnEnabled(true);
			pMinB2.setParticlesSpawnEnabled(true);
			pMinB3.setParticlesSpawnEnabled(true);
			pMinB4.setParticlesSpawnEnabled(true);
			pMinB5.setParticlesSpawnEnabled(true);
			pMinB6.setParticlesSpawnEnabled(true);
			pMinB7.setParticlesSpawnEnabled(true);
			break;
		case 9:
			pMinB1.setParticlesSpawnEnabled(true);
			pMinB2.setParticlesSpawnEnabled(true);
			pMinB3.setParticlesSpawnEnabled(true);
			pMinB4.setParticlesSpawnEnabled(true);
			pMinB5.setParticlesSpawnEnabled(false);
			pMinB6.setParticlesSpawnEnabled(true);
			pMinB7.setParticlesSpawnEnabled(true);
			break;

		default:
			break;
		}
	}

	/**
	 * Same layout as initHourA, filling the seconds tens fields used by setSecA.
	 */
	private void initSecA(float pX, float pY, float len) {
		float dX,dY;
		dX = len;
		dY= 1;
		pSecA1 = addFire(pX,pY,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pSecA2 = addFire(pX-len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pSecA3= addFire(pX+len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=len;
		dY=1;
		pSecA4= addFire(pX,pY+len,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=1;
		dY=len;
		pSecA5= addFire(pX-len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pSecA6= addFire(pX+len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=len;
		dY=1;
		pSecA7= addFire(pX,pY+len*2,mParticleTextureRegion.clone(), mScene,dX,dY);
	}
	/**
	 * Same layout as initHourA, filling the seconds ones fields used by setSecB; this is the last
	 * of the six digits built in onLoadScene.
	 */
	private void initSecB(float pX, float pY, float len) {
		float dX,dY;

		dX=len;
		dY=1;
		pSecB1= addFire(pX,pY,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pSecB2= addFire(pX-len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pSecB3= addFire(pX+len/2,pY+len/2,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=len;
		dY=1;
		pSecB4= addFire(pX,pY+len,mParticleTextureRegion.clone(), mScene,dX,dY);


		dX=1;
		dY=len;
		pSecB5= addFire(pX-len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=1;
		dY=len;
		pSecB6= addFire(pX+len/2,pY+len*3/2,mParticleTextureRegion.clone(), mScene,dX,dY);

		dX=len;
		dY=1;
		pSecB7= addFire(pX,pY+len*2,mParticleTextureRegion.clone(), mScene,dX,dY);
	}

	/**
	 * Same patterns as setHourA for the seconds tens digit; the update handler passes only 0 to 5
	 * here.
	 */
	private void setSecA(int num) {
		switch (num) {
		case 0:
			pSecA1.setParticlesSpawnEnabled(true);
			pSecA2.setParticlesSpawnEnabled(true);
			pSecA3.setParticlesSpawnEnabled(true);
			pSecA4.setParticlesSpawnEnabled(false);
			pSecA5.setParticlesSpawnEnabled(true);
			pSecA6.setParticlesSpawnEnabled(true);
			pSecA7.setParticlesSpawnEnabled(true);
			break;
		case 1:
			pSecA1.setParticlesSpawnEnabled(false);
			pSecA2.setParticlesSpawnEnabled(false);
			pSecA3.setParticlesSpawnEnabled(true);
			pSecA4.setParticlesSpawnEnabled(false);
			pSecA5.setParticlesSpawnEnabled(false);
			pSecA6.setParticlesSpawnEnabled(true);
			pSecA7.setParticlesSpawnEnabled(false);
			break;
		case 2:
			pSecA1.setParticlesSpawnEnabled(true);
			pSecA2.setParticlesSpawnEnabled(false);
			pSecA3.setParticlesSpawnEnabled(true);
			pSecA4.setParticlesSpawnEnabled(true);
			pSecA5.setParticlesSpawnEnabled(true);
			pSecA6.setParticlesSpawnEnabled(false);
			pSecA7.setParticlesSpawnEnabled(true);
			break;
		case 3:
			pSecA1.setParticlesSpawnEnabled(true);
			pSecA2.setParticlesSpawnEnabled(false);
			pSecA3.setParticlesSpawnEnabled(true);
			pSecA4.setParticlesSpawnEnabled(true);
			pSecA5.setParticlesSpawnEnabled(false);
			pSecA6.setParticlesSpawnEnabled(true);
			pSecA7.setParticlesSpawnEnabled(true);
			break;
		case 4:
			pSecA1.setParticlesSpawnEnabled(false);
			pSecA2.setParticlesSpawnEnabled(true);
			pSecA3.setParticlesSpawnEnabled(true);
			pSecA4.setParticlesSpawnEnabled(true);
			pSecA5.setParticlesSpawnEnabled(false);
			pSecA6.setParticlesSpawnEnabled(true);
			pSecA7.setParticlesSpawnEnabled(false);
			break;
		case 5:
			pSecA1.setParticlesSpawnEnabled(true);
			pSecA2.setParticlesSpawnEnabled(true);
			pSecA3.setParticlesSpawnEnabled(false);
			pSecA4.setParticlesSpawnEnabled(true);
			pSecA5.setParticlesSpawnEnabled(false);
			pSecA6.setParticlesSpawnEnabled(true);
			pSecA7.setParticlesSpawnEnabled(true);
			break;
		case 6:
			pSecA1.setParticlesSpawnEnabled(true);
			pSecA2.setParticlesSpawnEnabled(true);
			pSecA3.setParticlesSpawnEnabled(false);
			pSecA4.setParticlesSpawnEnabled(true);
			pSecA5.setParticlesSpawnEnabled(true);
			pSecA6.setParticlesSpawnEnabled(true);
			pSecA7.setParticlesSpawnEnabled(true);
			break;
		case 7:
			pSecA1.setParticlesSpawnEnabled(true);
			pSecA2.setParticlesSpawnEnabled(false);
			pSecA3.setParticlesSpawnEnabled(true);
			pSecA4.setParticlesSpawnEnabled(false);
			pSecA5.setParticlesSpawnEnabled(false);
			pSecA6.setParticlesSpawnEnabled(true);
			pSecA7.setParticlesSpawnEnabled(false);
			break;
		case 8:
			pSecA1.setParticlesSpawnEnabled(true);
			pSecA2.setParticlesSpawnEnabled(true);
			pSecA3.setParticlesSpawnEnabled(true);
			pSecA4.setParticlesSpawnEnabled(true);
			pSecA5.setParticlesSpawnEnabled(true);
			pSecA6.setParticlesSpawnEnabled(true);
			pSecA7.setParticlesSpawnEnabled(true);
			break;
		case 9:
			pSecA1.setParticlesSpawnEnabled(true);
			pSecA2.setParticlesSpawnEnabled(true);
			pSecA3.setParticlesSpawnEnabled(true);
			pSecA4.setParticlesSpawnEnabled(true);
			pSecA5.setParticlesSpawnEnabled(false);
			pSecA6.setParticlesSpawnEnabled(true);
			pSecA7.setParticlesSpawnEnabled(true);
			break;

		default:
			break;
		}
	}
	/**
	 * Same patterns as setHourA for the seconds ones digit, the only digit that changes on nearly
	 * every refresh.
	 */
	private void setSecB(int num) {
		switch (num) {
		case 0:
			pSecB1.setParticlesSpawnEnabled(true);
			pSecB2.setParticlesSpawnEnabled(true);
			pSecB3.setParticlesSpawnEnabled(true);
			pSecB4.setParticlesSpawnEnabled(false);
			pSecB5.setParticlesSpawnEnabled(true);
			pSecB6.setParticlesSpawnEnabled(true);
			pSecB7.setParticlesSpawnEnabled(true);
			break;
		case 1:
			pSecB1.setParticlesSpawnEnabled(false);
			pSecB2.setParticlesSpawnEnabled(false);
			pSecB3.setParticlesSpawnEnabled(true);
			pSecB4.setParticlesSpawnEnabled(false);
			pSecB5.setParticlesSpawnEnabled(false);
			pSecB6.setParticlesSpawnEnabled(true);
			pSecB7.setParticlesSpawnEnabled(false);
			break;
		case 2:
			pSecB1.setParticlesSpawnEnabled(true);
			pSecB2.setParticlesSpawnEnabled(false);
			pSecB3.setParticlesSpawnEnabled(true);
			pSecB4.setParticlesSpawnEnabled(true);
			pSecB5.setParticlesSpawnEnabled(true);
			pSecB6.setParticlesSpawnEnabled(false);
			pSecB7.setParticlesSpawnEnabled(true);
			break;
		case 3:
			pSecB1.setParticlesSpawnEnabled(true);
			pSecB2.setParticlesSpawnEnabled(false);
			pSecB3.setParticlesSpawnEnabled(true);
			pSecB4.setParticlesSpawnEnabled(true);
			pSecB5.setParticlesSpawnEnabled(false);
			pSecB6.setParticlesSpawnEnabled(true);
			pSecB7.setParticlesSpawnEnabled(true);
			break;
		case 4:
			pSecB1.setParticlesSpawnEnabled(false);
			pSecB2.setParticlesSpawnEnabled(true);
			pSecB3.setParticlesSpawnEnabled(true);
			pSecB4.setParticlesSpawnEnabled(true);
			pSecB5.setParticlesSpawnEnabled(false);
			pSecB6.setParticlesSpawnEnabled(true);
			pSecB7.setParticlesSpawnEnabled(false);
			break;
		case 5:
			pSecB1.setParticlesSpawnEnabled(true);
			pSecB2.setParticlesSpawnEnabled(true);
			pSecB3.setParticlesSpawnEnabled(false);
			pSecB4.setParticlesSpawnEnabled(true);
			pSecB5.setParticlesSpawnEnabled(false);
			pSecB6.setParticlesSpawnEnabled(true);
			pSecB7.setParticlesSpawnEnabled(true);
			break;
		case 6:
			pSecB1.setParticlesSpawnEnabled(true);
			pSecB2.setParticlesSpawnEnabled(true);
			pSecB3.setParticlesSpawnEnabled(false);
			pSecB4.setParticlesSpawnEnabled(true);
			pSecB5.setParticlesSpawnEnabled(true);
			pSecB6.setParticlesSpawnEnabled(true);
			pSecB7.setParticlesSpawnEnabled(true);
			break;
		case 7:
			pSecB1.setParticlesSpawnEnabled(true);
			pSecB2.setParticlesSpawnEnabled(false);
			pSecB3.setParticlesSpawnEnabled(true);
			pSecB4.setParticlesSpawnEnabled(false);
			pSecB5.setParticlesSpawnEnabled(false);
			pSecB6.setParticlesSpawnEnabled(true);
			pSecB7.setParticlesSpawnEnabled(false);
			break;
		case 8:
			pSecB1.setParticlesSpawnEnabled(true);
			pSecB2.setParticlesSpawnEnabled(true);
			pSecB3.setParticlesSpawnEnabled(true);
			pSecB4.setParticlesSpawnEnabled(true);
			pSecB5.setParticlesSpawnEnabled(true);
			pSecB6.setParticlesSpawnEnabled(true);
			pSecB7.setParticlesSpawnEnabled(true);
			break;
		case 9:
			pSecB1.setParticlesSpawnEnabled(true);
			pSecB2.setParticlesSpawnEnabled(true);
			pSecB3.setParticlesSpawnEnabled(true);
			pSecB4.setParticlesSpawnEnabled(true);
			pSecB5.setParticlesSpawnEnabled(false);
			pSecB6.setParticlesSpawnEnabled(true);
			pSecB7.setParticlesSpawnEnabled(true);
			break;

		// A value outside 0 to 9 changes nothing, so the digit keeps whatever pattern it had
		// before.
		default:
			break;
		}
	}
}
