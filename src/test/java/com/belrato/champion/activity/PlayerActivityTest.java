/*
 * Exercises PlayerActivity's name form, its network check, its ads-settings request and its ad
 * views under Robolectric. Tests that need the request answered build a TestAdsServer with an ADS
 * reply and start the activity through it, which also points Util.url at that server. Other tests
 * build the activity directly. Private fields are read by reflection to reach the request queue
 * and the interstitial.
 */
package com.belrato.champion.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.belrato.champion.R;
import com.belrato.champion.Shareprefernce;
import com.belrato.champion.TestAdsServer;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    /**
     * The status is filled in per test; the stored ids change only when it is "1".
     */
    private static final String ADS = "{\"status\":\"%s\",\"message\":\"ok\",\"ads\":{\"banner\":\"b-1\",\"interstrial\":\"i-1\"}}";

    @Test
    public void submitStartsCardActivityWithBothNamesAndClearsTheFields() throws Exception {
        PlayerActivity activity = new TestAdsServer(String.format(ADS, "1")).startPlayer();
        EditText one = (EditText) activity.findViewById(R.id.userone);
        EditText two = (EditText) activity.findViewById(R.id.usertwo);

        // With one field empty, a click must only show the toast and must start nothing.
        one.setText("Asha");
        two.setText("");
        activity.findViewById(R.id.submit).performClick();
        assertEquals("Enter Player's Name", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        two.setText("Ravi");
        activity.findViewById(R.id.submit).performClick();
        // Once both names are filled, the click passes them in order under "userdata" and empties
        // both fields.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CardActivity.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(new String[]{"Asha", "Ravi"}, started.getStringArrayExtra("userdata"));
        assertEquals("", one.getText().toString());
        assertEquals("", two.getText().toString());
    }

    @Test
    public void withoutNetworkItSaysSoAndSendsNoRequest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, Util.isNetworkAvailable returns false, so the activity must show
        // the toast and never build its request queue, leaving the field null.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();

        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(TestAdsServer.requestQueue(activity));
    }

    @Test
    public void adsSettingsPostTheTokenAndStoreTheIdsOnlyOnStatusOne() throws Exception {
        Shareprefernce spref = new Shareprefernce(RuntimeEnvironment.getApplication());
        // The token must be posted exactly as seeded, and the old ids show whether a reply
        // overwrote them.
        spref.settoken("tok-42");
        spref.setbanner("old-b");
        spref.setinterstrial("old-i");

        // Each server points Util.url at itself when it is built, and startPlayer stops it, so the
        // second activity reaches only the second server.
        TestAdsServer refused = new TestAdsServer(String.format(ADS, "0"));
        refused.startPlayer();
        assertEquals("old-b", spref.getbanner());
        assertEquals("old-i", spref.getinterstrial());

        TestAdsServer accepted = new TestAdsServer(String.format(ADS, "1"));
        accepted.startPlayer();
        // Exactly one form body reached the accepted server, and it carries the stored token.
        assertEquals("[token=tok-42&]", accepted.posted.toString());
        assertEquals("b-1", spref.getbanner());
        assertEquals("i-1", spref.getinterstrial());
    }

    @Test
    public void bannerSitsInItsContainer() throws Exception {
        // Built without a server, since only the banner's place in the layout is checked.
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();

        LinearLayout container = (LinearLayout) activity.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void closingTheScreenReleasesItsInterstitial() throws Exception {
        // Stored before setup, so the activity finds a non-empty interstitial id and its ad loads
        // at once.
        new Shareprefernce(RuntimeEnvironment.getApplication()).setinterstrial("i-1");
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class).setup();
        Field field = PlayerActivity.class.getDeclaredField("interstitialAdFB");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(controller.get());
        assertTrue(interstitial.isAdLoaded());

        // InterstitialAd.destroy clears the loaded flag, so a false result shows that destroying
        // the activity released the ad.
        controller.destroy();
        assertFalse(interstitial.isAdLoaded());
    }
}
