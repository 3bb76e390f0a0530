/*
 * Shows an activation screen with a per-device three-digit ID and checks an eight-digit key typed
 * by the user. Pressing the go button runs activateViaKey, which checks the key's length and
 * format; activateViaCode then compares chosen key digits with digits of that ID and of the
 * APP_CODE resource. A match writes "PREMIUM" to Premium.dat, which the static checkPremiumFile
 * later reads to set Options.isPremium. The ID is stored in _codeap.dat and created only when
 * missing, so it stays fixed between visits.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class ActivateKey extends Activity {

	public static String LOG_TAG = "ActivateKey";
	/**
	 * Billing writes the same PREMIUM marker to this file after a one-time purchase, so
	 * checkPremiumFile picks up either path.
	 */
	public static String premiumFile = "Premium.dat";

	Button bKeyGo, bHelp,bPro,bSubscribe;
    EditText eCode;
    String PathCode = "_codeap.dat";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.payscreen);
        bKeyGo = (Button) findViewById(R.id.bKeyGo);
        bHelp =  (Button) findViewById(R.id.bHelp);
        bPro = (Button) findViewById(R.id.bPremium);
        bSubscribe = (Button) findViewById(R.id.bSubscribe);
        eCode = (EditText) findViewById(R.id.eActivationCode);
        LinearLayout lKey = (LinearLayout)findViewById(R.id.lKey);
        lKey.setVisibility(View.VISIBLE);
        TextView tID = (TextView) findViewById(R.id.tID);
        // This call creates the ID file on the first visit, so the ID shown here is the one the
        // key is later checked against.
        tID.setText("ID:"+retrieveThreeDigitID());
        // The payscreen layout is shared with Billing, so its purchase buttons are hidden here.
        bPro.setVisibility(View.GONE);
        bSubscribe.setVisibility(View.GONE);

        bHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "help@mailbox.example", null));
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Activation of "+getResources().getString(R.string.app_name)+" ");
                startActivity(Intent.createChooser(emailIntent, "Send email .."));
            }
        });

		bKeyGo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// On success only the premium file has been written and Options.isPremium is not
				// set here, which is why the message asks for a restart.
				if(activateViaKey()){
                    Toast.makeText(ActivateKey.this,"App upgraded to PRO on your device, restart the app once",Toast.LENGTH_SHORT).show();
                    finish();
                }
				else
					Toast.makeText(ActivateKey.this,"Invalid activation code, CHECK",Toast.LENGTH_SHORT).show();
			}
		});
	}

    // check if key is matching with the file's encoded numbers
	private boolean activateViaKey() {
        int key;

        // make sure e-box is there to hold the key
		if(eCode.getVisibility()!= View.VISIBLE) return false;

        // Get text fields of Activity to check
		String sCode = eCode.getText().toString();
        String appCodeStr = retrieveThreeDigitID();

		// Exactly eight characters are required; "01234567" passes and parses to 1234567, whose
		// leading digit is then read as 0.
		if(sCode.isEmpty() || (sCode.length()!=8) || (appCodeStr.length()<3))  // All fields must be filled !
        {
            Log.v(LOG_TAG,"activateViaKey: key = "+sCode+",  fileCode="+appCodeStr);
            return false;
        }

		// Try Integer parsing
		key = 0;
		// Any non-digit character fails here; eight digits are at most 99999999, so a digit-only
		// code fits in an int.
		try { key = Integer.valueOf(sCode); } catch (NumberFormatException e)  { return false;}

        return activateViaCode(appCodeStr, key);
	}

    // Upgrade to Premium status if the 8-digit activation key matches the app code (from resources)
    // and the 3-digit file code (ID stored in a private file on the device).
    // Digits E1..E8 of the key are checked as:
    //                E1=(file-code digit-1)
    //                E3=(ApCODE digit-1)
    //                E4=9-(file-code digit-2)
    //                E5=(ApCODE digit-3)
    //                E6=9-(file-code digit-3)
    //                E7=9-(ApCODE digit-2)
    //             E2 and E8 are not checked.
    private boolean activateViaCode(String sCode, int key) {

        // Only the last three decimal places are used, so an APP_CODE of 472 gives n3 = {4,7,2}.
        int apCode = Integer.parseInt(getResources().getString(R.string.APP_CODE));

        int n3[] = {0,0,0};
		n3[0] = (apCode/100)%10;
		n3[1] = (apCode/10)%10;
		n3[2] = (apCode)%10;

		int fileCode = -1;
		// The stored ID arrives as sCode and is split the same way; 358 gives n7 = {3,5,8}.
		try{ fileCode = Integer.parseInt(sCode.trim()); } catch(NumberFormatException e){ return false; }

		int n7[] = {0,0,0};
		n7[0] = (fileCode/100)%10;
		n7[1] = (fileCode/10)%10;
		n7[2] = (fileCode)%10;

        // Each line takes one decimal place of the key, leftmost first: for 12345678, n8=1, n7a=2,
        // n8a=3, n7b=4, n7c=5, n8b=6, n8c=7, n9=8.
        int n8 = (key/10000000)%10;
        int n7a = (key/1000000)%10;
        int n8a = (key/100000)%10;
        int n7b = (key/10000)%10;
        int n7c = (key/1000)%10;
        int n8b = (key/100)%10;
        int n8c  = (key/10)%10;
        int n9  = (key)%10;

        // Each failed rule shows its own toast and returns at once; the caller then shows a second
        // message.
        if(n8 != n7[0]) {
            Toast.makeText(getApplicationContext(),"Invalid activation code", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(n8a != n3[0]) {
            Toast.makeText(getApplicationContext(),"Invalid activation code", Toast.LENGTH_SHORT).show();
            return false;
        }

        // A 9-minus rule mirrors the digit, so an ID middle digit of 5 requires 4 in the key's
        // fourth place.
        if(n7b != 9-n7[1]){
            Toast.makeText(getApplicationContext(),"Invalid activation code", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(n7c != n3[2]) {
            Toast.makeText(getApplicationContext(),"Invalid activation code", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(n8b != 9-n7[2]) {
            Toast.makeText(getApplicationContext(),"Invalid activation code", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(n8c != 9-n3[1]) {
            Toast.makeText(getApplicationContext(),"Invalid activation code", Toast.LENGTH_SHORT).show();
            return false;
        }

        Toast.makeText(getApplicationContext(),"Activation successful, configuring .. ", Toast.LENGTH_SHORT).show();
        // Written only after all six checks pass; checkPremiumFile uses contains, so surrounding
        // text would still count.
        Utils.savePrivateFile(this, premiumFile, "PREMIUM");
        return true;
	}

    private String retrieveThreeDigitID() {
        String checkFileCode = Utils.readPrivateFile(this,PathCode);  // We store in Private file
        // Under three characters means there is no usable ID yet; a new one is generated and saved
        // so later calls return it.
        if (checkFileCode.length() < 3) {
            Random generator = new Random();
            // Generate Code in the range 101 to 999
            int code = generator.nextInt(899) + 101;
            // nextInt(899) yields 0 to 898, so code is always three digits without a leading zero
            // and passes the length checks.
            checkFileCode = String.valueOf(code);
            Utils.savePrivateFile(this, PathCode, String.valueOf(code));
        }
        return checkFileCode;
    }

	/* Check for the premium file created through the Activation code (manual) */
	public static boolean checkPremiumFile(Context mContext){
		String io=Utils.readPrivateFile(mContext, premiumFile);
		// A null read leaves Options.isPremium untouched rather than clearing it.
		if(io == null) return false;
		if(io.contains("PREMIUM")) {
            Options.isPremium = true;
            Log.v(LOG_TAG,"checkPremiumFile = TRUE");
            return true;
        }
        return false;
	}
}
