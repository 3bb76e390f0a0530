package com.soltevel.appsc;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Locale;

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

	/* Returns the private file's lines, each followed by "\n"; "" when the file is missing */
	public static String readPrivateFile(Context mContext, String name) {
		if (!mContext.getFileStreamPath(name).exists())
			return "";
		StringBuilder text = new StringBuilder();
		try (BufferedReader inputReader = new BufferedReader(new InputStreamReader(mContext.openFileInput(name)))) {
			String line;
			while ((line = inputReader.readLine()) != null)
				text.append(line).append("\n");
		} catch (IOException e) {
			Log.w(LOG_TAG, "readPrivateFile: Problem reading " + name);
		}
		return text.toString();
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
