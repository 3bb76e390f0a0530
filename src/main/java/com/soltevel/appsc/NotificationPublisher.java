/*
 * Posts a notification passed in a broadcast intent, which the log text links to a scheduled
 * alarm. The Notification arrives as a parcelable extra and its id as an int extra. On Android O
 * and later, a high-importance channel whose id comes from a string resource is created before
 * posting.
 */
package com.soltevel.appsc;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public class NotificationPublisher extends BroadcastReceiver
{

    /**
     * Senders must use these keys when filling the intent. A missing id extra falls back to 0, so
     * such notifications replace one another.
     */
    public static String notificationIdExtra = "notification-id";
    public static String notificationExtra = "notification";
    public static String logTag = "NotificationPublisher";

    @Override
    public void onReceive(Context context, Intent intent)
    {
        Log.v(logTag, "NotificationPublisher Received.. probably scheduled alarm triggered");
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = intent.getParcelableExtra(notificationExtra);
        int notificationId = intent.getIntExtra(notificationIdExtra, 0);

        // Android O and later require a notification channel before posting
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Log.w(logTag, "NotificationPublisher Android_O and above !");
            NotificationChannel notificationChannel = new NotificationChannel(context.getResources().getString(R.string.notification_channel_id), "Default Notification", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("Channel description");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            // A null notification manager shows up here as a NullPointerException, and the
            // receiver then ends without posting.
            try
            {
                notificationManager.createNotificationChannel(notificationChannel);
            }
            catch(NullPointerException e)
            {
                Log.w(logTag, "NotificationPublisher create Notification Channel failed !");
                return;
            }
        }

        Log.w(logTag, "NotificationPublisher posted notification correctly");
        // Any runtime failure while posting, such as a null manager on older versions, is logged
        // and ignored so the receiver returns normally.
        try
        {
            notificationManager.notify(notificationId, notification);
        }
        catch(RuntimeException e) { Log.w(logTag, "Notification not posted 2!"); }
    }

}
