// Stand-in for AdMob's banner view.
package com.google.ads;

public class AdView extends android.view.View {
	public AdView(android.app.Activity activity, AdSize size, String id) {
		super(activity);
	}

	/**
	 * Empty here; AdMob's loadAd fetches an ad.
	 */
	public void loadAd(AdRequest request) {}
}
