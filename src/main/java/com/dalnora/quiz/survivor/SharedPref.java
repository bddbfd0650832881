/*
 * Wraps two private SharedPreferences files for the first level: "L1Score" holds the best
 * percentage as text with a trailing percent sign, and "L1Details" holds a won flag. Each method
 * opens its file through the stored context and either writes with commit or reads with a default.
 */
package com.dalnora.quiz.survivor;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
    Context context;

    SharedPref(Context context) {
        this.context = context;
    }

    public void saveL1Details(Boolean status) {
        SharedPreferences.Editor editor = this.context.getSharedPreferences("L1Details", Context.MODE_PRIVATE).edit();
        editor.putBoolean("Status", status);
        // commit writes synchronously before returning.
        editor.commit();
    }

    public void saveL1Score(Integer L1score) {
        SharedPreferences.Editor editor = this.context.getSharedPreferences("L1Score", Context.MODE_PRIVATE).edit();
        // Stored as text, e.g. 85 becomes "85%"; readers that compare numbers must strip the sign.
        editor.putString("Score", L1score + "%");
        editor.commit();
    }

    public String getScore() {
        SharedPreferences prefs = this.context.getSharedPreferences("L1Score", Context.MODE_PRIVATE);
        return prefs.getString("Score", "0%");
    }

    public boolean L1won() {
        boolean L1won = false;
        SharedPreferences prefs = this.context.getSharedPreferences("L1Details", Context.MODE_PRIVATE);
        // An unset flag reads as false.
        if (prefs.getBoolean("Status", false)) {
            L1won = true;
        }
        return L1won;
    }
}
