/*
 * Robolectric tests for the best-score screen, opened through the intent the menu's score button
 * records. It shows the percentage stored through SharedPref with a percent sign, shows 0% when
 * nothing is stored, and its back button starts MainActivity.
 */
package com.dalnora.quiz.survivor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreActivityTest {

    private static ScoreActivity openFromMenu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.score).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // Using the menu's recorded intent opens the screen exactly as a user tap would.
        return Robolectric.buildActivity(ScoreActivity.class, intent).setup().get();
    }

    private static String best(ScoreActivity activity) {
        return ((TextView) activity.findViewById(R.id.seas1score)).getText().toString();
    }

    @Test
    public void showsStoredBestAndBackOpensMenu() {
        // The score is saved before the activity is built, so its setup reads the stored 87 and
        // shows "87%".
        new SharedPref(RuntimeEnvironment.getApplication()).saveL1Score(87);
        ScoreActivity activity = openFromMenu();
        assertEquals("87%", best(activity));
        activity.findViewById(R.id.BackButton).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsZeroWhenNothingIsStored() {
        // No score is saved in this test, so the screen falls back to 0.
        assertEquals("0%", best(openFromMenu()));
    }
}
