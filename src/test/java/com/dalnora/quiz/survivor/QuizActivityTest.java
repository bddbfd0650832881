/*
 * Robolectric tests for one quiz round, each starting QuizActivity from the intent the menu's play
 * button records. Timed steps run only when a test advances the main looper with idleFor or
 * runOneTask. That lets the tests pin down the 25-second countdown, the green and red marking of
 * picks and the 1.5-second pause before the next question. They also cover scoring by seconds
 * left, the hand-off to ResultsActivity after question fifteen, the quit dialogs, teardown on
 * pause and the background music. Small helpers read views by id so each test states only its
 * expectation.
 */
package com.dalnora.quiz.survivor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    /**
     * ARGB colours compared with the button's ColorDrawable: GREEN marks the right option, RED a
     * wrong pick, and RESTING is the colour every option returns to after the pause.
     */
    private static final int GREEN = 0xff008000, RED = 0xffff0000, RESTING = 0xffae773f;
    private ActivityController<QuizActivity> controller;
    private QuizActivity quiz;
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Before
    public void startRoundFromMenu() {
        // Gives every data source a 600,000 ms duration with no preparation delay, so the shadow
        // player has media info for whatever music the activity plays.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.play).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // setup runs create, start and resume, so the first question and its countdown are already
        // live when each test begins.
        controller = Robolectric.buildActivity(QuizActivity.class, intent).setup();
        quiz = controller.get();
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private Button option(int position) {
        int[] ids = {R.id.opt1, R.id.opt2, R.id.opt3, R.id.opt4};
        // Positions are 1-based to match getAnswer, so position 1 is opt1 and position 4 is opt4.
        return (Button) quiz.findViewById(ids[position - 1]);
    }

    private static int colour(Button button) {
        // The cast only holds while the activity paints options with plain colour drawables; any
        // other background throws ClassCastException here.
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    private int answer() {
        // Takes the question number from the label and looks up its answer: for "Question: 7/15"
        // the regex drops "Question: " and "/15", leaving 7, which reads entry 6.
        return QuizBook.question[Integer.parseInt(text(R.id.ques).replaceAll("\\D+(\\d+)/.*", "$1")) - 1]
                .getAnswer();
    }

    @Test
    public void roundShowsQuestionsCountsDownAndScoresACorrectPick() {
        assertEquals("Question: 1/15", text(R.id.ques));
        assertEquals(QuizBook.question[0].getQuestion(), text(R.id.question));
        assertEquals(QuizBook.question[0].getOption4(), option(4).getText().toString());
        assertEquals("TIME : 00:25", text(R.id.time));

        Button right = option(QuizBook.question[0].getAnswer());
        right.performClick();
        assertEquals(GREEN, colour(right));
        looper.idleFor(Duration.ofMillis(1500));
        assertEquals(RESTING, colour(right));
        assertEquals("Question: 2/15", text(R.id.ques));
        assertEquals(QuizBook.question[1].getQuestion(), text(R.id.question));
        // A pick before any time passes earns the full 25 seconds on the clock.
        assertEquals("25", text(R.id.points));
    }

    @Test
    public void wrongPickMarksRedAndRightGreenAndAddsNothing() {
        int answer = QuizBook.question[0].getAnswer();
        // answer % 4 + 1 always names a different option, cycling 1 to 2, 2 to 3, 3 to 4 and 4 to
        // 1.
        Button wrong = option(answer % 4 + 1);
        wrong.performClick();
        assertEquals(RED, colour(wrong));
        assertEquals(GREEN, colour(option(answer)));
        looper.idleFor(Duration.ofMillis(1500));
        assertEquals(RESTING, colour(wrong));
        assertEquals(RESTING, colour(option(answer)));
        assertEquals("Question: 2/15", text(R.id.ques));
        assertEquals("0", text(R.id.points));
    }

    @Test
    public void aSecondPickDuringThePauseAdvancesAndScoresOnlyOnce() {
        Button right = option(QuizBook.question[0].getAnswer());
        right.performClick();
        // The second click lands inside the 1.5-second pause; the checks show it neither adds
        // another 25 nor skips a question.
        right.performClick();
        looper.idleFor(Duration.ofMillis(1500));
        assertEquals("Question: 2/15", text(R.id.ques));
        assertEquals("25", text(R.id.points));
    }

    @Test
    public void aPickInTheLastSecondIsNotFollowedByATimeout() {
        // After 24.5 seconds the clock reads one second, so the correct pick below earns exactly 1
        // point.
        looper.idleFor(Duration.ofMillis(24_500));
        assertEquals("TIME : 00:01", text(R.id.time));
        option(QuizBook.question[0].getAnswer()).performClick();
        looper.idleFor(Duration.ofMillis(1500));
        assertEquals("Question: 2/15", text(R.id.ques));
        assertEquals("1", text(R.id.points));
    }

    @Test
    public void timeoutAddsNothingAndShowsNextQuestion() {
        looper.idleFor(Duration.ofSeconds(25));
        assertEquals("TIME : 00:00", text(R.id.time));
        // At 00:00 the timeout itself is still queued; running that one task shows "Time out" and
        // loads question two without scoring.
        looper.runOneTask();
        assertEquals("Time out", text(R.id.time));
        assertEquals("Question: 2/15", text(R.id.ques));
        assertEquals(QuizBook.question[1].getQuestion(), text(R.id.question));
        assertEquals("0", text(R.id.points));
    }

    @Test
    public void fifteenthAnswerOpensResultsWithTheScore() {
        int score = 0;
        // No looper time passes between reading the clock and clicking, so each right pick earns
        // exactly the seconds read; fifteen immediate picks give 15 × 25.
        for (int n = 1; n <= 15; n++) {
            assertEquals("Question: " + n + "/15", text(R.id.ques));
            // A correct pick earns the seconds left on the clock.
            score += Integer.parseInt(text(R.id.time).substring("TIME : 00:".length()));
            option(answer()).performClick();
            looper.idleFor(Duration.ofMillis(1500));
        }
        Intent results = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultsActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(score, results.getExtras().getInt("finalScore"));
        // The round must finish itself after handing over to results so back does not return to
        // it.
        assertTrue(quiz.isFinishing());
    }

    private AlertDialog quitDialog() {
        // Reads whichever dialog was shown last and checks its message, so both quit paths share
        // one assertion.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to quit the game?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void backAsksAndOkEndsTheRound() {
        quiz.onBackPressed();
        quitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the OK button posted so the finish call has taken effect before the check.
        looper.idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void exitControlAsksAndCancelKeepsTheRoundRunning() {
        quiz.findViewById(R.id.exit).performClick();
        quitDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // One second after cancelling, the clock has gone from 25 to 24, proving the countdown
        // never stopped.
        looper.idleFor(Duration.ofSeconds(1));
        assertFalse(quiz.isFinishing());
        assertEquals("TIME : 00:24", text(R.id.time));
    }

    @Test
    public void leavingTheScreenEndsTheRound() {
        controller.pause();
        assertTrue(quiz.isFinishing());
        // Thirty seconds covers a full countdown plus the pause, so an unchanged label shows that
        // leaving stopped the timer.
        looper.idleFor(Duration.ofSeconds(30));
        assertEquals("Question: 1/15", text(R.id.ques));
    }

    @Test
    public void leavingDuringThePauseLoadsNoFurtherQuestion() {
        // Option 1 may be right or wrong; either way the pick starts the pause, and pausing the
        // activity inside it must cancel the pending next question.
        option(1).performClick();
        controller.pause();
        looper.idleFor(Duration.ofSeconds(30));
        assertEquals("Question: 1/15", text(R.id.ques));
        // null means nothing was started, so no results screen opens either.
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void musicLoopsThroughTheRoundAndPlaysOnceOnResultsAndIsReleasedOnLeaving() {
        // Reads the activity's background player field directly; the round's music loops while the
        // results music plays once.
        assertTrue(quiz.background.isPlaying());
        assertTrue(quiz.background.isLooping());
        controller.pause();
        // END is the shadow player's state after release, so pausing the activity frees the player
        // rather than only stopping it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(quiz.background).getState());

        ActivityController<ResultsActivity> results = Robolectric.buildActivity(ResultsActivity.class,
                new Intent(quiz, ResultsActivity.class).putExtra("finalScore", 0)).setup();
        MediaPlayer music = results.get().background;
        assertTrue(music.isPlaying());
        assertFalse(music.isLooping());
        results.pause();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
    }
}
