/*
 * Shows the end-of-quiz results screen. It reads the final score from the launching intent, turns
 * it into a percentage of 330, updates the stored best percentage and win flag through SharedPref,
 * and picks one of thirteen grade and comment texts by percentage band. On creation it also loads
 * a banner ad, loads an interstitial that is shown as soon as it finishes loading, and starts a
 * one-shot background track. The track is released on pause, by the menu button and when the
 * back-confirmation dialog opens.
 */
package com.dalnora.quiz.survivor;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ResultsActivity extends AppCompatActivity {
    /**
     * Played once from onCreate; released by onPause, the menu button and askToClose.
     */
    MediaPlayer background;
    private InterstitialAd interstitial;
    TextView mComment;
    TextView mFinalScore;
    TextView mGrade;
    InterstitialAd mInterstitialAd;
    Button mMenuButton;
    TextView mPercent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        this.interstitial.loadAd(adRequest);
        // The listener is attached after loadAd is called; when loading completes,
        // displayInterstitial shows the ad over the results.
        this.interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                ResultsActivity.this.displayInterstitial();
            }
        });
        this.background = MediaPlayer.create(this, R.raw.blindside2);
        this.background.setLooping(false);
        this.background.start();
        this.mGrade = findViewById(R.id.grade);
        this.mPercent = findViewById(R.id.percent);
        this.mFinalScore = findViewById(R.id.outOf);
        this.mComment = findViewById(R.id.comment);
        this.mMenuButton = findViewById(R.id.menu);
        // getInt yields 0 when the extras lack the key, and 0 lands in the lowest band.
        int finalScore = getIntent().getExtras().getInt("finalScore");
        // Percentage of the maximum score of 330, capped at 100
        int percentage = (finalScore * 100) / 330;
        // Integer division truncates: a score of 250 gives 25000 / 330 = 75, and any score above
        // 330 gives more than 100 and is clamped here.
        if (percentage > 100) {
            percentage = 100;
        }
        // The stored best is a string like "85%", so every non-digit is stripped before parsing;
        // with nothing stored, the default "0%" parses to 0.
        int L1score = Integer.parseInt(getL1Score().replaceAll("[\\D]", ""));
        // Only a strictly higher percentage overwrites the stored value, so the saved best can
        // only rise.
        if (percentage > L1score) {
            saveL1Score(percentage);
        }
        this.mFinalScore.setText("Your score is " + finalScore);
        this.mPercent.setText(percentage + "%");
        // Bands are checked from the top down, and each lower bound equals the next higher band's
        // lower limit, so every percentage from 0 to 100 matches exactly one branch; a negative
        // percentage, from a negative score, matches none and leaves the grade and comment texts
        // unset.
        if (percentage >= 95) {
            this.mGrade.setText("Sole Survivor!");
            // Reaching 95% or more is the only place the win flag is set; SharedPref.L1won reads
            // it back.
            saveL1Details(true);
            this.mComment.setText("Congratulations! You are a Survivor Trivia Expert! The queen stays queen. Adiós!");
        } else if (percentage >= 90 && percentage < 95) {
            this.mGrade.setText("Runner-Up!");
            this.mComment.setText("You made it to the Final Tribal Council, but unfortunately were not able to convince the juries that you deserve the title of Sole Survivor!");
        } else if (percentage >= 80 && percentage < 90) {
            this.mGrade.setText("Final Four!!");
            this.mComment.setText("You almost made the Final Tribal Council! Try again!");
        } else if (percentage >= 75 && percentage < 80) {
            this.mGrade.setText("You made it to Day 37!");
            this.mComment.setText("You tribe mates blindsided you! Better luck next time!");
        } else if (percentage >= 70 && percentage < 75) {
            this.mGrade.setText("You made it to Day 30");
            this.mComment.setText("You survived 30 days in the game and made it past the merge! Not bad!");
        } else if (percentage >= 65 && percentage < 70) {
            this.mGrade.setText("Good effort! You made it to Day 21");
            this.mComment.setText("You made the merge and the jury! You were too strong a threat to be kept in the game ;)");
        } else if (percentage >= 60 && percentage < 65) {
            this.mGrade.setText("What?! You made it to Day 18");
            this.mComment.setText("What was that? You were cleverly blindsided! So close to making the merge...");
        } else if (percentage >= 50 && percentage < 60) {
            this.mGrade.setText("Your torch is out! You made it to Day 15");
            this.mComment.setText("The tribe has spoken...it's time for you to go!  Don't worry, many participants return better and stronger!");
        } else if (percentage >= 40 && percentage < 50) {
            this.mGrade.setText("What happened? You only made it to Day 12");
            this.mComment.setText("That was unexpected! We thought you would at least make it past the merge");
        } else if (percentage >= 30 && percentage < 40) {
            this.mGrade.setText("Oh no! You only made it to Day 10");
            this.mComment.setText("The tribe has spoken...it's time for you to go! You will get the hang of this game in no time!");
        } else if (percentage >= 20 && percentage < 30) {
            this.mGrade.setText("Game Over. It is Day 8");
            this.mComment.setText("Eliminated on Day 8! More was expected from you, yet you failed to deliver! Try again!");
        } else if (percentage >= 10 && percentage < 20) {
            this.mGrade.setText("Nice try! It's only Day 3");
            this.mComment.setText("You made it past the first tribal council, yet you were booted on the second. Don't give up, it takes some people more time to get used to the game.");
        } else if (percentage >= 0 && percentage < 10) {
            this.mGrade.setText("First to go!");
            this.mComment.setText("You were the first eliminated player in the game! You need to revise your Survivor trivia or else rewatch the series!!");
        }
        // Starts the main screen and finishes this one so it is not kept behind it, then releases
        // the music player.
        this.mMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResultsActivity.this.startActivity(new Intent(ResultsActivity.this, MainActivity.class));
                ResultsActivity.this.finish();
                ResultsActivity.this.background.release();
            }
        });
    }

    /**
     * Shows the interstitial only if it has finished loading; called from the ad listener's
     * onAdLoaded.
     */
    public void displayInterstitial() {
        if (this.interstitial.isLoaded()) {
            this.interstitial.show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.background.release();
    }

    /**
     * Each helper builds a fresh SharedPref around this activity; no instance is kept.
     */
    private void saveL1Details(Boolean status) {
        SharedPref sharedPref = new SharedPref(this);
        sharedPref.saveL1Details(status);
    }

    private void saveL1Score(Integer L1score) {
        SharedPref sharedPref = new SharedPref(this);
        sharedPref.saveL1Score(L1score);
    }

    private String getL1Score() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.getScore();
    }

    /**
     * Back does not leave directly; it stops the music and asks for confirmation first.
     */
    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose() {
        this.background.release();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Are you sure you want to go back to the Menu?");
        // Not cancelable, so back or an outside touch cannot dismiss the dialog; the user must
        // pick Ok or Cancel.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Ok finishes this activity without starting MainActivity, unlike the menu button.
                ResultsActivity.this.finish();
            }
        });
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel only closes the dialog; the music released above is not restarted.
                dialog.cancel();
            }
        });
        alertDialogBuilder.create().show();
    }
}
