/*
 * Robolectric tests for the push and reminder paths. A RemoteMessage is built from a Bundle and
 * handed to FBaseMessagingService, then the posted notification, its tap intent and the
 * Notifications screen built from that intent are checked. For the reminder, BootReceiver's alarm
 * intent is delivered by hand to NotificationPublisher and the posted reminder is checked. All
 * tests read the application context's NotificationManager through its shadow.
 */
package com.soltevel.appsc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

	/** A message as it arrives: data keys as they are, a notification part under the gcm.n. keys. */
	private static RemoteMessage message(Map<String, String> data, String title, String body) {
		// Data entries are copied as plain strings; the three gcm.n. keys are added only when a
		// title or body is given, so message(data, null, null) builds a data-only message.
		Bundle bundle = new Bundle();
		for (Map.Entry<String, String> entry : data.entrySet())
			bundle.putString(entry.getKey(), entry.getValue());
		if (title != null || body != null) {
			bundle.putString("gcm.n.e", "1");
			bundle.putString("gcm.n.title", title);
			bundle.putString("gcm.n.body", body);
		}
		return new RemoteMessage(bundle);
	}

	private Notification pushed(String title, Map<String, String> data) {
		// Each call sets up a new service and expects exactly one notification, so it suits one
		// push per test.
		FBaseMessagingService service = Robolectric.setupService(FBaseMessagingService.class);
		service.onMessageReceived(message(data, title, "Mock test on Sunday"));
		assertEquals(1, shadowOf(notifications).getAllNotifications().size());
		return shadowOf(notifications).getNotification(0);
	}

	@Test
	public void pushedMessagePostsANotificationThatOpensNotifications() {
		Map<String, String> data = new HashMap<>();
		data.put("text", "Starts at 10 am");
		data.put("code", "12");
		data.put("web", "https://example.org/mock");
		// The text, code and web data keys must come back as extras of the tap intent, next to
		// title and msg from the notification part.
		Notification notification = pushed("APPSC news", data);
		assertEquals("APPSC news", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Mock test on Sunday", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(context.getString(R.string.notification_channel_id), notification.getChannelId());
		// getSavedIntent reads the intent inside the PendingIntent without sending it.
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(Notifications.class.getName(), tap.getComponent().getClassName());
		assertEquals("APPSC news", tap.getStringExtra("title"));
		assertEquals("Mock test on Sunday", tap.getStringExtra("msg"));
		assertEquals("Starts at 10 am", tap.getStringExtra("text"));
		assertEquals("12", tap.getStringExtra("code"));
		assertEquals("https://example.org/mock", tap.getStringExtra("web"));

		// Building the screen from that same intent checks both sides together: msg and text are
		// joined by a blank line.
		Notifications screen = Robolectric.buildActivity(Notifications.class, tap).setup().get();
		assertEquals("APPSC news", ((TextView) screen.findViewById(R.id.tTitle)).getText().toString());
		assertEquals("Mock test on Sunday\n\nStarts at 10 am", ((TextView) screen.findViewById(R.id.tMsg)).getText().toString());
		// The web button starts a view intent for the link.
		screen.findViewById(R.id.bWeb).performClick();
		assertEquals("https://example.org/mock", shadowOf(screen).getNextStartedActivity().getDataString());
	}

	@Test
	public void messageWithoutTitleOrLinkUsesTheAppName() {
		// With no title and no data, the title falls back to the app name, no code extra is added
		// and the web button is hidden.
		Intent tap = shadowOf(pushed(null, new HashMap<String, String>()).contentIntent).getSavedIntent();
		assertEquals(context.getString(R.string.app_name), tap.getStringExtra("title"));
		assertFalse(tap.hasExtra("code"));
		Notifications screen = Robolectric.buildActivity(Notifications.class, tap).setup().get();
		assertEquals(View.GONE, screen.findViewById(R.id.bWeb).getVisibility());
	}

	@Test
	public void eachMessageOpensItsOwnTextAndDataOnlyMessagesPostToo() {
		FBaseMessagingService service = Robolectric.setupService(FBaseMessagingService.class);
		// Both posts are read back with id 0, so the second replaces the first, and its tap intent
		// has to carry the second title.
		service.onMessageReceived(message(new HashMap<String, String>(), "First", "One"));
		service.onMessageReceived(message(new HashMap<String, String>(), "Second", "Two"));
		assertEquals("Second", shadowOf(shadowOf(notifications).getNotification(0).contentIntent).getSavedIntent().getStringExtra("title"));
		Map<String, String> data = new HashMap<>();
		data.put("text", "Results are out");
		// A data-only message still posts, with the app name as title and the text extra carried
		// through.
		service.onMessageReceived(message(data, null, null));
		Intent tap = shadowOf(shadowOf(notifications).getNotification(0).contentIntent).getSavedIntent();
		assertEquals(context.getString(R.string.app_name), tap.getStringExtra("title"));
		assertEquals("Results are out", tap.getStringExtra("text"));
	}

	@Test
	public void tokenRefreshLogs() {
		// The new token is only logged, under the FBMessagingService tag.
		Robolectric.setupService(FBaseMessagingService.class).onNewToken("token");
		assertEquals("TokenID refreshed", ShadowLog.getLogsForTag("FBMessagingService").get(0).msg);
	}

	@Test
	public void bootSchedulesTheReminderThatThePublisherPosts() {
		// A boot broadcast must schedule an alarm in the future aimed at NotificationPublisher.
		new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
		ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
		assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
		Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(NotificationPublisher.class.getName(), broadcast.getComponent().getClassName());

		// The alarm's intent is delivered to a new publisher by hand, so the test does not wait a
		// day.
		new NotificationPublisher().onReceive(context, broadcast);
		// Id 1 is the notificationIdExtra value that scheduleNotification puts in the intent.
		Notification posted = shadowOf(notifications).getNotification(1);
		assertEquals(context.getString(R.string.app_name), posted.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(context.getString(R.string.notification_channel_id), posted.getChannelId());
		// The channel must exist by the time the reminder is posted.
		assertNotNull(notifications.getNotificationChannel(posted.getChannelId()));
		// Tapping the reminder opens Options.
		assertEquals(Options.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
