/*
 * Robolectric tests that run LiiteActivity through setup and check its web view settings, options
 * menu creation and the toasts raised around interstitial ads.
 */
package com.telteza.facebook;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiiteActivityTest {

	@Test
	public void startsWithWebViewMenuAndShownAd() {
		LiiteActivity activity = Robolectric.setupActivity(LiiteActivity.class);
		WebView view = activity.findViewById(R.id.webView1);
		assertTrue(view.getSettings().getJavaScriptEnabled());
		// The PopupMenu only supplies an empty Menu to pass in.
		assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, view).getMenu()));
		assertEquals("Ads shown..", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void adNotLoadedShowsNoToast() {
		LiiteActivity activity = Robolectric.setupActivity(LiiteActivity.class);
		// Clears toasts raised during setup so they don't count toward the zero asserted below.
		ShadowToast.reset();
		activity.showintad("unit");
		activity.displayInterstitial();
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
