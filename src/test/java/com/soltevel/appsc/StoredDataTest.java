/*
 * Robolectric tests of the app's stored data. Favorites saved through FavoritesStore fill the
 * FavoriteList screen, and a long click removes one entry from both the store and the adapter. An
 * empty store brings up a toast instead. A file written by Utils.savePrivateFile can be reached
 * through the app's FileProvider URI.
 */
package com.soltevel.appsc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.widget.ListView;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class StoredDataTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void favoriteListShowsAndDeletesFavorites() {
		new FavoritesStore().saveFavorites(context, Arrays.asList("Q one\nAns: 1", "Q two\nAns: 2", "Q three\nAns: 3"));
		FavoriteList screen = Robolectric.buildActivity(FavoriteList.class).setup().get();
		ListView list = screen.findViewById(R.id.list_product);
		assertEquals(3, list.getAdapter().getCount());
		// Position 1 targets "Q two", so the store and the adapter keep "Q one" and "Q three", and
		// item 1 becomes "Q three".
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		assertEquals(Arrays.asList("Q one\nAns: 1", "Q three\nAns: 3"), new FavoritesStore().getFavorites(context));
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Q three\nAns: 3", list.getAdapter().getItem(1));
	}

	@Test
	public void favoriteListWithNoneSaysSo() {
		// Nothing is saved first, so the screen opens on an empty store.
		Robolectric.buildActivity(FavoriteList.class).setup();
		assertEquals("No favorite Q/A stored !", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void fileProviderServesTheAppsFiles() throws Exception {
		Utils.savePrivateFile(context, "shared.txt", "quiz results");
		Uri uri = FileProvider.getUriForFile(context, "com.soltevel.appsc.provider", new File(context.getFilesDir(), "shared.txt"));
		// Pins the provider authority and the "files" path under which getFilesDir is exposed.
		assertEquals("content://com.soltevel.appsc.provider/files/shared.txt", uri.toString());
		try (InputStream in = context.getContentResolver().openInputStream(uri)) {
			// Reading through the content resolver checks that the provider actually opens the
			// file, not just that it builds a URI.
			assertEquals("quiz results", new Scanner(in).nextLine());
		}
	}
}
