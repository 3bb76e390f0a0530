/*
 * Robolectric tests for two app-listing screens. MoreApps is driven through its category and class
 * spinners, and each choice is checked by how many of seven app slots are visible, by slot text
 * and by the store link a click opens. ListApps is built under several SIM countries to check its
 * category list, then its rows are checked for title, logo and store link.
 */
package com.soltevel.appsc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
	/**
	 * The seven slot layouts that shownSlots counts.
	 */
	private static final int[] SLOTS = {R.id.lApp1, R.id.lApp2, R.id.lApp3, R.id.lApp4, R.id.lApp5, R.id.lApp6, R.id.lApp7};

	/**
	 * Idles the main looper after each selection, so the screen's selection handling has run
	 * before anything is asserted.
	 */
	private static void select(Spinner spinner, int position) {
		spinner.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Only VISIBLE slots count; INVISIBLE and GONE both count as hidden.
	 */
	private static int shownSlots(MoreApps screen) {
		int shown = 0;
		for (int slot : SLOTS)
			if (screen.findViewById(slot).getVisibility() == View.VISIBLE)
				shown++;
		return shown;
	}

	@Test
	public void moreAppsShowsEachCategorysApps() {
		MoreApps screen = Robolectric.buildActivity(MoreApps.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		Spinner category = screen.findViewById(R.id.sCategory);
		Spinner schoolClass = screen.findViewById(R.id.sClass);
		// The first category shows five slots, with the class spinner invisible.
		assertEquals(5, shownSlots(screen));
		assertEquals("Exam Tutor", ((TextView) screen.findViewById(R.id.tApp1)).getText().toString());
		assertEquals(View.INVISIBLE, schoolClass.getVisibility());

		// Category 1 shows the class spinner and one slot; class 1 then shows five slots and class
		// 7 one.
		select(category, 1);
		assertEquals(View.VISIBLE, schoolClass.getVisibility());
		assertEquals(1, shownSlots(screen));
		select(schoolClass, 1);
		assertEquals(5, shownSlots(screen));
		assertEquals("NCO - National Cyber Olympiad", ((TextView) screen.findViewById(R.id.tApp4)).getText().toString());
		select(schoolClass, 7);
		assertEquals(1, shownSlots(screen));

		// Categories 2, 3 and 4 show seven, four and four slots.
		select(category, 2);
		assertEquals(7, shownSlots(screen));
		select(category, 3);
		assertEquals(4, shownSlots(screen));
		select(category, 4);
		assertEquals(4, shownSlots(screen));
		// In category 4 slot 5 is INVISIBLE, not GONE.
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.lApp5).getVisibility());
		screen.findViewById(R.id.lApp2).performClick();
		// getNextStartedActivity gives the view intent the click started, with its market: link.
		assertEquals("market://details?id=com.soltevel.delhi", shadowOf(screen).getNextStartedActivity().getDataString());
	}

	private ListApps listAppsIn(String countryIso) {
		TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
		// The country is set on the shadow TelephonyManager before the activity is built, so its
		// setup already sees it.
		shadowOf(tm).setSimCountryIso(countryIso);
		ListApps screen = Robolectric.buildActivity(ListApps.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	private static String lastCategory(ListApps screen) {
		Spinner spinner = screen.findViewById(R.id.sCategory);
		// Joins the category count and the last category, such as "10 " plus CAT_INDIA_NCERT, so
		// one compare checks both.
		return spinner.getAdapter().getCount() + " " + spinner.getAdapter().getItem(spinner.getAdapter().getCount() - 1);
	}

	@Test
	public void listAppsCategoriesFollowTheCountry() {
		// India gives ten categories, the US, UK, Pakistan and Nigeria eight each ending in their
		// own list, and an empty or other code such as "fr" seven ending in world GK.
		assertEquals("10 " + ListApps.CAT_INDIA_NCERT, lastCategory(listAppsIn("in")));
		assertEquals("8 " + ListApps.US_APPS, lastCategory(listAppsIn("us")));
		assertEquals("8 " + ListApps.UK_APPS, lastCategory(listAppsIn("gb")));
		assertEquals("8 " + ListApps.PAKISTAN_APPS, lastCategory(listAppsIn("pk")));
		assertEquals("8 " + ListApps.NIGERIA_APPS, lastCategory(listAppsIn("ng")));
		assertEquals("7 " + ListApps.CAT_WORLD_GK, lastCategory(listAppsIn("")));
		assertEquals("7 " + ListApps.CAT_WORLD_GK, lastCategory(listAppsIn("fr")));
	}

	@Test
	public void listAppsListsACategoryAndOpensItsStorePage() {
		ListApps screen = listAppsIn("in");
		ListView list = screen.findViewById(R.id.list);
		// The list starts on AppTitle_BIO, and category 8 switches it to AppTitle_INDIA_EXAMS.
		assertEquals(ListApps.AppTitle_BIO.length, list.getAdapter().getCount());
		select(screen.findViewById(R.id.sCategory), 8);
		assertEquals(ListApps.AppTitle_INDIA_EXAMS.length, list.getAdapter().getCount());
		// A null convertView makes the adapter inflate a fresh row.
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("RRB Railways Exam (India)", ((TextView) row.findViewById(R.id.tTitle)).getText().toString());
		// getCreatedFromResId confirms which drawable id the logo was set from.
		assertEquals(R.drawable.logo_app_rrb, shadowOf(((ImageView) row.findViewById(R.id.iLogo)).getDrawable()).getCreatedFromResId());
		// Clicking row 1 opens that app's store page.
		shadowOf(list).performItemClick(1);
		assertEquals("market://details?id=com.tabexam.upscfree", shadowOf(screen).getNextStartedActivity().getDataString());
	}
}
