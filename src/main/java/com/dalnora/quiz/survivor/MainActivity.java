/*
 * Menu screen that inflates activity_main and wires its two buttons to explicit intents. The play
 * button starts QuizActivity and the score button starts ScoreActivity. The menu never calls
 * finish, so it stays under whichever screen it opens.
 */
package com.dalnora.quiz.survivor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    private Button mPlayButton;
    private Button mScoreButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.mPlayButton = findViewById(R.id.play);
        this.mScoreButton = findViewById(R.id.score);
        this.mPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, plain this is the OnClickListener, so
                // MainActivity.this supplies the Context that both startActivity and the Intent
                // constructor need.
                MainActivity.this.startActivity(new Intent(MainActivity.this, QuizActivity.class));
            }
        });
        this.mScoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, ScoreActivity.class));
            }
        });
    }
}
