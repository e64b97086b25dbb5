/*
 * Robolectric tests that launch Activity1Main, tap one of its two buttons, and check that it
 * starts Activity2, finishes itself, and logs whether the interstitial ad had loaded.
 */
package com.talribex.bladmadapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Activity1MainTest {
    private void tap(int button, boolean loaded, String log) {
        Activity1Main a = Robolectric.setupActivity(Activity1Main.class);
        // Advancing the main looper one second runs any delayed main-thread tasks due by then;
        // without it the tap happens right after start-up.
        if (loaded) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        a.findViewById(button).performClick();
        assertEquals(Activity2.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        // Only the first message logged under this tag is checked.
        assertEquals(log, ShadowLog.getLogsForTag("Interstitial ads => ").get(0).msg);
    }

    @Test
    public void yesAfterAdLoads() {
        tap(R.id.act1_yes_btn, true, "are loaded");
    }

    @Test
    public void noBeforeAdLoads() {
        tap(R.id.act1_no_btn, false, "not loaded");
    }
}
