package com.valvonix.ghosthunting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {

	public static byte adfrequency = 0;
	// Set the duration of the splash screen

	private long Delay = 2800;
	private Timer timer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); // Removes title bar
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
				WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
		setContentView(R.layout.splash);

		// Runs on the Timer's background thread after Delay milliseconds: 2800 ms, or 2.8 seconds.
		TimerTask DelayTask = new TimerTask() {

			@Override
			public void run() {

				// Finishing first keeps the splash out of the back stack, so Back from the
				// category list does not return here.
				SplashScreen.this.finish();
				
				Intent mainIntent = new Intent().setClass(
						SplashScreen.this, CategoryListScreen.class);
				SplashScreen.this.startActivity(mainIntent);

			}};

			timer = new Timer();
			timer.schedule(DelayTask,Delay);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel(); // ends the Timer's thread, and a pending DelayTask once the user leaves
	}

}
