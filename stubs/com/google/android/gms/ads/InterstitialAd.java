// Stand-in for the Mobile Ads SDK's interstitial, which no registry here serves. No ad service is
// reachable, so every load fails with no fill: the listener hears it on the main thread once loadAd
// has returned, and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private static final int ERROR_CODE_NO_FILL = 3;

	private AdListener listener;

	/**
	 * The context is ignored.
	 */
	public InterstitialAd(Context context) {
	}

	/**
	 * The id is dropped, so loading works without one. The SDK's version keeps it and refuses to
	 * load when it is unset.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Posting makes the failure arrive on a later main-looper pass, never inside loadAd.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
				}
			}
		});
	}

	/**
	 * Does nothing, whereas the SDK shows a loaded ad full-screen.
	 */
	public void show() {
	}
}
