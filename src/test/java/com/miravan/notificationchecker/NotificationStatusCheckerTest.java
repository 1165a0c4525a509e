/*
 * Checks under Robolectric that the instance check and the static context check both read the
 * notification setting on every call and log each result under the "UnityU" tag, in call order.
 */
package com.miravan.notificationchecker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotificationStatusCheckerTest {

    @Test
    public void bothChecksReadTheSettingFreshAndLogIt() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationStatusChecker checker = new NotificationStatusChecker(context);
        // Robolectric's shadow notification manager reports notifications as enabled by default.
        assertTrue(checker.areNotificationsEnabled());

        // The checker already exists, so the false result below shows it reads the setting on each
        // call.
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        assertFalse(checker.areNotificationsEnabled());
        assertFalse(NotificationStatusChecker.areNotificationsEnabledFromContext(context));

        StringBuilder logs = new StringBuilder();
        // One newline-joined string lets a single assertion check each message and their order.
        ShadowLog.getLogsForTag("UnityU").forEach(log -> logs.append(log.msg).append('\n'));
        assertEquals("Notifications enabled :: true\nNotifications enabled :: false\n"
                + "From custom context notifications enabled :: false\n", logs.toString());
    }
}
