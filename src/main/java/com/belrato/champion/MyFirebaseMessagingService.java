/*
 * For each incoming message, shows the "message" data entry as a notification that opens
 * SplashActivity when tapped. It then rebroadcasts that entry and "datetime" inside the app. The
 * notification is posted before the broadcast is sent.
 */
package com.belrato.champion;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.belrato.champion.activity.SplashActivity;

import java.util.Map;
import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FCM Service";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Both steps read the same "message" entry. If it is absent, Map.get yields null, so the
        // notification has no text and the broadcast extra is null.
        sendNotification(message.getData().get("message"));
        broadcastIntent(message.getData());
    }

    public void broadcastIntent(Map<String, String> data){
        String message =data.get("message");
        String datetime =data.get("datetime");
        // Receivers must register with LocalBroadcastManager for this exact action string. The
        // broadcast stays inside the app process.
        Intent intent = new Intent("NOTIFICATION_LOCAL_BROADCAST");
        intent.putExtra("message", message);
        intent.putExtra("datetime", datetime);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void sendNotification(String messageBody) {
        Intent intent = new Intent(this,SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets this pending intent be sent only once; its own request code keeps
        // it apart from the other notifications' ones.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,  getRequestCode() , intent, PendingIntent.FLAG_ONE_SHOT);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.appicon)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(),R.mipmap.appicon))
                .setContentTitle(getResources().getString(R.string.app_name))
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);


        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        Notification notification = notificationBuilder.build();
        // The plain assignment first replaces whatever defaults the builder set, and then sound is
        // ORed in, leaving vibration plus sound.
        notification.defaults = NotificationCompat.DEFAULT_VIBRATE;
        notification.defaults |= NotificationCompat.DEFAULT_SOUND;

        // A second getRequestCode call supplies the notification id, separate from the pending
        // intent's request code. A repeated id would replace the earlier notification.
        notificationManager.notify(getRequestCode(), notification);
    }
    private static int getRequestCode(){
        Random rnd = new Random();
        // nextInt(900000) gives 0 to 899999, so results lie in 100..900099. A new Random is made
        // on each call.
        return 100 + rnd.nextInt(900000);
    }
}
