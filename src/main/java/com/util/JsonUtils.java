/*
 * Loads AdMob banner ads into a caller's layout, asking for non-personalised ads when GDPRChecker
 * reports that request. The banner method is static and needs no instance; a constructed object
 * only keeps the given context.
 */
package com.util;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;
import com.lannotro.prefixessuffixesroot.R;

public class JsonUtils  {
	private Context _context;
	public static boolean personalization_ad;





	/**
	 * Builds a banner, loads it and appends it to adLayout, centring that layout's contents. Each
	 * call adds one more AdView.
	 */
	public static void ShowBannerAds( Context _context,LinearLayout adLayout )
	{
		//Init banner add
		final AdView mAdView = new AdView(_context);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(_context.getString(R.string.admob_banner_id));
		AdRequest.Builder adBuilder = new AdRequest.Builder();
		// AdMob reads the network extra "npa" set to "1" as a request for non-personalised ads;
		// for any other GDPR request the default request is sent unchanged.
		if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED){
			Bundle extras = new Bundle();
			extras.putString("npa", "1");
			adBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
		}
		AdRequest adRequest = adBuilder.build();
		mAdView.loadAd(adRequest);
		adLayout.addView(mAdView);
		adLayout.setGravity(Gravity.CENTER);
	}


	public JsonUtils(Context activity) {
		this._context = activity;

	}


}
