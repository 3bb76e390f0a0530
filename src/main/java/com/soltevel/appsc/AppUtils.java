/*
 * Static helpers used by the activities: reading a raw resource as one string, writing a private
 * file through Utils, two null-tolerant string comparisons, and checking for or launching another
 * installed package by name.
 */
package com.soltevel.appsc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Scanner;

public class AppUtils {

	/* Text of res/raw/<rawName>; null when there is no such file */
	public static String readRawText(Context mContext, String rawName) {
		// getIdentifier looks the name up at run time and gives 0 when no raw resource has it,
		// which is the null case.
		int id = mContext.getResources().getIdentifier(rawName, "raw", mContext.getPackageName());
		if (id == 0)
			return null;
		// The \A delimiter matches only at the start of input, so the whole stream is one token;
		// an empty file has no token and gives "".
		try (Scanner scanner = new Scanner(mContext.getResources().openRawResource(id), "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}

	/* Writes a private file; true on success */
	public static boolean writeFile(Context mContext, String name, String text) {
		return Utils.savePrivateFile(mContext, name, text);
	}

	/**
	 * Case is ignored, and a null on either side is never the same, not even null with null.
	 */
	public static boolean isSameFile(String a, String b) {
		return a != null && b != null && a.equalsIgnoreCase(b);
	}

	public static boolean isEqual(String a, String b) {
		// Unlike isSameFile, two nulls count as equal here.
		return a == null ? b == null : a.equals(b);
	}

	public static boolean isPackageInstalled(PackageManager pm, String packageName) {
		try {
			// getPackageInfo throws NameNotFoundException for a package that is not installed, and
			// that exception is the false answer.
			pm.getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/* Starts the app's launcher screen; false when it has none */
	public static boolean openApp(Context mContext, String packageName) {
		Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent == null)
			return false;
		// NEW_TASK lets this start an activity from a context that is not itself an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
		return true;
	}
}
