/*
 * Turns each incoming push message into one system notification that opens the Notifications
 * activity. The notification title and body are copied into the launch intent, along with the data
 * values under "text", "code" and "web". That intent is wrapped in a one-shot pending intent. On
 * Android O and up, a high-importance channel is created first, and then a notification with the
 * default sound is posted under id 0. Failures in the guarded steps are logged or end the call
 * early.
 */
package com.soltevel.appsc;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FBaseMessagingService extends FirebaseMessagingService {

	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {
		Intent intent = new Intent(this, Notifications.class);
		// A data-only message has no notification part: no body, and the app name as its title.
		boolean hasNotification = remoteMessage.getNotification() != null;
		String mes = hasNotification ? remoteMessage.getNotification().getBody().toString() : "";
		String pTitle = hasNotification ? remoteMessage.getNotification().getTitle() : null;
		// Each data value is null when its key is absent, and the checks below add only the extras
		// that are present.
		String pText = remoteMessage.getData().get("text");
		String pCode = remoteMessage.getData().get("code");
		String pWeb = remoteMessage.getData().get("web");

		intent.putExtra("msg", mes);
		if (pTitle == null) {pTitle = getResources().getString(R.string.app_name);}
		intent.putExtra("title", pTitle);
		if (pText != null) {intent.putExtra("text",pText);}
		if (pCode != null) {intent.putExtra("code",pCode);}
		if (pWeb != null) {intent.putExtra("web",pWeb);}
		// If a Notifications activity is already in the task, the activities above it are cleared
		// and that instance receives the intent.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Request code 0 with FLAG_ONE_SHOT means the pending intent can be sent only once;
		// FLAG_UPDATE_CURRENT gives one still unsent this message's extras.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
		NotificationManager notificationManager;
		// If the notification manager cannot be obtained, the method returns and the message
		// produces no notification and no log.
		try {
			notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
		} catch (RuntimeException e) {
			return;
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// This runs for every message; creating a channel that already exists with this id
			// does not reset its importance, which the user may have changed.
			NotificationChannel defaultChannel = new NotificationChannel(getResources().getString(R.string.notification_channel_id), "Default Notification", NotificationManager.IMPORTANCE_HIGH);
			defaultChannel.setDescription("Channel description");
			defaultChannel.enableLights(true);
			defaultChannel.setLightColor(Color.RED);
			try {
				notificationManager.createNotificationChannel(defaultChannel);
			} catch (NullPointerException e) {
				Log.w("FBMessagingService", "Notification not posted in Android 8.0 - Null pointer exception !");
				return;
			} catch (RuntimeException e) {
				Log.w("FBMessagingService", "Notification not posted in Android 8.0 - Runtime exception !");
			}
		}

		try {
			NotificationCompat.Builder noB = new NotificationCompat.Builder(this, getResources().getString(R.string.notification_channel_id));
			noB.setColor(Color.WHITE);
			noB.setAutoCancel(true);
			noB.setContentTitle(pTitle);
			noB.setContentText(mes);
			noB.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
			noB.setContentIntent(pendingIntent);
			// The small icon is set only from LOLLIPOP up, using a raw int value.
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				noB.setSmallIcon(28454);
			}

			// The fixed id 0 means each new message replaces the previous notification, so at most
			// one from this service is shown at a time.
			notificationManager.notify(0, noB.build());
		} catch (NullPointerException e) {
			Log.w("FBMessagingService", "Notification not posted 1!");
		} catch (RuntimeException e) {
			Log.w("FBMessagingService", "Notification not posted 2!");
		} catch (Exception e) {
			Log.w("FBMessagingService", "Notification not posted 3" + e);
		}
	}

	@Override
	public void onNewToken(String s) {
		// Beyond the superclass call, this only logs; the token itself is not stored or sent
		// anywhere here.
		super.onNewToken(s);
		Log.i("FBMessagingService", "TokenID refreshed");
	}

}
