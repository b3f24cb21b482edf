/*
 * Sets up a WebView with JavaScript enabled and, on creation, requests an interstitial ad that
 * shows itself as soon as it loads. showintad builds the ad and its request, then registers a
 * listener whose load callback calls displayInterstitial, which shows the ad and a short toast.
 */
package com.telteza.facebook;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LiiteActivity extends Activity {

	String Cookies0, Cookies1;
	private InterstitialAd interstitial;
	private ProgressDialog progressDialog;
	private int mInterval = 7000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_liite);

		WebView myWebView = findViewById(R.id.webView1);
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.setBackgroundColor(Color.WHITE);
		myWebView.setVerticalScrollBarEnabled(false);
        
        myWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

		// Runs on every creation of the activity, including recreation after a configuration
		// change, so each one builds and requests a fresh interstitial.
		showintad("ca-app-pub-0000000000000000/0000000000");
	}
	public void toaster (String info)
	{
		Toast.makeText(this, info , Toast.LENGTH_SHORT).show();
	}
	 public void showintad(String adunit)
		{
				 		interstitial = new InterstitialAd(LiiteActivity.this);
				 		interstitial.setAdUnitId(adunit);
						// The emulator and one extra device ID are marked as test devices, so they
						// receive test ads rather than live ones.
						AdRequest adRequest = new AdRequest.Builder()
								.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
								.addTestDevice("def")
								.build();
						// Begin loading your interstitial.
						interstitial.loadAd(adRequest);
						
						interstitial.setAdListener(new AdListener() {
							
							
							@Override
							public void onAdLoaded() {
								// The ad appears as soon as loading finishes, with no user action.
								displayInterstitial();
							}

							@Override
							public void onAdClosed() {
							}
						});
		}
	 public void displayInterstitial() {
			  // When no ad is loaded, neither the ad nor the toast appears.
			  if (interstitial.isLoaded()) {
				    interstitial.show();
				    toaster("Ads shown..");
				    
				  }
				  
			}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
