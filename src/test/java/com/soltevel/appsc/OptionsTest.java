/*
 * Robolectric tests for the Options home screen. Each test builds the activity, then checks which
 * activity a tile, a dialog button or a launch extra starts, using tap() and click(). The helpers
 * share the options field, so open() (or the direct build in the last test) must run before tap()
 * or click(). Options.isPremium is static and is reset before each test. A premium file saved
 * before open() switches the screen to its premium layout.
 */
package com.soltevel.appsc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
	/**
	 * The screen under test. open() or the last test assigns it, and tap() and click() read its
	 * shadow for started activities.
	 */
	private Options options;

	@Before
	public void start() {
		// isPremium is a static field, so a value left by an earlier test would otherwise carry
		// into this one.
		Options.isPremium = false;
	}

	private Options open() {
		// setup() drives the activity through create, start and resume, so its start-up launches
		// are queued before the first of them is discarded below. Later reads then see only what a
		// tap starts.
		options = Robolectric.buildActivity(Options.class).setup().get();
		shadowOf(options).getNextStartedActivity();  // the location permission request
		return options;
	}

	private Intent click(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Dialog button handlers may post work to the main looper. Idling it lets that work start
		// its activity before the next started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(options).getNextStartedActivity();
	}

	private Intent tap(int id) {
		options.findViewById(id).performClick();
		// Returns null when the tap starts nothing, which the premium and logo tests rely on.
		return shadowOf(options).getNextStartedActivity();
	}

	@Test
	public void opensWithTilesPromoAndAds() {
		open();
		TextView promo = options.findViewById(R.id.tMarqueeText);
		assertEquals(options.getString(R.string.marquee_promo), promo.getText().toString());
		// A TextView scrolls as a marquee only while it is selected, so the selected state is part
		// of what the promo needs.
		assertTrue(promo.isSelected());
		assertEquals(View.VISIBLE, options.findViewById(R.id.ll_advertising).getVisibility());
		assertFalse(Options.isPremium);
		assertEquals(Billing.class.getName(), tap(R.id.lBuy).getComponent().getClassName());
		// The permission requested at start-up is coarse location alone, as a one-element array.
		assertArrayEquals(new String[] {Manifest.permission.ACCESS_COARSE_LOCATION},
				shadowOf(options).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void premiumFileHidesBuyAndAds() {
		// The premium file is written before the activity is built, so it is already present when
		// Options starts, and isPremium then reads true.
		Utils.savePrivateFile(RuntimeEnvironment.getApplication(), ActivateKey.premiumFile, "PREMIUM");
		open();
		assertTrue(Options.isPremium);
		assertEquals(View.GONE, options.findViewById(R.id.ll_advertising).getVisibility());
		assertEquals(View.INVISIBLE, options.findViewById(R.id.tBuy).getVisibility());
		// With premium on, the buy tile starts no activity at all.
		assertNull(tap(R.id.lBuy));
	}

	@Test
	public void quizTilesOpenSetListWithNumberedSets() {
		open();
		Intent polity = tap(R.id.lQuiz9);
		assertEquals(SetList.class.getName(), polity.getComponent().getClassName());
		// Set extras are numbered from 1. set3 with logo3 and add3 exist and set4 does not, so
		// this tile offers three sets. The logo travels as a drawable id in string form, and add
		// as a subtitle line.
		assertEquals(AppscQuestionBankCatalog.indianPolitySet3Title, polity.getStringExtra("set3"));
		assertEquals(String.valueOf(R.drawable.logo_polity), polity.getStringExtra("logo3"));
		assertEquals("\n100 QA", polity.getStringExtra("add3"));
		assertNull(polity.getStringExtra("set4"));
		assertEquals(AppscQuestionBankCatalog.mockPaperTestsTitle, tap(R.id.lQuizMock).getStringExtra("set1"));
		assertEquals(AppscQuestionBankCatalog.appscPastExamsTitle, tap(R.id.lQuizPast).getStringExtra("set1"));
		// These tiles are only checked to open SetList with at least two sets, since set2 must be
		// present.
		int[] tiles = {R.id.lQuizState, R.id.lQuiz1, R.id.lQuiz2, R.id.lQuiz3, R.id.lQuiz4, R.id.lQuiz5, R.id.lQuiz7, R.id.lQuiz8, R.id.lQuiz10};
		for (int tile : tiles) {
			Intent intent = tap(tile);
			assertEquals(SetList.class.getName(), intent.getComponent().getClassName());
			assertNotNull(intent.getStringExtra("set2"));
		}
	}

	@Test
	public void tilesOpenTheirScreens() {
		open();
		assertEquals(FavoriteList.class.getName(), tap(R.id.lFavs).getComponent().getClassName());
		assertEquals(Reports.class.getName(), tap(R.id.lReports).getComponent().getClassName());
		assertEquals(MoreApps.class.getName(), tap(R.id.lMoreApps).getComponent().getClassName());
		Intent syllabus = tap(R.id.lSyllabus);
		assertEquals(StudyPage.class.getName(), syllabus.getComponent().getClassName());
		assertEquals("tnpsc_group2_syllabus", syllabus.getStringExtra("ResourceID"));
		assertEquals("market://details?id=com.soltevel.aspsc_telugu", tap(R.id.lTelugu).getDataString());
	}

	@Test
	public void rateAndShareShowTheirDialogs() {
		open();
		options.findViewById(R.id.lRate).performClick();
		AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Encourage our developer team !", shadowOf(rate).getTitle().toString());
		// click() presses the positive button, which here starts a store page intent carrying the
		// app's own package.
		assertEquals("market://details?id=com.soltevel.appsc", click(rate).getDataString());

		options.findViewById(R.id.lMessage).performClick();
		AlertDialog share = ShadowAlertDialog.getLatestAlertDialog();
		Intent chooser = click(share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share intent travels inside the chooser as EXTRA_INTENT, and its text carries the
		// app's store path.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.soltevel.appsc"));
	}

	@Test
	public void currentAffairsOffersInstallOrOpen() {
		open();
		options.findViewById(R.id.lCA).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Install Now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("market://details?id=com.soltevel.current_affairs", click(dialog).getDataString());

		// Before this point the package is absent, so the dialog offers installation. Registering
		// the package with an activity that filters MAIN plus LAUNCHER gives the shadow package
		// manager a launch intent to resolve, and the same tile then offers to open it.
		PackageInfo app = new PackageInfo();
		app.packageName = "com.soltevel.current_affairs";
		shadowOf(options.getPackageManager()).installPackage(app);
		ComponentName main = new ComponentName(app.packageName, app.packageName + ".Main");
		shadowOf(options.getPackageManager()).addActivityIfNotPresent(main);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(options.getPackageManager()).addIntentFilterForActivity(main, launcher);
		options.findViewById(R.id.lCA).performClick();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Open Current Affairs", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals(app.packageName, click(dialog).getComponent().getPackageName());
	}

	@Test
	public void sixthLogoTapOpensXpressTest() {
		open();
		// The first five logo taps start nothing and only the sixth opens XpressTest, so taps are
		// counted across separate clicks.
		for (int i = 0; i < 5; i++)
			assertNull(tap(R.id.bLogo));
		assertEquals(XpressTest.class.getName(), tap(R.id.bLogo).getComponent().getClassName());
	}

	@Test
	public void codeExtraGoesOnToNotifications() {
		Intent launch = new Intent(RuntimeEnvironment.getApplication(), Options.class).putExtra("code", "7").putExtra("title", "News");
		options = Robolectric.buildActivity(Options.class, launch).setup().get();
		// The permission request is still the first launch. The code extra then leads to
		// Notifications as the second, with the title passed along.
		shadowOf(options).getNextStartedActivity();  // the location permission request
		Intent next = shadowOf(options).getNextStartedActivity();
		assertEquals(Notifications.class.getName(), next.getComponent().getClassName());
		assertEquals("News", next.getStringExtra("title"));
	}
}
