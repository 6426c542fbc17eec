/*
 * Shows ten ghost-hunting commandments as one scrolling block of text, after loading a banner ad
 * and possibly an interstitial. onCreate sets the layout and empties the text view, then handles
 * the ads. It then appends each heading and its paragraph in reading order and colours the text
 * black. The interstitial is gated by CategoryListScreen.adfrequency, which this class also
 * increments, so that counter ties the two screens together.
 */
package com.valvonix.ghosthunting;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist1 extends Activity {
	/**
	 * Scrolling text view that receives every heading and paragraph appended in onCreate.
	 */
	TextView tv;
	/**
	 * Held as a field so the anonymous listener below can call show on it. It remains null on
	 * creations where the gate skips the request.
	 */
	private InterstitialAd interstitial;
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The Activity superclass must run its own setup before the layout is set, or the
		// framework rejects the activity.
		super.onCreate(savedInstanceState);
		// The background layout is also used by Contentlist2 and Contentlist3, which fill the same
		// textViewWithScroll view.
		setContentView(R.layout.background); 
		tv = findViewById(R.id.textViewWithScroll);
		tv.setText(""); //Clear the text

		
		// The banner is requested on every creation of this screen, independent of the
		// interstitial gate below.
		AdView adView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	    .build();
	    adView.loadAd(adRequest);
		
		// Reads CategoryListScreen's counter, which starts at 0. The first creation passes (0 <
		// 1), the increment raises it to 1, and later creations skip the interstitial while it
		// stays at 1.
		if(CategoryListScreen.adfrequency<1)
	    {
			// Create the interstitial.
	        interstitial = new InterstitialAd(this);
	        // The unit id comes from the full_screen_ad_id string resource, the same one every
	        // interstitial in these screens uses.
	        interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
	        // Create ad request.
	        AdRequest adRequest1 = new AdRequest.Builder().build();

	        // Begin loading your interstitial.
	        interstitial.loadAd(adRequest1);

	        // The listener is attached after loadAd has been called. A successful load shows the
	        // ad at once; a failed load ignores the error code and shows nothing.
	        interstitial.setAdListener(new AdListener() { 
	            @Override
	            public void onAdLoaded() {
	                
	                interstitial.show();
	               
	            }
	            
	            @Override
	            public void onAdFailedToLoad(int errorCode) {
	            }
	           
	        });
	       // Counted at request time, so a load that fails still consumes the single allowed
	       // attempt for this counter.
	       CategoryListScreen.adfrequency+=1; 
	    }

		// Runs exactly once: x starts at 1, passes 1 < 2, then becomes 2 and fails the test. The
		// body is therefore a single pass of appends.
		for(int x = 1; x<2; x ++) {
			
			// A String plus the char '\n' concatenates into the heading followed by a newline.
			// Each paragraph ends with " \n\n", leaving one blank line before the next heading.
			tv.append("Thou Shalt Be Informed: " + '\n');
			tv.append("Before you start an investigation, learn all you can about the location and the paranormal activity that has been reported there. Seek any books, magazine and newspaper articles that might have been written about the place. If possible, interview eyewitnesses to the activity. The more you know about a location, the better you'll be able to conduct your investigation. You'll know about specific areas to look into, the right questions to ask, and will be better able to understand any evidence uncovered. \n\n");

			tv.append("Thou Shalt Be Prepared: " + '\n');
			tv.append("Being informed is part of being prepared, but you should also be prepared physically and equipment-wise. Physically, be sure you are feeling well enough to endure whatever the investigation might demand: climbing stairs, creeping through damp basements, etc. If you have a bad cold, you don't want to spread it among your fellow members or your clients.Make sure your equipment is ready: plenty of extra batteries, clean camera lens, plenty of memory cards for cameras and camcorders, tape for voice recorders and camcorders, note-taking supplies, flashlights, extension cords.... You should have a checklist of equipment and supplies. Check it and be sure you have everything you need and in good working order. \n\n");

			tv.append("Thou Shalt Not Trespass: " + '\n');
			tv.append("Just because you have a well-organized ghost-hunting group with cool T-shirts does not give you automatic permission to go into any abandoned building or even any cemetery after hours (most are closed after sunset) to do an investigation. Even though a building looks abandoned, the property is still owned by someone, and going into it without permission is illegal. Always - ALWAYS - get permission to investigate a building. You can often get special permission to investigate a cemetery by contacting the owner, if it is privately owned, or from the city, town, or county if it is a public graveyard. \n\n");

			tv.append("Thou Shalt Be Respectful: " + '\n');
			tv.append("A big part of your ghost-hunting group's reputation is based on how respectful it is - to the property being investigated and to any clients that might be involved. A property owner or client is going to want to feel comfortable that your group is not going to be destructive in any way, that the possibility of theft is never an issue, and that you won't be noisy or rude. Treat any client and witness with the utmost respect. Listen to their reports of experiences carefully and seriously. Every member of your group should be especially mindful of this when investigating a private residence. Be respectful of your team members. Ghost-hunting groups - like all such groups of people - are fraught with infighting, personality conflicts, and differences of opinion. Without respect for one another, your group will fall apart. Someone else who needs your respect is the investigatee - the ghost or spirit that might be haunting a location. Some investigators take a confrontational approach, being rude and obnoxious when trying to elicit a response from a spirit. You've seen this kind of stuff on TV, and in my opinion it's done for whatever 'entertainment value' they think it might have. Unfortunately, some ghost hunters copy what they see on TV, thinking it's the right thing to do. If spirits truly are people who have passed on, they deserve to be treated with the respect you'd give any living person. \n\n");

			tv.append("Thou Shalt Not Venture Off On Your Own: " + '\n');
			// This paragraph ends with "Which leads us to." and runs straight into the next
			// heading. Keep these two sections adjacent and in this order when editing.
			tv.append("We have heard the news reports of ghost investigators who have gone off on their own and gotten seriously injured - even killed. When your ghost hunting team splits up to cover various areas of a location, they should always be in groups of two or more. Safety is a primary reason. Also, the evidence collected by a person who goes off on his or her own might automatically be suspect. To help ensure the integrity of any evidence, it must be gathered in the presence of two or more people. Which leads us to. \n\n");

			tv.append("Thou Shalt Not Bear False Witness: " + '\n');
			tv.append("Or 'Thou Shalt Not Fake Evidence.' For those who don't know, bearing false witness means lying. And if you're going to falsify, exaggerate, or otherwise alter evidence, then why are you doing ghost investigation? These investigations are about trying to find the truth about a possible haunting as best we can. So falsifying or exaggerating a sighting, manufacturing EVP, Photoshopping pictures, and other evidence tampering and passing them off as genuine is a ghost hunting mortal sin. Why do people do it? For the attention, obviously. But it's counterproductive to the investigation, what the ghost hunting group is all about - and just plain wrong. \n\n");

			tv.append("Thou Shalt Be Skeptical: " + '\n');
			tv.append("This can often be a difficult thing for ghost hunters because we want to find evidence. We want to record a Class A EVP, take an anomalous photo, make contact with the 'other side', or otherwise have a paranormal experience. That's what drives us to conduct these investigations. But we must take caution and not be too eager. Be honest about that evidence: that EVP could be just the sound of noisy pipes in the background; those orbs probably are dust particles; that 'apparition' in the video really is just a reflection on the glass door. Be diligent in trying to debunk gathered evidence. Find plausible explanations; do not automatically jump to a paranormal explanation. Being skeptical will make any possibly genuine evidence all the more valuable. \n\n");

			tv.append("Thou Shalt Not Covet Thy Neighbor's Evidence: " + '\n');
			tv.append("In other words, do not steal from other ghost-hunting groups. Many groups with websites have found that their evidence - EVP, pictures, etc. - has been 'borrowed' by other groups without giving credit where it is due. Do not take evidence from other groups (from their websites or in any other way) without permission. And certainly do not claim it as your own. \n\n");

			tv.append("Thou Shalt Know Thy Limits: " + '\n');
			tv.append("It doesn't happen very often, but on occasion a ghost investigation can get rather intense. Phenomena might be taking place that you do not have the experience or skills to deal with. Know your limitations on what you are able to handle. You might have to call in or turn over the investigation to a more experienced investigator, particularly if there are physical attacks. Again, these are quite rare cases, but they can happen and you should have a plan for what to do. \n\n");

			// Appended last because its paragraph sums up all the earlier commandments.
			tv.append("Thou Shalt Be Professional at All Times: " + '\n');
			tv.append("This last Commandment is one that overarches and includes all the others: Be professional. You want your ghost-hunting group to be respectful and respected, to be honest and forthright, to be ethical and have the highest degree of integrity. Without these things, your group is doomed to failure and will have contributed little if nothing to the search for truth in this field. \n\n");

			//Make it a readable color
			tv.setTextColor(Color.BLACK);
		}
	}
}
