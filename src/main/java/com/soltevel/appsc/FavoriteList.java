/*
 * Shows the stored favorite Q/A strings in a list, where a long press removes an entry.
 * FavoritesStore supplies and removes the favorites. Unless Options.isPremium is set, onCreate
 * also loads a banner ad and an interstitial from one shared request. In premium mode both ad
 * fields stay null, and the back and lifecycle methods check for that before touching them.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class FavoriteList extends Activity {

	FavoritesStore favoriteStore;
	List<String> favorites;
	AdView adView = null;
	ListView productList;
	AdRequest adRequest;
	private InterstitialAd interstitialAd = null;
	private LinearLayout adContainer;

	@Override
	public void onBackPressed() {
		if (interstitialAd != null) {
			// The interstitial is shown on back only when it has loaded.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
		}
		// Back is never consumed: the superclass handler runs whether or not the interstitial was
		// shown.
		super.onBackPressed();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorite_list);
		adContainer = (LinearLayout) findViewById(R.id.ll_advertising);
		if (Options.isPremium) {
			adContainer.setVisibility(View.GONE);
		} else {
			adView = (AdView) findViewById(R.id.adView);
			AdRequest.Builder adBuilder = new AdRequest.Builder();
			// The same request, carrying the test-device id from resources, is used for both the
			// banner and the interstitial.
			adBuilder.addTestDevice(getResources().getString(R.string.test_device));
			adRequest = adBuilder.build();
			adView.loadAd(adRequest);
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(getResources().getString(R.string.interstitialAd));
			interstitialAd.loadAd(adRequest);
		}

		favoriteStore = new FavoritesStore();
		favorites = favoriteStore.getFavorites(this);
		productList = (ListView) findViewById(R.id.list_product);
		// The list is filled only when favorites is non-empty and the list view exists; otherwise
		// the user sees a toast instead.
		if (favorites != null && favorites.size() != 0 && productList != null) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.fav_text,android.R.id.text1, favorites);
			productList.setAdapter(adapter);
			// Long click removes the favorite
			productList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
					@Override
					public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
						// The store entry is removed first, then the item at the pressed position
						// is taken out through a new adapter over favorites, which is set on the
						// list to redraw it.
						favoriteStore.removeFavorite(FavoriteList.this,favorites.get(position));
						ArrayAdapter<String> adapter = new ArrayAdapter<String>(FavoriteList.this,R.layout.fav_text,android.R.id.text1, favorites);
						String item = adapter.getItem(position);
						adapter.remove(item);
						adapter.notifyDataSetChanged();
						productList.setAdapter(adapter);
						// Returning true marks the long press handled, so no ordinary click
						// follows it.
						return true;
					}
				});
		} else {
			Toast.makeText(getApplicationContext(), "No favorite Q/A stored !",Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public void onDestroy() {
		if (adView != null) { adView.destroy(); }
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// The banner is paused before the superclass call and resumed after it in onResume, so it
		// is idle whenever the activity is not in the foreground.
		if (adView != null)  {adView.pause();}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) { adView.resume(); }
	}

}
