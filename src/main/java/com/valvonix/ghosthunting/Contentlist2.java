/*
 * Shows a list of ghost-hunting equipment as one scrolling block of text, sometimes preceded by an
 * interstitial ad. onCreate sets the shared background layout, empties the text view, and requests
 * the interstitial only while SplashScreen.adfrequency is below 1, bumping that counter. It then
 * appends each item's heading and description in order and colours the text black. The counter is
 * static, so one request in any creation suppresses the request in later ones until the value
 * falls below 1 again.
 */
package com.valvonix.ghosthunting;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist2 extends Activity {
	/**
	 * Target view for all the equipment text appended in onCreate.
	 */
	TextView tv;
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same layout as Contentlist1 and Contentlist3, so textViewWithScroll is looked up by the
		// same id.
		setContentView(R.layout.background); 
		tv = findViewById(R.id.textViewWithScroll);
		// Setting the empty string first means the appends build on nothing, whatever text the
		// layout starts with.
		tv.setText(""); //Clear the text

		// Gated on SplashScreen's static counter rather than a field of this class. The ad is
		// requested only while that value is below 1, and the increment below pushes it to 1 or
		// higher.
		if(SplashScreen.adfrequency<1)
	    {
		// Create the interstitial.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set after loadAd is issued. A successful load triggers show, and a failed load does
        // nothing.
        interstitial.setAdListener(new AdListener() { 
            @Override
            public void onAdLoaded() {
                
                interstitial.show();
               
            }
            
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
           
        });
       // Bumped whether or not the ad later loads, so a network failure still counts as the one
       // attempt.
       SplashScreen.adfrequency+=1; 
	    }

		// Single pass: x takes only the value 1 before x < 2 fails. The appends and the colour
		// change run once.
		for(int x = 1; x<2; x ++) {
			
			// Each heading gets one trailing newline from the '\n' char, and each description ends
			// in "\n\n", so items are separated by a blank line.
			tv.append("Digital Still Camera: " + '\n');
			tv.append("It's all about the Megapixles! The higher the resolution the more you will be able to zoom in later on when you are analyzing your photos in Photoshop. \n\n");
			
			tv.append("Infrared Thermal Scanner: " + '\n');
			tv.append("These are a great pieces of gear, because they essentially allow you to see changes in temperature across a room or field. When you see the anomaly move towards your team and trigger the wind chimes and the thermometers it is an incredible moment. \n\n");
			
			tv.append("Thermometers: " + '\n');
			tv.append("Obviously, a good thermometer can detect changes in the air temperature, but your ghost hunting team should carry both a traditional mercury thermometer and a digital thermometer to ensure good backup. Also, today both types are very cheap. \n\n");
			
			tv.append("Barometers: " + '\n');
			tv.append("Follow the same logic as with thermometers and have both a traditional and electronic. \n\n");
			
			tv.append("Wind chimes: " + '\n');
			// Even a one-line description keeps the "\n\n" ending, which keeps the spacing between
			// items uniform.
			tv.append("Buy the lightest. \n\n");
			
			tv.append("Air Ion Counter: " + '\n');
			tv.append("These are expensive, but useful. They measure positive and negative ions in the air and often provide additional evidence to support thermometers, barometers, and wind chimes. \n\n");
			
			tv.append("Night Vision Equipment: " + '\n');
			tv.append("Night vision scopes have gotten a lot cheaper in the last few years and there are adapters that you can use to attach them to video recorder and cameras so you can shoot in near total darkness. \n\n");
			
			tv.append("Walkie-Talkie: " + '\n');
			tv.append("Always useful, but try to get one that is hands free, preferably with headsets. Today, you can actually link a team together through conference call on cell phone if everyone has the minutes. \n\n");
			
			tv.append("Digital Image Editing Program: " + '\n');
			tv.append("Sometimes by adjusting contrast, shadows and highlights or colors, you can find things in a photo you didn't know were there.  Photoshop is my favorite.  And remember you can give your video the same treatment with the color correction tools in a Video Editing Program like Final Cut Pro or Adobe Premiere. \n\n");
			
			tv.append("Spot Light: " + '\n');
			// The dollar sign is plain text in a Java string literal; nothing here formats or
			// substitutes it.
			tv.append("You can get a 200,000 candle power light for about $30.00, but they do tend to eat batteries. \n\n");
			
			tv.append("Motion Detectors: " + '\n');
			tv.append("These can really give you a heads up and they are not expensive. \n\n");
			
			tv.append("Extra Batteries: " + '\n');
			tv.append("Try to have extra batteries for everything. \n\n");
			
			tv.append("Matches and Candle: " + '\n');
			tv.append("Just for back up. \n\n");
			
			tv.append("Watches: " + '\n');
			tv.append("Each team member should have a watch and they should all be synchronized with the other members watches and time codes on the camera equipment. Sometimes this is the most challenging part of a hunt. \n\n");
			
			tv.append("Paper and Pen: " + '\n');
			tv.append("They don't run out of batteries and they are cheap, and you can record a written log. It's a good idea to have a secretary recording the time and description of events as you go, because this represents the closest you can get to human memories, without the filter of technology. \n\n");
			
			tv.append("Compass: " + '\n');
			tv.append("Obviously, you can use them for navigation, but on a ghost hunting expedition the primary role is as the low tech back up for your EMF gear. A compass reacts to changes in the Earth's magnetic field and since it is your backup do not buy an electronic compass. A glow in the dark needle is nice. \n\n");
			
			tv.append("Digital video recorder: " + '\n');
			tv.append("Be sure and get a DVR with excellent sound quality and buy a good static free external shotgun microphone to go along with the camera. This allows a good DVR to function as a digital audio recorder too. \n\n");
			
			tv.append("35mm FILM Camera: " + '\n');
			tv.append("Yes, I'm talking actual film - there are tons of great digital still cameras and they are much easier to use, but, remember, a film camera processes the images through a chemical process, not through an electronic sensor array. \n\n");
			
			tv.append("Misc. Camera Gear: " + '\n');
			tv.append("You're going to want a decent camera bag and tripod, extra film for the 35mm, plenty of memory cards for the still camera  and extra tapes for the DVR. \n\n");
			
			tv.append("Analog Tape Recorder: " + '\n');
			tv.append("Like the 35mm camera magnetic tape recorders are also quickly headed for obsolescence, but they also record sound differently than modern digital audio recorders. Also, you should be getting digital audio through your DVR, so this gives you a valuable double check for any anomalies you encounter. \n\n");
			
			tv.append("Flash Lights: " + '\n');
			tv.append("Obviously, this is a no brainer. If you haven't already moved up to a modern LED flashlight now is a good time. Battery life is much longer, the LED bulbs are almost unbreakable, and they often allow for different colors of light and intensity. However, no matter how good your primary flashlight is every other team member should carry a back up light. \n\n");
			
			tv.append("EMF Detector: " + '\n');
			tv.append("EMF Detectors pick up electronic fields at a variety of frequencies. Usually, where there are ghosts there are disruptions in the electronic magnetic field. This is one piece of equipment that every ghost hunting expedition should have and they are fairly cheap. \n\n");
			
			tv.append("GPS: " + '\n');
			tv.append("You can use GPS to record the exact time and location of each paranormal incident as a way point, also some outdoor GPS's are loaded with extra features like altimeters and thermometers. wind chimes you can, preferably ones that are easy to move, and as you move from room to room you reposition the chimes. \n\n");
			

			//Make it a readable color
			tv.setTextColor(Color.BLACK);
		}
	}
}
