/*
 * Shows a short ownership and contact notice in black text in the info layout, with no ad request.
 */
package com.valvonix.ghosthunting;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {
	public static byte adfrequency = 0;
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);

		tv = findViewById(R.id.textViewWithScroll);

		tv.setText("");

		// Runs once: x starts at 1 and x < 2 fails after the first pass.
		for (int x = 1; x < 2; x++) {
			tv.append("This application is owned and developed by Example Studio. "
					+ "Please Contact on contact@studio.example for additional content. "
					+ " \n");

			tv.setTextColor(Color.BLACK);

		}
	}
}
