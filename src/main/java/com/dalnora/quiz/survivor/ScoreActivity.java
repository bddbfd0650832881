/*
 * Displays the best stored percentage from SharedPref, or "0%" when none has been saved, beneath a
 * banner ad; its back button opens the main screen.
 */
package com.dalnora.quiz.survivor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScoreActivity extends AppCompatActivity {
    private Button mMenuButton;
    private TextView mSeas1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        this.mSeas1 = findViewById(R.id.seas1score);
        this.mMenuButton = findViewById(R.id.BackButton);
        // The stored string already carries its percent sign, e.g. "85%", so it is shown as is.
        this.mSeas1.setText(getL1Score());
        this.mMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity without finishing this one, so this screen stays in the back
                // stack.
                ScoreActivity.this.startActivity(new Intent(ScoreActivity.this, MainActivity.class));
            }
        });
    }

    private String getL1Score() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.getScore();
    }
}
