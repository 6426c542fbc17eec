/*
 * Shows ghost-hunting rules as one scrolling block of text, sometimes preceded by an interstitial
 * ad. onCreate sets the shared background layout, clears the text view, and requests the
 * interstitial only while InfoScreen.adfrequency is below 1, incrementing that counter. It then
 * appends five rule headings with their explanations and colours the text black. Because the gate
 * reads a static field of another class, whether this screen shows an ad depends on what that
 * counter holds when it opens.
 */
package com.valvonix.ghosthunting;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist3 extends Activity {
	/**
	 * Scrolling text view that holds all five rules once onCreate has run.
	 */
	TextView tv;
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares the background layout with the other content screens, so the text view id below
		// must exist in it.
		setContentView(R.layout.background); 
		
		tv = findViewById(R.id.textViewWithScroll);
		// Clearing first ensures only the rules appended below appear, whatever text the layout
		// defines.
		tv.setText(""); //Clear the text
		
		// Gated on InfoScreen's static counter. Starting from 0, the first creation passes and
		// raises it to 1, and later creations skip the request while it stays there.
		if(InfoScreen.adfrequency<1)
	    {
		// Create the interstitial.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Attached after the load is started. onAdLoaded displays the ad immediately, and
        // onAdFailedToLoad discards the error code.
        interstitial.setAdListener(new AdListener() { 
            @Override
            public void onAdLoaded() {
                
                interstitial.show();
               
            }
            
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
           
        });
       // Increments at request time, so even a failed load uses up the one attempt this counter
       // allows.
       InfoScreen.adfrequency+=1; 
	    }

		// Loop bounds give exactly one iteration (x = 1 only), so each rule is appended once.
		for(int x = 1; x<2; x ++) {
			
			// The heading plus the '\n' char becomes a String ending in a newline. The body's
			// closing "\n\n" leaves a blank line before the next rule.
			tv.append("First involves more than two people: " + '\n');
			tv.append("Ghost hunting or paranormal investigation sessions should never involve less than two individuals at any time. The primary reason for conducting ghost hunting sessions with at least two individuals is, of course, for safety purposes. If two people are involved in the ghost hunting session they can act as a spotter for the other partner, and if an accident occurs there will always be another individual nearby to lend a hand in an emergency. It is not uncommon for neophyte investigators to forego bringing a partner on an investigation because they are familiar with the area, but such action is dangerous. For example, if an investigator is familiar with a cemetery that they have visited before, it is a false assumption that it is safe to investigate the area alone. Even in daylight hours accidents can occur; thus, it is imperative to bring someone along on an investigation, even if that investigation session only involves two people. The second reason why you should have an investigator accompany you on a ghost hunting session involves evidence validation. For instance, if investigators should have an experience or perhaps see a manifestation, the argument that such an experience occurred is stronger if two people witnessed the event. \n\n");
			
			tv.append("Know the area you are investigating: " + '\n');
			tv.append("It is important that beginning investigators do not mistake basic familiarity with a site with really knowing everything about the site. We recommend that a complete tour of the site is conducted before an investigation is conducted. The entire site can be toured by two individuals from the team and mapped out for the other investigators. When the site is mapped out, hazardous conditions can be identified and marked so that all the investigators on the team are aware of such conditions. Such a practice serves a team well especially if they decide to ghost hunt in the evening hours or in the dark with special night vision equipment. Further, a complete understanding of where everything is located in the parameters of an investigation site makes the investigation process go more smoothly. It is possible for individuals or a group to preplan the entire investigation process when they map out the area they plan to investigate. \n\n");
			
			tv.append("Take the investigation seriously: " + '\n');
			tv.append("Ghost hunting and paranormal investigation is not a game and the latter fact cannot be emphasized enough. While it may seem like all fun and games, if an individual is just seeking a good scare and he or she is not serious about investigating a site, we recommend renting a good horror film or sitting home on the Internet and conducting a little armchair ghost hunting via web cams. Ghost hunting and paranormal investigation is a serious business. If you are looking to have a good time it is insulting to investigators that take ghost hunting and paranormal investigation seriously. If an individual is not into ghost hunting or paranormal investigations to study the paranormal then we recommend that the individual finds some other outlet for his or her entertainment. \n\n");
			
			tv.append("Don't do prank and extra curricular like joke stuff: " + '\n');
			tv.append("When on an investigation it is never appropriate to pull pranks on other investigators or clients, and it is never appropriate to joke around. While it is okay to enjoy investigating, there is an appropriate time for everything -- pranks while ghost hunting are simply unacceptable. There are a number of dangers, both physical and psychological when ghost hunting, and in order to avoid establishing a situation where someone may get hurt, it is necessary to leave the joking around and pranks for more appropriate times. In fact, seasoned paranormal investigators often consider pranks and joking around on the site as an indication of unprofessionalism as well as a sign of disrespect: not only of the nature of ghost hunting, but of the spirits as well as the clients, if any. \n\n");
			
			// Last of the five rules. The appends run top to bottom, so this is the order the
			// reader sees.
			tv.append("Do Not Trespass! Ever: " + '\n');
			tv.append("Our team has heard of stories and has spoken to individuals who have purposefully trespassed in various areas because they were interested in investigating the site. Trespassing is not only dangerous, it is against the law. Even if a site is not marked with signs indicating that trespassers are not allowed, it is far more professional to request permission to investigate a site. It is possible that when you request permission to investigate that an individual or group will be turned down. In some instances site owners may have specific property insurance requirements they have to meet and cannot allow you on the property. Further, some sites may have various hazards unknown to the individuals or groups making a request to investigate. In other cases, the site owner simply may refuse because they do not want anyone on the property. If a group or individual requests permission to investigate a site and that request is denied, that denial must be honored! It is unprofessional to trespass, and it can also be hazardous. Finally, it is possible to be arrested for trespassing and when an individual or group is arrested for trespassing because their ghost hunting, it is an embarrassment to the entire paranormal community. Always keep in mind if you are involved in ghost hunting you represent everyone that studies the paranormal. \n\n");
			


			//Make it a readable color
			tv.setTextColor(Color.BLACK);
		}
	}
}
