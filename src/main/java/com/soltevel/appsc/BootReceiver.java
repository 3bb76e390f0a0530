/*
 * Reschedules the app notification via Notifications.scheduleNotification on each broadcast
 * received.
 */
package com.soltevel.appsc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BootReceiver extends BroadcastReceiver {
    private static String LOG_TAG = "BootReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {

        // A runtime failure is logged as a warning and swallowed, so the receiver does not crash.
        try {
            Notifications.scheduleNotification(context);
        }
        catch(RuntimeException e){
            Log.w(LOG_TAG,"Boot receiver - Probably too big notification, failed");
        }
    }
}
