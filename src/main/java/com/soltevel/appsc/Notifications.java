/*
 * Has two separate roles: the activity shows the extras of a tapped push message, and
 * scheduleNotification builds the reminder notification ahead of time and hands it to an alarm.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

/**
 * Shows a pushed message (extras title, msg, text, and web for a link), and schedules the daily
 * quiz reminder that NotificationPublisher posts.
 */
public class Notifications extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notifications);
		((TextView) findViewById(R.id.tTitle)).setText(getIntent().getStringExtra("title"));
		String msg = getIntent().getStringExtra("msg");
		String text = getIntent().getStringExtra("text");
		((TextView) findViewById(R.id.tMsg)).setText((msg == null ? "" : msg) + (text == null ? "" : "\n\n" + text));
		final String web = getIntent().getStringExtra("web");
		Button bWeb = (Button) findViewById(R.id.bWeb);
		// Without a web extra the button is hidden, so its listener runs only when there is a
		// link.
		if (web == null)
			bWeb.setVisibility(View.GONE);
		bWeb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(web)));
			}
		});
	}

	/* Sets an alarm, a day from now, whose broadcast hands NotificationPublisher the reminder */
	public static void scheduleNotification(Context context) {
		// Tapping the reminder opens Options; FLAG_ONE_SHOT allows this pending intent to be used
		// only once.
		PendingIntent openApp = PendingIntent.getActivity(context, 0, new Intent(context, Options.class), PendingIntent.FLAG_ONE_SHOT);
		Notification notification = new NotificationCompat.Builder(context, context.getResources().getString(R.string.notification_channel_id))
				.setContentTitle(context.getResources().getString(R.string.app_name))
				.setContentText("Time for today's quiz: keep your preparation going")
				.setSmallIcon(R.drawable.logo)
				.setAutoCancel(true)
				.setContentIntent(openApp)
				.build();
		Intent intent = new Intent(context, NotificationPublisher.class);
		// The finished notification and its id 1 travel inside the broadcast intent, so the
		// receiver needs nothing else to post it.
		intent.putExtra(NotificationPublisher.notificationIdExtra, 1);
		intent.putExtra(NotificationPublisher.notificationExtra, notification);
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// One RTC_WAKEUP alarm a day after now; set does not repeat, so each later reminder needs
		// another call.
		alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, pendingIntent);
	}
}
