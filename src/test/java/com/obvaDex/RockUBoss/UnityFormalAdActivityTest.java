/*
 * Starts UnityFormalAdActivity under Robolectric and checks that the first view in its content
 * frame is a layout whose first child is the AdView banner.
 */
package com.obvaDex.RockUBoss;

import android.view.ViewGroup;
import com.google.ads.AdView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityFormalAdActivityTest {
	@Test
	public void bannerTopsAddedLayout() {
		ViewGroup content = Robolectric.setupActivity(UnityFormalAdActivity.class).findViewById(android.R.id.content);
		// A first child that is not a ViewGroup fails here with an exception, not an assertion.
		Assert.assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof AdView);
	}
}
