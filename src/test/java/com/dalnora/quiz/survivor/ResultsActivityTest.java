/*
 * Robolectric tests for the results screen, each building ResultsActivity directly with a
 * finalScore extra. They check the score line, percentage, grade band and comment, and the best
 * percentage and win flag stored through SharedPref. They also cover the menu button, the back
 * dialog, and that the ad views and interstitial leave the screens running under the stub ad
 * classes.
 */
package com.dalnora.quiz.survivor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ResultsActivityTest {
    /**
     * Reads the same application preferences the activity writes, so each assertion sees what the
     * screen just stored.
     */
    private final SharedPref prefs = new SharedPref(RuntimeEnvironment.getApplication());

    @Before
    public void registerMedia() {
        // Same media info as the quiz tests, so the results music has a source it can play.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
    }

    private static ResultsActivity results(int finalScore) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultsActivity.class);
        return Robolectric.buildActivity(ResultsActivity.class, intent.putExtra("finalScore", finalScore))
                .setup().get();
    }

    private static String text(ResultsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsScorePercentAndGradeKeepsTheBestAndMenuReturns() {
        ResultsActivity activity = results(297);
        assertEquals("Your score is 297", text(activity, R.id.outOf));
        // A score of 297 must show as 90%, which falls in the Runner-Up band.
        assertEquals("90%", text(activity, R.id.percent));
        assertEquals("Runner-Up!", text(activity, R.id.grade));
        assertTrue(text(activity, R.id.comment).startsWith("You made it to the Final Tribal Council"));
        // The best is read back as text with a percent sign, although saveL1Score takes a plain
        // int.
        assertEquals("90%", prefs.getScore());
        assertFalse(prefs.L1won());

        activity.findViewById(R.id.menu).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void percentIsCappedAndWinFlagIsSetOnlyFrom95() {
        // 313 leaves the win flag clear while 314 sets it and grades Sole Survivor, marking the
        // 95% edge; 375 must show and store no more than 100%.
        results(313);
        assertFalse(prefs.L1won());
        assertEquals("Sole Survivor!", text(results(314), R.id.grade));
        assertTrue(prefs.L1won());
        assertEquals("100%", text(results(375), R.id.percent));
        assertEquals("100%", prefs.getScore());
    }

    @Test
    public void lowerResultKeepsTheStoredBest() {
        // A stored 95 beats this run's 90, so the screen still shows 90% but the stored best stays
        // 95%.
        prefs.saveL1Score(95);
        assertEquals("90%", text(results(297), R.id.percent));
        assertEquals("95%", prefs.getScore());
    }

    @Test
    public void bandsMeetAtTheirEdges() {
        // Adjacent scores 32 and 33 fall in different bands, and 264 lands on the Final Four band.
        assertEquals("First to go!", text(results(32), R.id.grade));
        assertEquals("Nice try! It's only Day 3", text(results(33), R.id.grade));
        assertEquals("Final Four!!", text(results(264), R.id.grade));
    }

    @Test
    public void backAsksBeforeGoingToTheMenu() {
        ResultsActivity activity = results(100);
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to go back to the Menu?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button only dismisses the dialog; idling runs any posted work before
        // checking that the activity stays open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adScreensHoldTheirBannerAndTheInterstitialShowsNothing() {
        ResultsActivity activity = results(0);
        // With the stub AdView the layout inflates an empty view, and with the stub interstitial
        // never loaded, displayInterstitial must not end the screen.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        activity.displayInterstitial();
        assertFalse(activity.isFinishing());
        assertTrue(Robolectric.buildActivity(ScoreActivity.class).setup().get()
                .findViewById(R.id.adView) instanceof AdView);
        assertTrue(Robolectric.buildActivity(QuizActivity.class).setup().get()
                .findViewById(R.id.adView) instanceof AdView);
    }
}
