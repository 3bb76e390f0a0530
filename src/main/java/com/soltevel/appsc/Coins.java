package com.soltevel.appsc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class Coins extends Activity {

	public static String LOG_TAG = "Coins";

	public static Integer Coins_2 = 200;   // starting +initial reward coins
	public static Integer MaxCoins = 700;  // coins needed for app to be upgraded

	public static String  COIN_FILE ="COINS";   // only to store in private file as a back up
	public static Boolean freeUpgrade = false;
	public static String  COIN_UPGRADE = "COIN_UPGRADE"; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.coins);
        final Button bUpgrade = (Button) findViewById(R.id.bFreeUpgrade);
        TextView tCoins = (TextView) findViewById(R.id.tCoins);
        final TextView tRem = (TextView) findViewById(R.id.tRemaining);
        
        tCoins.setText(Integer.toString(Coins_2));
        Integer needed = MaxCoins-Coins_2;
        if(needed<=0){
          bUpgrade.setClickable(true);
          bUpgrade.setEnabled(true);
          tRem.setText("Upgrade and enjoy app with \nNO ads during the Quiz !");
          
          bUpgrade.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				bUpgrade.setText("Upgraded");
  				
  				// set for the future app sessions as well
  				freeUpgrade = true;
  				Utils.savePrivateFile(getApplicationContext(), COIN_FILE,COIN_UPGRADE);    // save in the private file
  				tRem.setText("App upgraded. If you uninstall, you lose the benefits");
  				Toast.makeText(getApplicationContext(), "No more Ads during your quiz ! \nLearn fast ! thanks", Toast.LENGTH_LONG).show();
  				bUpgrade.setClickable(false);
  			}	});
          return;
          }
        
        
        tRem.setText("More coins needed to unlock : "+Integer.toString(needed));
 	}
	
	/* Reads the coins saved in the private file; raises Coins_2 if the saved value is higher
	 * and sets freeUpgrade if the app was upgraded with coins.
	 */
	public static String readCoins(Context mContext){
	  String coins_Text = Utils.readPrivateFile(mContext, COIN_FILE);	
	  if(coins_Text==null || coins_Text.length()<=2) return String.valueOf(Coins_2);
	      // returns value of Coins_2 as string if file does not exist
	  coins_Text = coins_Text.trim(); 
	  
	  if(coins_Text.equals(COIN_UPGRADE)){
		  freeUpgrade = true; 
		  return coins_Text;
	  }
	  Integer exCoins=-1000000;
	  try{
	    exCoins = Integer.valueOf(coins_Text); 
	    if(exCoins > Coins_2) Coins_2 = exCoins;
	  }catch(NumberFormatException ne){}
	  
	  return coins_Text;
	}
	
	public static void addCoins(Context mContext, Integer coins){
	  Coins_2+=coins;
	  Utils.savePrivateFile(mContext, COIN_FILE, String.valueOf(Coins_2));
	}
}
