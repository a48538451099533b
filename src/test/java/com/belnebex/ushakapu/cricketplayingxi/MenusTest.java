/*
 * Robolectric tests check that a menu button opens its screen and that an interstitial ad appears
 * only after its load finishes. assertOpens clicks a button and reads the intent Robolectric
 * recorded in place of a real launch. It then builds the target activity from that intent to read
 * its title. The ad test depends on ad loads completing only when queued main-looper tasks run.
 */
package com.belnebex.ushakapu.cricketplayingxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    private void assertOpens(Class<? extends Activity> menu, int button, Class<? extends Activity> screen, String title) {
        Activity activity = Robolectric.setupActivity(menu);
        activity.findViewById(button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The screen is built from the captured intent, so its title is read as it would be after
        // a real launch.
        assertEquals(title, Robolectric.buildActivity(screen, started).setup().get().getTitle());
    }

    @Test
    public void teamButtonOpensItsTeamScreen() {
        assertOpens(Teams.class, R.id.team2, team2.class, "Team 2");
    }

    @Test
    public void matchButtonOpensItsMatchScreen() {
        assertOpens(News.class, R.id.match3, match3.class, "Match 3");
    }

    @Test
    public void adShowsOverEachMenuOnlyOnceLoaded() {
        Teams teams = Robolectric.buildActivity(Teams.class).create().get();
        News news = Robolectric.buildActivity(News.class).create().get();
        teams.displayInterstitial();
        news.displayInterstitial();
        // No dialog should appear yet, because each load finishes in a task posted to the main
        // looper.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        // Idling the looper runs both posted loads, and the test expects each menu to show one ad,
        // which gives the count of 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
