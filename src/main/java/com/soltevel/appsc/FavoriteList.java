package com.soltevel.appsc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.h;

import java.util.List;

/**
 * Lists stored favorites, and a long click deletes one. Ads load only for non-premium users.
 */
public class FavoriteList extends Activity {

	FavoritesStore favoriteStore;
	List<String> favorites;
	AdView adView = null;
	ListView productList;
	com.google.android.gms.ads.d_2 adRequest;
	private h interstitialAd = null;
	private LinearLayout adContainer;

	@Override
	public void onBackPressed() {
		if (interstitialAd != null) {
			// The interstitial is shown on back only when b() is true.
			if (interstitialAd.b()) {
				interstitialAd.d();
			}
		}
		super.onBackPressed();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorite_list);
		adContainer = (LinearLayout) findViewById(R.id.ll_advertising);
		// For premium users, adView and interstitialAd stay null, which the null checks in the
		// lifecycle methods rely on.
		if (Options.isPremium) {
			adContainer.setVisibility(View.GONE);
		} else {
			adView = (AdView) findViewById(R.id.adView);
			com.google.android.gms.ads.d_2.a_2 adBuilder = new com.google.android.gms.ads.d_2.a_2();
			adBuilder.b(getResources().getString(R.string.test_device));
			adRequest = adBuilder.a();
			adView.a(adRequest);
			interstitialAd = new h(this);
			interstitialAd.a(getResources().getString(R.string.interstitialAd));
			// The banner and the interstitial share one request.
			interstitialAd.a(adRequest);
		}

		favoriteStore = new FavoritesStore();
		favorites = favoriteStore.getFavorites(this);
		productList = (ListView) findViewById(R.id.list_product);
		// A null or empty list, or a missing ListView, shows a toast instead.
		if (favorites != null && favorites.size() != 0 && productList != null) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.fav_text,android.R.id.text1, favorites);
			productList.setAdapter(adapter);
			// Long click removes the favorite
			productList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
					@Override
					public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
						// Removed from storage first; the new adapter wraps favorites itself, so
						// remove also shrinks that list and keeps positions aligned.
						favoriteStore.removeFavorite(FavoriteList.this,favorites.get(position));
						ArrayAdapter<String> adapter = new ArrayAdapter<String>(FavoriteList.this,R.layout.fav_text,android.R.id.text1, favorites);
						String item = adapter.getItem(position);
						adapter.remove(item);
						adapter.notifyDataSetChanged();
						productList.setAdapter(adapter);
						// Returning true consumes the long click.
						return true;
					}
				});
		} else {
			Toast.makeText(getApplicationContext(), "No favorite Q/A stored !",Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public void onDestroy() {
		if (adView != null) { adView.a(); }
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// The banner is paused before super.onPause and resumed after super.onResume.
		if (adView != null)  {adView.b();}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) { adView.c(); }
	}

}
