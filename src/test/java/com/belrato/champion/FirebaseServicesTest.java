/*
 * Drives the app's two push services through the manifest. A messaging event must raise one
 * notification that opens SplashActivity and must echo its data as a local broadcast. An
 * instance-id event must store the current token so that the next ads-settings request posts it.
 * Each test starts a service from its action alone with deliver, then reads the notification
 * manager, the receiver or the stored preference.
 */
package com.belrato.champion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.belrato.champion.activity.SplashActivity;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseServicesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Hands the event to the service that the manifest registers for its action. */
    private void deliver(Intent event) throws Exception {
        // Tying the intent to this package lets resolveService find the service the manifest
        // declares for the action. The class it names is then built, with create run before
        // startCommand, as a real start would run them.
        event.setPackage(context.getPackageName());
        String name = context.getPackageManager().resolveService(event, 0).serviceInfo.name;
        Robolectric.buildService(Class.forName(name).asSubclass(Service.class), event).create().startCommand(0, 1);
    }

    @Test
    public void aPushShowsOneNotificationAndBroadcastsIt() throws Exception {
        final List<Intent> received = new ArrayList<>();
        // The receiver is registered before delivering so that the service's broadcast has
        // somewhere to arrive.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("NOTIFICATION_LOCAL_BROADCAST"));

        deliver(new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("message", "Game night").putExtra("datetime", "2026-12-17 20:00"));
        // LocalBroadcastManager hands broadcasts over on the main looper, so received stays empty
        // until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("Champion", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Game night", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, notification.defaults);
        assertEquals(SplashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(1, received.size());
        assertEquals("Game night", received.get(0).getStringExtra("message"));
        assertEquals("2026-12-17 20:00", received.get(0).getStringExtra("datetime"));
    }

    @Test
    public void eachNotificationStillOpensTheAppAfterAnotherWasTapped() throws Exception {
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("message", "one"));
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("message", "two"));

        List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        assertEquals(2, shown.size());
        for (Notification notification : shown) {
            // send() throws PendingIntent.CanceledException for a cancelled intent, so this loop
            // fails if showing or sending one notification left the other's intent unusable.
            notification.contentIntent.send();
        }
    }

    @Test
    public void aNewTokenIsStoredAndPostedWithTheAdsSettingsRequest() throws Exception {
        deliver(new Intent("com.google.firebase.INSTANCE_ID_EVENT"));
        // This is the token the service should have read, so comparing it with the stored value
        // shows that onTokenRefresh saved it.
        String token = FirebaseInstanceId.getInstance().getToken();
        assertEquals(token, new Shareprefernce(context).gettoken());

        // A status of 0 leaves the stored ids alone. Only the posted body is checked: one request
        // of the form token=<token>&.
        TestAdsServer server = new TestAdsServer("{\"status\":\"0\",\"message\":\"\"}");
        server.startPlayer();
        assertEquals("[token=" + token + "&]", server.posted.toString());
    }
}
