package com.soltevel.appsc;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Locale;
import java.util.Scanner;

public class Utils {
	public static String LOG_TAG = "Utils";

	/* Writes text to a private file, replacing what it held; true on success */
	public static boolean savePrivateFile(Context mContext, String name, String text) {
		try (OutputStreamWriter outWriter = new OutputStreamWriter(mContext.openFileOutput(name, Context.MODE_PRIVATE))) {
			outWriter.write(text);
			return true;
		} catch (IOException e) {
			Log.w(LOG_TAG, "savePrivateFile: Problem saving " + name);
			return false;
		}
	}

	/* Returns the private file's text as it was saved; "" when the file is missing */
	public static String readPrivateFile(Context mContext, String name) {
		try (Scanner scanner = new Scanner(mContext.openFileInput(name), "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		} catch (FileNotFoundException e) {
			return "";
		}
	}

	/* The country of the SIM, else of the network, in English ("India"); null when unknown */
	public static String getUserCountry(Context mContext) {
		TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		if (tm == null)
			return null;
		String iso = tm.getSimCountryIso();
		if (iso == null || iso.length() != 2)
			iso = tm.getNetworkCountryIso();
		if (iso == null || iso.length() != 2)
			return null;
		return new Locale("", iso.toUpperCase(Locale.ENGLISH)).getDisplayCountry(Locale.ENGLISH);
	}
}
