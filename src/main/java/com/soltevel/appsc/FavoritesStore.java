/*
 * Keeps a list of strings in the private shared preferences file "QuizAppSana" as one JSON array
 * under "Product_Favorite". Each add or remove reads the whole list, changes it in memory and
 * writes it all back through saveFavorites.
 */
package com.soltevel.appsc;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FavoritesStore {
	public ArrayList<String> getFavorites(Context context)
	{
		SharedPreferences settings;
		List<String> favorites;
		settings = context.getSharedPreferences("QuizAppSana", Context.MODE_PRIVATE);
		if (settings.contains("Product_Favorite"))
		{
			String jsonFavorites = settings.getString("Product_Favorite", null);
			Gson gson = new Gson();
			String[] favoriteItems = gson.fromJson(jsonFavorites,
					String[].class);
			favorites = Arrays.asList(favoriteItems);
			// Arrays.asList gives a fixed-size list, so copying it into an ArrayList lets
			// addFavorite and removeFavorite change it.
			favorites = new ArrayList<String>(favorites);
		}
		else
			return null;
		
		return (ArrayList<String>) favorites;
	}
	public void addFavorite(Context context, String key)
	{
		List<String> favorites = getFavorites(context);
		if (favorites == null)
			favorites = new ArrayList<String>();
		// There is no duplicate check, so adding the same key twice stores it twice.
		favorites.add(key);
		saveFavorites(context, favorites);
	}
	public void saveFavorites(Context context, List<String> favorites)
	{
		SharedPreferences settings;
		SharedPreferences.Editor editor;
		settings = context.getSharedPreferences("QuizAppSana",
				Context.MODE_PRIVATE);
		editor = settings.edit();
		Gson gson = new Gson();
		String jsonFavorites = gson.toJson(favorites);
		editor.putString("Product_Favorite", jsonFavorites);
		editor.commit();
	}
	public void removeFavorite(Context context, String key)
	{
		ArrayList<String> favorites = getFavorites(context);
		if (favorites != null)
		{
			// Removes only the first equal entry.
			favorites.remove(key);
			saveFavorites(context, favorites);
		}
	}
}
