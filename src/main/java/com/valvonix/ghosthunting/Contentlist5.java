/*
 * Shows one scrolling page of advice on planning and running an investigation. It uses the same
 * interstitial-ad gate as the other content pages, but keyed to the static ListScreen.adfrequency
 * counter. onCreate clears the view, may start loading an ad that shows itself when ready, then
 * appends seven headed paragraphs and colours the text black.
 */
package com.valvonix.ghosthunting;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist5 extends Activity {
	public static byte adfrequency = 0;
	/**
	 * Assigned in onCreate from the layout; null before then.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		tv = findViewById(R.id.textViewWithScroll);

		// Clears any text the layout supplies so the page is built from empty by the appends
		// below.
		tv.setText("");

		// Reads ListScreen's counter rather than ItemDetails', so this page's ad depends on other
		// code that uses ListScreen.adfrequency. At 0 the ad is requested; at 1 or more it is
		// skipped.
		if (ListScreen.adfrequency < 1) {
			// Create the InterstitialAd and set it up.
			final InterstitialAd interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));

			// Create ad request.
			AdRequest request = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interstitial.loadAd(request);

			// The listener is attached after loadAd is called; because loading completes
			// asynchronously, it still receives the result.
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Displays the interstitial over this page once the ad has loaded.
					interstitial.show();
				}

				// Failure is silent: the page text is still shown and no retry is made.
				@Override
				public void onAdFailedToLoad(int errorCode) {
				}
			});
			// Raised right after the request starts, so a failed or slow load still counts as this
			// page's one ad attempt.
			ListScreen.adfrequency++;
		}
		// Runs exactly once: x is 1 on entry, becomes 2 after the body, and 2 < 2 ends the loop.
		for (int x = 1; x < 2; x++) {

			// Headings end with one newline and bodies with a space plus two newlines, giving a
			// blank line between entries.
			tv.append("Knowledge: \n");
			tv.append("What knowledge do you have going in? Who has done interviews with eyewitnesses, residents, etc.? Who knows the content of the interviews; who wants to 'go in blind' and so on. When does the information become open to all team members? Is that prior to a follow-up investigation? Probably. That's when you will want to concentrate on hot spots of ghost or other activity from the owners/residents and hotspots that you may have located any preliminary hunt."+" \n\n");
			
			tv.append("Open Mind: \n");
			tv.append("When you show up at someone's home or place of business, arrive there with an open mind. This doesn't mean arrive there expecting that you are going to find evidence of a haunting. Odds are strong that you won't -- even if there is a haunting -- just because this isn't ghosts on demand. A place can be haunted or not, and you may or may not get evidence on any given visit or series of visits."+" \n\n");
			
			tv.append("Research: \n");
			tv.append("Probably should have been 1 on this list. Has any other paranormal group investigated the property? Does it have known history of haunting/deaths/murders/illnesses and things of that nature? Designate someone to be the research point person who can do both online researches plus hit the local libraries, courthouses, museums, historical societies and other repositories of information. All information should eventually be shared with the team."+" \n\n");
			
			tv.append("Explain: \n");
			tv.append("Explain the procedures of your paranormal investigation to anyone present, meaning residents, visitors, neighbors, etc. Anyone who is sticking their nose into the business at hand should have some idea of what to expect, how they are expected to behave, and guidelines. The preference is that no one be around so there is less chance of interference -- both unintentional and intentional. (Intentional interference could be someone who wants ghosts to be around; it might not even be conscious behavior.)"+" \n\n");
			
			tv.append("Plan the investigation: \n");
			tv.append("This should be done mostly in advance. Who is handling what portion of the technical duties; who has what equipment; how are teams divided up; who's on what story/in what rooms; how are you communicating; where is the central hub located; who is in charge."+" \n\n");
			
			tv.append("Coordinate the ghost: \n");
			tv.append("Coordinate the ghost hunts with historical data. Has activity been on a regular basis? Is it mostly on Thursday nights between 2 and 3 am? Have the owners kept any kind of journal of paranormal occurrences? Conduct your investigation during known windows of activity if possible."+" \n\n");
			
			tv.append("Report Back: \n");
			tv.append("You have to do reveals for all your paranormal investigations. This doesn't mean it has to be in person. If nothing has been found, a reveal over the phone can be enough, but most people prefer a face to face, even if there is nothing to report. Don't get the reputation as the paranormal investigation group that never returns. That sort of behavior will come back to haunt you -- and not in the way you would like."+" \n\n");
						
			// Colours all appended text black in one call, after the content is complete.
			tv.setTextColor(Color.BLACK);

		}
	}
}
