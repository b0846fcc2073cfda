/*
 * Layers an AdMob banner over the Unity player: after Unity builds its view, a full-window
 * vertical layout is added on top and a banner at its top requests an ad.
 */
package com.obvaDex.RockUBoss;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class UnityFormalAdActivity extends UnityPlayerActivity  {
	
	private UnityFormalAdActivity instance = this;
	
	public UnityFormalAdActivity getInstance(){return instance;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so Unity's own view exists before the ad layout is stacked over it.
        super.onCreate(savedInstanceState);
        setupAds();
    }

    private void setupAds() {
        LinearLayout ll = new LinearLayout(this);
        ll.setOrientation(LinearLayout.VERTICAL);
        // addContentView adds beside the existing content instead of replacing Unity's view.
        addContentView(ll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        AdView ad = new AdView(this,AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // Wrap-content height keeps the banner to its own height at the top of the layout.
        ll.addView(ad,new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ad.loadAd(new AdRequest());
    }
}
