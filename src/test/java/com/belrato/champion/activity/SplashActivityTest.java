/*
 * Starts whatever activity the manifest marks as the launcher and checks that it hands on to
 * PlayerActivity and finishes. It then checks that a PlayerActivity built from that same intent
 * shows both name fields and the submit button.
 */
package com.belrato.champion.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belrato.champion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherOpensPlayerActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is taken from the package manager rather than named, so the test follows
        // the manifest's launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity player = Robolectric.buildActivity(PlayerActivity.class, next).setup().get();
        assertNotNull(player.findViewById(R.id.userone));
        assertNotNull(player.findViewById(R.id.usertwo));
        assertNotNull(player.findViewById(R.id.submit));
    }
}
