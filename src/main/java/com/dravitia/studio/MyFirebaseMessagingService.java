/*
 * Receives cloud messages and turns each into a local notification on the "app" channel.
 * onMessageReceived first creates that channel on Android O and later, then routes by payload: a
 * message without data uses its notification title and body, and a message with data goes to the
 * map overload. The map overload opens SplashScreen with the values as URI and extras, while the
 * two-string overload opens the body as a link with ACTION_VIEW. Both post under notification id
 * 0.
 */
package com.dravitia.studio;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dravitia.studio.activity.SplashScreen;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        // Channels exist only from API 26; the builders below post to channel id "app", so the
        // channel has to exist before any notify call on those versions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationManager notificationManager;
            String channelId = "app";
            String channelName = "app";

            notificationManager = getSystemService(NotificationManager.class);
            NotificationChannel mChannel = new NotificationChannel(
                    channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(mChannel);
        }
        // An empty data map means the payload carries only a notification part, whose title and
        // body are read here.
        if (message.getData().isEmpty()) {
            Log.d("Exception", "simple: " + message.getNotification().getTitle());
            showNotification(message.getNotification().getTitle(), message.getNotification().getBody());
        } else {
            // Only the "data" value is logged; the map passed on also supplies title and body.
            Log.d("Exception", "Data: " + message.getData().get("data"));
            showNotification(message.getData());
        }
    }


    /**
     * Reads the "title", "body" and "data" keys: body becomes the text, and data becomes the URI
     * and extras for SplashScreen; a missing key is left out. A null map shows nothing.
     */
    public void showNotification(Map<String, String> map) {

        final NotificationCompat.Builder mBuilder;


        if (map == null) {

            return;
        }

        String title = map.get("title");
        String body = map.get("body");
        String data = map.get("data");



        /*
         * Build the notification with title and text
         */
        mBuilder = new NotificationCompat.Builder(this, "app")
                .setContentTitle(title)
                .setSmallIcon(R.drawable.main_logo)
                .setAutoCancel(true)
                .setContentText(body);



        /*
         * Create a PendingIntent with the NotificationView
         * When you click on the notification the connected Activity will open
         */
        try {

            Intent intent = new Intent(this, SplashScreen.class);
            // Uri.parse is skipped for a missing data value, so the intent then has no URI at all.
            intent.setData(data == null ? null : Uri.parse(data));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("title", title);
            intent.putExtra("body", body);
            intent.putExtra("data", data);

            mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, 0));

            NotificationManagerCompat mNotificationManager = NotificationManagerCompat.from(this);
            // Id 0 with no tag, the same as in the other overload, so a new notification replaces
            // the one shown before.
            mNotificationManager.notify(0, mBuilder.build());

        } catch (Exception e) {
            // Any failure while building the intent or posting is logged, and the notification is
            // then not shown.
            Log.e("Exception", "showNotification", e);
        }


    }

    /**
     * Builds the same notification as the map overload but without SplashScreen, so the tap target
     * comes from the body alone.
     */
    public void showNotification(String title, String body) {

        final NotificationCompat.Builder mBuilder;

        mBuilder = new NotificationCompat.Builder(this, "app")
                .setContentTitle(title)
                .setSmallIcon(R.drawable.main_logo)
                .setAutoCancel(true)
                .setContentText(body);

        // The body is opened as a link when the notification is tapped
        Intent notificationIntent = new Intent(Intent.ACTION_VIEW);
        // A null body leaves the intent without data.
        notificationIntent.setData(body == null ? null : Uri.parse(body));
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);

        mBuilder.setContentIntent(contentIntent);

        NotificationManagerCompat mNotificationManager = NotificationManagerCompat.from(this);
        mNotificationManager.notify(0, mBuilder.build());
    }

}
