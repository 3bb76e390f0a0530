/*
 * Robolectric tests for the paid paths: Billing without a store, its help, key and back buttons,
 * and handlePurchase on hand-built purchases. They also cover the ActivateKey screen's ID and code
 * check and the Coins screen's unlock threshold. Options.isPremium, Coins.Coins_2 and
 * Coins.freeUpgrade are static, so unpaid() resets them to an unpaid start of 200 coins before
 * each test. Premium state is checked both in the static flag and in the private premium file,
 * which the one-time purchase writes and the monthly one does not.
 */
package com.soltevel.appsc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void unpaid() {
		Options.isPremium = false;
		// 200 coins is the starting point from which the Coins test measures the 500 still needed.
		Coins.Coins_2 = 200;
		Coins.freeUpgrade = false;
	}

	private static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void billingEndsUnpaidWithoutAStore() {
		Billing billing = Robolectric.buildActivity(Billing.class).setup().get();
		billing.findViewById(R.id.bPremium).performClick();
		// Idling the main looper runs work the click posted to the main thread, so its toast
		// exists before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Purchase Item not found", ShadowToast.getTextOfLatestToast());
		// Clearing the toast record makes the second assertion depend on the subscribe button
		// alone.
		ShadowToast.reset();
		billing.findViewById(R.id.bSubscribe).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Purchase Item not found", ShadowToast.getTextOfLatestToast());
		assertFalse(Options.isPremium);
		assertFalse(context.getFileStreamPath(ActivateKey.premiumFile).exists());
	}

	@Test
	public void billingButtons() {
		Billing billing = Robolectric.buildActivity(Billing.class).setup().get();
		billing.findViewById(R.id.bHelp).performClick();
		Intent chooser = shadowOf(billing).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("help@mailbox.example", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData().getSchemeSpecificPart());
		billing.findViewById(R.id.bTop).performClick();
		assertEquals(ActivateKey.class.getName(), shadowOf(billing).getNextStartedActivity().getComponent().getClassName());
		// The key button starts ActivateKey and finishes Billing, so the back button is tried on a
		// fresh instance.
		assertTrue(billing.isFinishing());
		Billing again = Robolectric.buildActivity(Billing.class).setup().get();
		again.findViewById(R.id.bGoBack).performClick();
		assertTrue(again.isFinishing());
	}

	private static Purchase purchase(String sku, int state) throws JSONException {
		// Builds a Purchase from its JSON form with the given sku and purchaseState. As the next
		// test shows, state 4 is left pending and 0 makes the app premium.
		return new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.soltevel.appsc\",\"productId\":\"" + sku
				+ "\",\"purchaseTime\":1,\"purchaseState\":" + state + ",\"purchaseToken\":\"token\",\"acknowledged\":true}", "signature");
	}

	@Test
	public void purchasedItemMakesTheAppPremium() throws JSONException {
		// handlePurchase is static and is called here only after a Billing screen has been set up.
		Robolectric.buildActivity(Billing.class).setup();
		Billing.handlePurchase(purchase(Billing.SKU_ONE_TIME_PURCHASE, 4));   // pending
		assertFalse(Options.isPremium);
		Billing.handlePurchase(purchase(Billing.SKU_MONTHLY_RENEWAL, 0));
		assertTrue(Options.isPremium);
		// The monthly subscription sets the flag without writing the premium file. The one-time
		// purchase below writes PREMIUM, which checkPremiumFile then accepts.
		assertFalse(context.getFileStreamPath(ActivateKey.premiumFile).exists());
		Billing.handlePurchase(purchase(Billing.SKU_ONE_TIME_PURCHASE, 0));
		assertEquals("PREMIUM", Utils.readPrivateFile(context, ActivateKey.premiumFile));
		assertTrue(ActivateKey.checkPremiumFile(context));
	}

	@Test
	public void activateKeyShowsAKeptIdAndRefusesBadCodes() {
		ActivateKey screen = Robolectric.buildActivity(ActivateKey.class).setup().get();
		String id = text(screen, R.id.tID);
		// The ID shows as ID: followed by three digits with no leading zero.
		assertTrue(id.matches("ID:[1-9][0-9][0-9]"));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.lKey).getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.bPremium).getVisibility());
		// A second ActivateKey instance shows the same ID, so the ID is kept between launches
		// rather than drawn anew.
		assertEquals(id, text(Robolectric.buildActivity(ActivateKey.class).setup().get(), R.id.tID));

		// An eight-digit code whose first digit differs from the ID's first digit. For ID:472,
		// charAt(3) is 4, giving 90000000; for ID:915 it gives 10000000. This code and the empty,
		// short and non-digit codes must each be refused with a toast and leave the screen open.
		String wrong = (id.charAt(3) == '9' ? "1" : "9") + "0000000";
		for (String code : new String[] {"", "1234", "12ab5678", wrong}) {
			((EditText) screen.findViewById(R.id.eActivationCode)).setText(code);
			screen.findViewById(R.id.bKeyGo).performClick();
			assertEquals("Invalid activation code, CHECK", ShadowToast.getTextOfLatestToast());
			assertFalse(screen.isFinishing());
		}
		// None of the refused codes writes the premium file.
		assertFalse(ActivateKey.checkPremiumFile(context));
	}

	@Test
	public void coinsShowWhatIsStillNeededThenUpgrade() {
		Coins screen = Robolectric.buildActivity(Coins.class).setup().get();
		assertEquals("200", text(screen, R.id.tCoins));
		// With 200 coins the screen asks for 500 more, so the unlock point is 700 and the upgrade
		// button starts disabled.
		assertEquals("More coins needed to unlock : 500", text(screen, R.id.tRemaining));
		assertFalse(screen.findViewById(R.id.bFreeUpgrade).isEnabled());

		Coins.addCoins(context, 500);
		assertEquals("700", Utils.readPrivateFile(context, Coins.COIN_FILE));
		// The static count is set back to 200, so readCoins must reload 700 from the coin file and
		// update Coins_2.
		Coins.Coins_2 = 200;
		assertEquals("700", Coins.readCoins(context));
		assertEquals(700, (int) Coins.Coins_2);
		screen = Robolectric.buildActivity(Coins.class).setup().get();
		Button upgrade = screen.findViewById(R.id.bFreeUpgrade);
		upgrade.performClick();
		assertEquals("Upgraded", upgrade.getText().toString());
		assertTrue(Coins.freeUpgrade);
		// Clearing freeUpgrade and reading the coins again shows the upgrade is kept in the coin
		// file: readCoins returns COIN_UPGRADE and sets the flag back to true.
		Coins.freeUpgrade = false;
		assertEquals(Coins.COIN_UPGRADE, Coins.readCoins(context));
		assertTrue(Coins.freeUpgrade);
	}
}
