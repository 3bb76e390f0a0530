package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

/**
 * Stand-in for Fabric: crash reporting can't be had here, so starting it does nothing.
 */
public class Fabric {
	public static void with(Context context, Crashlytics... kits) {
	}
}
