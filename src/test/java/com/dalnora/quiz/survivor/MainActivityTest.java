/*
 * Robolectric check that the package's launcher intent resolves to MainActivity. It also checks
 * that clicking the play and score buttons records starts of QuizActivity and ScoreActivity, in
 * that order.
 */
package com.dalnora.quiz.survivor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMenuWhoseButtonsStartQuizAndBestScore() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Building from the launcher intent runs the activity as the launcher would, and setup
        // carries it through create, start and resume so the buttons are wired.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        menu.findViewById(R.id.play).performClick();
        assertEquals(QuizActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so this check sees the score start
        // rather than the play start again.
        menu.findViewById(R.id.score).performClick();
        assertEquals(ScoreActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
