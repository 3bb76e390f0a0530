package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Firebase Cloud Messaging service: push messaging can't be had here. A message
 * is handed to a(c_2) as the library would hand it; b(String) is the token refresh.
 */
public class FirebaseMessagingService extends Service {

	public void a(c_2 message) {
	}

	public void b(String token) {
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
