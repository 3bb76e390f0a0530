/*
 * Works out once, at construction, whether data collection is enabled, and a() then returns that
 * cached answer. The value comes from a per-key SharedPreferences file or from the app's manifest
 * meta-data. Manifest meta-data is read through a device-protected storage context on API 24 and
 * up. When neither source holds the flag, the answer is true. The AtomicBoolean holds the result,
 * and nothing in the class changes it afterwards.
 */
package com.google.firebase.f;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.firebase.events.Publisher;

import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {

	private final SharedPreferences preferences;
	private final Context deviceContext;
	private final AtomicBoolean dataCollectionEnabled;

	public a_2(Context context, String persistenceKey, Publisher publisher) {
		// On API 24 and up, a device-protected storage context replaces one that is not.
		deviceContext = deviceProtectedContext(context);
		// The preferences come from the context passed in, not from deviceContext, and the file
		// name joins a fixed prefix with persistenceKey, so each key gets its own file.
		preferences = context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
		// Only this line sets dataCollectionEnabled, so later preference changes are never seen.
		dataCollectionEnabled = new AtomicBoolean(readDataCollectionEnabled());
	}

	private static Context deviceProtectedContext(Context context) {
		if (Build.VERSION.SDK_INT >= 24 && !ContextCompat.isDeviceProtectedStorage(context)) {
			return ContextCompat.createDeviceProtectedStorageContext(context);
		}
		return context;
	}

	// Stored preference wins; otherwise the manifest meta-data; otherwise enabled
	private boolean readDataCollectionEnabled() {
		if (preferences.contains("firebase_data_collection_default_enabled")) {
			return preferences.getBoolean("firebase_data_collection_default_enabled", true);
		}

		try {
			PackageManager packageManager = deviceContext.getPackageManager();
			if (packageManager != null) {
				ApplicationInfo applicationInfo =
						packageManager.getApplicationInfo(deviceContext.getPackageName(), PackageManager.GET_META_DATA);
				if (applicationInfo != null
						&& applicationInfo.metaData != null
						&& applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
					return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
				}
			}
		} catch (PackageManager.NameNotFoundException e) {

		}
		return true;
	}

	public boolean a() {
		return dataCollectionEnabled.get();
	}

}
