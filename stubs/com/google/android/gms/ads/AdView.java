// Stand-in for the Mobile Ads SDK's banner view, which no registry here serves. No ad service is
// reachable, so a banner request is answered with nothing and the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View in this stub, whereas the SDK's AdView is a ViewGroup that hosts the ad's own
 * views.
 */
public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty body: nothing is fetched or drawn, unlike the SDK's loadAd, which requests a banner.
	 */
	public void loadAd(AdRequest request) {
	}
}
