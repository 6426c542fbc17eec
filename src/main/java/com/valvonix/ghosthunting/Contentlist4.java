/*
 * Shows one scrolling page of ghost-hunting advice, which may be preceded by a full-screen
 * interstitial ad. onCreate inflates the shared background layout and clears its scrolling
 * TextView. If the static ItemDetails.adfrequency counter is still below 1, it starts loading an
 * interstitial that shows itself once ready, then raises the counter. It then appends nine headed
 * paragraphs and colours the text black. The counter is static, so its value outlives this
 * activity, and after the increment later launches skip the ad unless other code lowers it.
 */
package com.valvonix.ghosthunting;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist4 extends Activity {

	/**
	 * Scrolling text view taken from the layout; it is assigned in onCreate, so it is null before
	 * then.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a TextView with id textViewWithScroll, or the lookup below
		// returns null and the first setText throws.
		setContentView(R.layout.background);

		tv = findViewById(R.id.textViewWithScroll);

		// Clears any text the layout declares so the appends below build the page from empty;
		// without this the advice would follow that text.
		tv.setText("");

		// Gate on a process-wide counter: at 0 the ad block runs, and once it is raised to 1 the
		// test fails on later creations of this screen.
		if (ItemDetails.adfrequency < 1) {
			// Create the InterstitialAd and set it up.
			final InterstitialAd interstitial = new InterstitialAd(this);
			// The ad unit id comes from a string resource, so it can change without touching this
			// code.
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));

			// Create ad request.
			AdRequest request = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interstitial.loadAd(request);

			// Loading completes asynchronously, so this listener still receives the loaded or
			// failed callback and decides whether to show the ad.
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Shows the ad full screen over this activity as soon as loading completes.
					interstitial.show();
				}

				// A failed load is ignored, with no retry and no message. The counter is raised
				// anyway, so the ad is not requested again on the next visit.
				@Override
				public void onAdFailedToLoad(int errorCode) {
				}
			});
			// Runs as soon as loadAd returns, not on load success, so the counter rises whether
			// the ad later loads, fails or never arrives.
			ItemDetails.adfrequency++;
		}
		// x starts at 1 and the test x < 2 fails after one increment, so the body runs exactly
		// once and the page text is appended a single time.
		for (int x = 1; x < 2; x++) {

			// Each entry is a heading ending in a newline, then a paragraph ending in a space and
			// two newlines, which leaves one blank line before the next heading.
			tv.append("LOCATION, LOCATION, LOCATION: \n");
			tv.append("Ghosts can be found in almost any location so you will need to decide upon the type of spirit you wish to encounter. From lost souls to murder victims, playful spirits to angry ones; pick a location where reports include the type of energy you'd like to investigate."+" \n\n");

			tv.append("Get Permission: \n");
			tv.append("If you're investigating on private property always obtain permission from the owner to do your investigation. You will be trespassing if you don't, and if you cause damage to the property, you will be liable. If you have to use bolt cutters to get into your location, you're doing it wrong! It's not worth the risk. It might look like the old abandoned hotel is safe, but you don't know about hidden hazards that could hurt or even kill you. If you want to get started quickly, investigate a public park or other public location where ghosts have been sighted or reported. Just be sure to respect the property, do no damage, and leave nothing behind."+" \n\n");

			tv.append("Understand the risks: \n");
			tv.append("'You're not hunting rocks. You're not hunting seashells. Provocation is very serious. Things can follow you home. I've had to have my house blessed twice. In this season's premiere episode, I was overtaken by a dark entity. I suddenly wanted to attack Aaron and I started breaking our equipment. I don't remember it, and watching the video was very disturbing. I don't mess around with this stuff.' - Zak Bagans,a member of the paranormal investigation crew for the Travel Channel's Ghost Adventures series."+" \n\n");

			tv.append("Hunt on the ghost's time: \n");
			tv.append("Nighttime is good for ghost-hunting because the absence of noise, people and other distractions of the day helps your sixth sense stay in tune with your environment. That said, any time can be good, depending on who's doing the haunting. The elderly lady who haunts my home, for example, knocks on the walls throughout the day, but stays quiet at night, unless we've done something to upset her, such as running the vacuum too late. In that case, she knocks loudly and often, as if to keep us awake as payback. - Garret Moffett, who leads Springfield Walks ghost tours and wrote 'Lincoln's Ghost: Legends & Lore'"+" \n\n");

			tv.append("Bring a trigger object: \n");
			tv.append("'Know your history of the place and of the haunting, then bring something the spirit can relate to. If it's a kid, for example, bring a toy, or if you're at a bank where there was a big heist, bring money from the era of the heist. Talk about it. Ask questions. You may even get enough spirit energy to move it.' - Aaron Goodwin, a member of the paranormal investigation crew for the Travel Channel's Ghost Adventures series."+" \n\n");

			tv.append("DON'T GO ALONE: \n");
			tv.append("Because haunted places are often in dark and secluded locations it is essential that you go with other people for your own safety. You may also want to share the experience with a team and have other people there to verify any sightings. You shouls also tell other people where you are going and for how long, and if possible, take a mobile phone."+" \n\n");

			tv.append("Be childlike: \n");
			tv.append("'Adults walk around with blinders on. We've got so much on our minds. Children are open to everything. Wide open. They see things before we do. When I go into a historic (and therefore possibly haunted) spot, I'm fascinated and ready for anything. I believe the ghosts sense that you're sincere; that you want to see them.' - Robert Edgerly, a haunted-tour guide in Savannah (one of America's most haunted cities) who literally wrote the book on Savannah Hauntings."+" \n\n");

			tv.append("Document evidence: \n");
			tv.append("'Digital recorders are a really good, basic tool. Cheaper ones are great because they generate white noise, which spirits speak within. EVPs [Electronic Voice Phenomena] can be Class A, Class B, or Class C. Class A is so unbelievably clear you can easily make out the words. At our last location, we were asking questions and then playing back some EVPs, and the spirits said our full names, in clear voices, actually responding to our questions. Really bizarre.' - Nick Groff, a member of the paranormal investigation crew for the Travel Channel's Ghost Adventures series."+" \n\n");

			tv.append("SAFETY: \n");
			tv.append("Your safety is of utmost importance so it is recommended that you investigate your haunted location before it gets dark, so that you can get your bearings and pinpoint emergency exits etc."+" \n\n");

			tv.append("Paranormal perspective: \n");
			tv.append("They may be angry. Nothing says everybody's all sweetness and light. But for the most part they are not demons. Remember, they are people, just like you and I.' - Bonnie Vent, a spirit advocate who documents her communications, including those with celebrities such as Marilyn Monroe and Michael Jackson."+" \n\n");
		
			// Set after the text is in place; the colour applies to the whole view, so it covers
			// every appended entry.
			tv.setTextColor(Color.BLACK);

		}
	}
}
