// Stand-in for the AdMob ad SDK's AdView (an ad service is not rebuilt here): a plain,
// empty View with only what Meny calls. It fetches and shows no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	/**
	 * This stub ignores size and publisherId, unlike the SDK, which uses them for the ad.
	 */
	public AdView(Activity activity, AdSize size, String publisherId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}
}
