/*
 * Reports whether the user currently lets this app post notifications, by asking
 * NotificationManagerCompat, and logs the answer under the "UnityU" tag. The instance method uses
 * the Context stored at construction, while the static variant takes a Context on each call, so
 * callers can check without keeping an instance.
 */
package com.miravan.notificationchecker;

import android.content.Context;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

public class NotificationStatusChecker {

    private static final String LOGTAG = "UnityU";
    private Context context;

    public NotificationStatusChecker(Context context){
        this.context = context;
    }

    /**
     * Queries anew on each call, so the result follows changes the user makes in system settings.
     */
    public boolean areNotificationsEnabled(){

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);

        boolean areEnabled = notificationManagerCompat.areNotificationsEnabled();
        Log.i(LOGTAG,"Notifications enabled :: "+areEnabled);

        return areEnabled;
    }

    /**
     * Works like the instance method; only its log text differs, which tells the two call paths
     * apart in the log.
     */
    public static boolean areNotificationsEnabledFromContext(Context context){
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);

        boolean areEnabled = notificationManagerCompat.areNotificationsEnabled();
        Log.i(LOGTAG,"From custom context notifications enabled :: "+areEnabled);
        return areEnabled;
    }
}
