package com.google.firebase.f;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.d.c_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the default data-collection flag, read once when the object is built.
 */
public class a_2 {

	private final SharedPreferences b;
	private final Context a_5;
	private final AtomicBoolean c;

	public a_2(Context context, String persistenceKey, c_2 deferredDependency) {
		// On API 24 and up, a.d.c.a_2.a replaces the context when a.d.c.a_2.d returns false.
		a_5 = a(context);
		// Each persistenceKey gets its own prefixed preferences file.
		b = context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
		// Only this line sets c, so later preference changes are never seen.
		c = new AtomicBoolean(b());
	}

	private static Context a(Context context) {
		if (Build.VERSION.SDK_INT >= 24 && !a.d.c.a_2.d(context)) {
			return a.d.c.a_2.a(context);
		}
		return context;
	}

	// Stored preference wins; otherwise the manifest meta-data; otherwise enabled
	private boolean b() {
		// A stored preference takes priority over manifest meta-data.
		if (b.contains("firebase_data_collection_default_enabled")) {
			return b.getBoolean("firebase_data_collection_default_enabled", true);
		}

		try {
			PackageManager packageManager = a_5.getPackageManager();
			if (packageManager != null) {
				ApplicationInfo applicationInfo =
						packageManager.getApplicationInfo(a_5.getPackageName(), PackageManager.GET_META_DATA);
				if (applicationInfo != null
						&& applicationInfo.metaData != null
						&& applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
					return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
				}
			}
		} catch (PackageManager.NameNotFoundException e) {

		}
		// A missing package, meta-data or key all fall back to enabled.
		return true;
	}

	public boolean a() {
		return c.get();
	}

}
