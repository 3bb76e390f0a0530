/*
 * Runs the purchase screen and turns store purchases into premium status. onCreate builds a static
 * BillingClient whose update listener passes each completed purchase to handlePurchase; the
 * buttons call launchBillingFlow, which first fetches product details and then opens the purchase
 * sheet. handlePurchase acknowledges new purchases through the static client and ack listener made
 * in onCreate, and checkSKUConfigurePremium maps product IDs to Options.isPremium and, for the
 * one-time item, to the premium file. getPurchaseDetails runs the same handling from any context
 * with its own client to restore purchases. The static thisContext must be set before
 * checkSKUConfigurePremium writes that file.
 */
package com.soltevel.appsc;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public class Billing extends Activity {
    public static String LOG_TAG = "Billing";
    /**
     * Static so the static helpers handlePurchase and consumePurchase can reach it; assigned in
     * onCreate and cleared in onDestroy.
     */
    public static BillingClient billingClient;
    /**
     * Context that checkSKUConfigurePremium uses to write the premium file; set by onCreate and by
     * getPurchaseDetails.
     */
    public static Context thisContext;
    Button bPro, bSubscribe, bHelp, bBack;
    ImageView bTop;

    /**
     * launchBillingFlow queries premium and bit as INAPP products and any other ID as a
     * subscription.
     */
    public static String SKU_ONE_TIME_PURCHASE = "premium";  // one-time in-app purchase
    public static String SKU_MONTHLY_RENEWAL = "monthly_sana";  // subscription
    public static String SKU_BIT_PURCHASE = "bit"; // in-app purchase

    private PurchasesUpdatedListener purchasesUpdatedListener;
    /**
     * Static so handlePurchase can pass it when acknowledging; the listener only logs the result.
     */
    public static AcknowledgePurchaseResponseListener ackPurchaseResponseListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payscreen);

        bTop = (ImageView) findViewById(R.id.bTop);
        bHelp = (Button)findViewById(R.id.bHelp);
        bPro = (Button)findViewById(R.id.bPremium);
        bSubscribe =(Button)findViewById(R.id.bSubscribe);
        bBack = (Button)findViewById(R.id.bGoBack);

        bHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "help@mailbox.example", null));
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Info on PRO upgrade "+getResources().getString(R.string.app_name));
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send email .."));
                }
                catch(ActivityNotFoundException ae){
                    Toast.makeText(Billing.this,"Email app not found, write to us at help@support.example",Toast.LENGTH_SHORT).show();
                }
            }
        });

        bPro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchBillingFlow(SKU_ONE_TIME_PURCHASE);   // one time purchase
            }
        });

        bBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        bSubscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchBillingFlow(SKU_MONTHLY_RENEWAL);   // monthly subscription
            }
        });

        // The top image swaps this screen for manual key activation; finishing first keeps this
        // screen off the back stack.
        bTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { finish(); Intent aKey = new Intent(Billing.this,ActivateKey.class); startActivity(aKey); }
        });

        // Receives results of flows started by launchBillingFlow; only an OK code with a non-null
        // list reaches handlePurchase, and every other code is just logged.
        purchasesUpdatedListener = new PurchasesUpdatedListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                    Log.v(LOG_TAG, "onPurchaseUpdated OK : " + billingResult);
                    for (Purchase purchase : purchases) {
                        handlePurchase(purchase);
                    }
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                    Log.v(LOG_TAG, "onPurchaseUpdated USER_CANCELLED : " + billingResult);
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                    Log.v(LOG_TAG, "onPurchaseUpdated ITEM OWNED ALREADY");
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                    Log.v(LOG_TAG, "onPurchaseUpdated BILLING UNAVAIALBLE");
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_UNAVAILABLE) {
                    Log.v(LOG_TAG, "onPurchaseUpdated ITEM UNAVAIALBLE");
                } else {
                    Log.v(LOG_TAG, "onPurchaseUpdated ERROR UNKNOWN");
                }
            }
        };

        // The outcome is only logged; handlePurchase grants premium without waiting for this
        // response.
        ackPurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {

                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    Log.v(LOG_TAG, "ackPurchaseResponseListener - Billing ACKNOWLEDGED");
                }
                else{
                    Log.v(LOG_TAG, "onAckPurchaseResponse : " + billingResult);
                }
            }
        };

        // enablePendingPurchases lets pending purchases reach the update listener, where
        // handlePurchase returns early for them.
        billingClient = BillingClient.newBuilder(this)
                .setListener(purchasesUpdatedListener).enablePendingPurchases().build();

        // Setup results and disconnects are only logged; no state is recorded for
        // launchBillingFlow to consult.
        billingClient.startConnection(new BillingClientStateListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Called when the Billing Client is set up and ready to communicate with the Play Store
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    Log.v(LOG_TAG, "onBilling Setup Finished .. Errors, returning");
                } else {
                    Log.v(LOG_TAG, "onBilling Setup Finished .. ready to launch Billing flow");
                }
            }

            @SuppressLint("LongLogTag")
            @Override
            public void onBillingServiceDisconnected() {
                Log.v(LOG_TAG, "onBilling Service Disconnected .. TODO: Restart the connection on next request");

            }
        });

        // Set here so purchases finished on this screen can be saved by checkSKUConfigurePremium.
        thisContext = this;
    }

    @SuppressLint("LongLogTag")
    private void launchBillingFlow(final String SKU) {
        Log.v(LOG_TAG, "launchBillingFlow : Initiated");

        // Only one product ID is queried, so the first entry of the response is the one used.
        List<String> skuList = new ArrayList<>();
        skuList.add(SKU);

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        // Uses ==, so the argument must be the very constant object; the buttons pass the static
        // fields, so premium selects INAPP and the subscription ID selects SUBS.
        if(SKU == SKU_BIT_PURCHASE || SKU == SKU_ONE_TIME_PURCHASE)
            params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        else
            params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);

        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {

                // Process the result.
                if (skuDetailsList == null  || skuDetailsList.isEmpty() ) {
                    // A null or empty list, such as for an ID the store does not know, ends here
                    // with a toast and no purchase sheet.
                    Log.e(LOG_TAG, "launchBillingFlow : skuDetailsList is empty !");
                    Toast.makeText(Billing.this,"Purchase Item not found",Toast.LENGTH_SHORT).show();
                    return;
                }

                Log.v(LOG_TAG,"launchBillingFlow : onSkuDetailsResponse : "+billingResult);
                // Purchase results come back later through purchasesUpdatedListener, not through
                // this flow's response code.
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(skuDetailsList.get(0))
                            .build();

                Billing thisAct = Billing.this;
                Log.v(LOG_TAG,"launchBillingFlow : About to initiate launchBillingFlow");
                // The returned code only tells whether the sheet launched; it is logged and not
                // acted on.
                int responseCode = billingClient.launchBillingFlow(thisAct, flowParams).getResponseCode();
                Log.v(LOG_TAG,"launchBillingFlow : responseCode : "+responseCode);
            }
        });
    }

    @SuppressLint("LongLogTag")
    public static void handlePurchase(Purchase purchase) {
        // Pending, unspecified and any other state that is not PURCHASED return before
        // acknowledging or granting anything.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            Log.v(LOG_TAG, "handlePurchase - PENDING PURCHASE");
            return;
        }
        if (purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            Log.v(LOG_TAG, "handlePurchase - UNSPECIFIED STATE ERR1");
            return;
        }
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            Log.v(LOG_TAG, "handlePurchase - UNSPECIFIED STATE ERR2");
            return;
        }

        Log.v(LOG_TAG, "handlePurchase - PURCHASED");
        // Acknowledgement goes through the static billingClient and ackPurchaseResponseListener
        // from onCreate, and premium is granted below without waiting for its result.
        if (!purchase.isAcknowledged()) {
            // Acknowledge the purchase
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
            Log.v(LOG_TAG, "handlePurchase - Billing client Acknowledging purchase");
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchaseResponseListener);
        }

        // Only the first two product IDs of a purchase are checked; an empty list ends with no
        // change.
        List<String> aL = purchase.getSkus();
        if(aL.size() == 0){
            Log.i(LOG_TAG, "handlePurchase - NOTHING PURCHASED (aL=0)");
            return;
        }
        if(aL.size() >= 1)
            checkSKUConfigurePremium(aL.get(0).toString());
        if(aL.size() >= 2)
            checkSKUConfigurePremium(aL.get(1).toString());
    }

    @SuppressLint("LongLogTag")
    public static void checkSKUConfigurePremium(String aSKU) {
        // matches treats the constant as a regular expression; these IDs have no special
        // characters, so it acts as an exact match.
        Log.i(LOG_TAG, "checkSKUConfigurePremium : SKU="+aSKU);

        // Configure premium as per the purchase item. The bit purchase needs no handling here
        if(aSKU.matches(SKU_ONE_TIME_PURCHASE)){
            Options.isPremium = true;
            // Only the one-time purchase is written to the premium file, which
            // ActivateKey.checkPremiumFile reads on later runs; the subscription branch sets the
            // flag for the running process only.
            Utils.savePrivateFile(thisContext, ActivateKey.premiumFile, "PREMIUM");
        }
        else if(aSKU.matches(SKU_MONTHLY_RENEWAL)){
            Options.isPremium = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static client is ended and cleared only when ready; otherwise the reference stays
        // set.
        if(billingClient != null && billingClient.isReady()) {
            billingClient.endConnection();
            billingClient = null;
        }
    }

    /**
     * Consumes through the static activity client so the item can be bought again; only a
     * successful result is logged.
     */
    public static void consumePurchase(Purchase purchase){
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        Log.v(LOG_TAG, "handlePurchase - CONSUMED");
                    }
            }
        };
        Log.v(LOG_TAG, "handlePurchase - BillingResult OK, Consuming in async");
        billingClient.consumeAsync(consumeParams, listener);

    }
    public static void getPurchaseDetails(Context aContext) {

        // Does nothing; the replies to this client's queries arrive through purRespListener
        // instead.
        PurchasesUpdatedListener purListener = new PurchasesUpdatedListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
            }
        };

        PurchasesResponseListener purRespListener = new PurchasesResponseListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                // Serves replies for both product types; each owned purchase goes through
                // handlePurchase, which may set premium and write the file through thisContext.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    if (list == null  || list.size()==0 ) {
                        Log.v(LOG_TAG, "onQueryPurchasesResponse : Null Purchases "+billingResult);
                        return;
                    }
                    Log.v(LOG_TAG, "onQueryPurchasesResponse OK : " + billingResult);
                    for (Purchase purchase : list) {
                        handlePurchase(purchase);
                    }
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                    Log.v(LOG_TAG, "onQueryPurchasesResponse USER_CANCELLED : " + billingResult);
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                    Log.v(LOG_TAG, "onQueryPurchasesResponse ITEM OWNED ALREADY");
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                    Log.v(LOG_TAG, "onQueryPurchasesResponse BILLING UNAVAIALBLE");
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_UNAVAILABLE) {
                    Log.v(LOG_TAG, "onQueryPurchasesResponse ITEM UNAVAIALBLE");
                } else {
                    Log.v(LOG_TAG, "onPurchaseUpdated  UNKNOWN STATE");
                }
            }
        };

        // This client is separate from the activity's static one, so purchases can be restored
        // from any context without opening this screen.
        BillingClient bClient = BillingClient.newBuilder(aContext)
                .setListener(purListener).enablePendingPurchases().build();
        bClient.startConnection(new BillingClientStateListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                // Queries start only after a successful setup; both share one listener, so in-app
                // and subscription purchases are handled alike.
                if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                    // Query one-time purchases first, then subscriptions
                    bClient.queryPurchasesAsync(BillingClient.SkuType.INAPP,purRespListener);
                    bClient.queryPurchasesAsync(BillingClient.SkuType.SUBS,purRespListener);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        thisContext = aContext;  // used by checkSKUConfigurePremium to save the premium file
    }
}
