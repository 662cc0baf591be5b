/*
 * Drives MyFirebaseMessagingService.onMessageReceived with pushes built from plain key/value
 * bundles and reads the posted notification from Robolectric's notification manager. It checks the
 * "app" channel, the title, text and icon, auto-cancel, and the Intent a tap would send. A data
 * push opens SplashScreen with its keys as extras, while a notification push opens its body as a
 * link. Each post uses id 0, so a later push replaces an earlier one, and a null map posts
 * nothing.
 */
package com.dravitia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dravitia.studio.activity.SplashScreen;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private MyFirebaseMessagingService service;
    private NotificationManager manager;

    @Before
    public void setUp() {
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Arguments alternate key, value: "title", "New" puts title=New. An odd count reads past the
     * end of the array and throws.
     */
    private static RemoteMessage message(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        // A RemoteMessage built from a Bundle sees its string entries as the message data.
        return new RemoteMessage(bundle);
    }

    /**
     * Robolectric's PendingIntent shadow gives back the Intent the notification would fire on tap.
     */
    private Intent tapIntent(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void dataMessageOpensSplashScreenWithData() {
        // Plain data keys, without a "gcm.n." prefix, so the message has data but no notification
        // part.
        service.onMessageReceived(message("title", "New", "body", "Text", "data", "https://x.test/v"));

        Notification notification = shadowOf(manager).getNotification(0);
        assertNotNull(manager.getNotificationChannel("app"));
        assertEquals("app", notification.getChannelId());
        assertEquals("New", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Text", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.main_logo, notification.getSmallIcon().getResId());
        // Masks flags so the check passes whatever other flags are set, as long as auto-cancel is
        // among them.
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
        Intent intent = tapIntent(notification);
        assertEquals(SplashScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://x.test/v", intent.getDataString());
        // The equality requires FLAG_ACTIVITY_CLEAR_TOP to be the only flag on the intent.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        assertEquals("New", intent.getStringExtra("title"));
        assertEquals("Text", intent.getStringExtra("body"));
        assertEquals("https://x.test/v", intent.getStringExtra("data"));
    }

    @Test
    public void notificationMessageOpensBodyAsLinkAndReplacesEarlierOne() {
        service.onMessageReceived(message("title", "Old", "body", "b", "data", "d"));
        // "gcm.n.e"="1" marks this as a notification message, and the gcm.n.title and gcm.n.body
        // keys become its title and body.
        service.onMessageReceived(message("gcm.n.e", "1", "gcm.n.title", "Update",
                "gcm.n.body", "https://x.test/page"));

        ShadowNotificationManager shadow = shadowOf(manager);
        // A count of one shows the second push replaced the first under the same notification id.
        assertEquals(1, shadow.size());
        Notification notification = shadow.getNotification(0);
        assertEquals("Update", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("https://x.test/page",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent intent = tapIntent(notification);
        // For a notification push the body is opened as a link with ACTION_VIEW instead of
        // starting SplashScreen.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://x.test/page", intent.getDataString());
    }

    @Test
    public void pushesWithoutSomeKeysStillNotify() {
        // No title and no data still produce a notification that opens SplashScreen.
        service.onMessageReceived(message("body", "Text"));
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Text", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(SplashScreen.class.getName(), tapIntent(notification).getComponent().getClassName());

        // A notification push with a title but no body still posts and shows that title.
        service.onMessageReceived(message("gcm.n.e", "1", "gcm.n.title", "Only title"));
        assertEquals("Only title",
                shadowOf(manager).getNotification(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void nullMapPostsNothing() {
        // The cast selects the Map overload of showNotification, which must post nothing for null.
        service.showNotification((Map<String, String>) null);
        assertEquals(0, shadowOf(manager).size());
    }
}
