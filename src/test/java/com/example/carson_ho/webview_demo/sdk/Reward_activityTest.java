/*
 * Checks, under Robolectric, that clicking the background of one of two shown Reward_activity
 * dialogs runs the static authCallback once, before that dialog closes, and leaves the other
 * dialog open.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.qvuz.nvehxa.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapOnBackgroundCallsBackThenClosesItsDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A second instance, so the test can tell that the click dismisses only its own dialog.
        Reward_activity other = new Reward_activity(activity);
        Reward_activity dialog = new Reward_activity(activity);
        other.show();
        dialog.show();
        assertTrue(dialog.findViewById(R.id.background).isShown());
        // A one-element array lets the lambda count calls, because captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> {
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
        assertTrue(other.isShowing());
    }
}
