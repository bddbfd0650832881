/*
 * Runs a timed 15-question multiple-choice quiz with four answer buttons. onCreate shuffles the
 * QuizBook questions, loads the first one, starts looping music and a 25-second countdown, and
 * wires the four buttons. firstPick accepts only one pick per question and stops the countdown. A
 * correct pick adds the seconds still left to the score, and after 1500 ms a delayed step restores
 * the button colors. That step, or the countdown's onFinish on a timeout, either loads the next
 * question with a fresh countdown or, once mQuestionNumber reaches 15, opens ResultsActivity with
 * the score and finishes. onPause tears everything down, while back and the exit control ask
 * first.
 */
package com.dalnora.quiz.survivor;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class QuizActivity extends AppCompatActivity {
    /**
     * Looping theme music started in onCreate. onPause releases it rather than pausing it, and
     * nothing in this class plays it again afterwards.
     */
    MediaPlayer background;
    private TextView mScoreView;
    /**
     * mNum shows the "Question: n/15" label, mTime the countdown text and mQuestion the question
     * itself.
     */
    private TextView mQuestion, mNum, mTime;
    private Button mButton1;
    private Button mButton2;
    private Button mButton3;
    private Button mButton4;
    /**
     * Number of the correct option, 1 to 4, for the question on screen, copied from QuizBook by
     * updateQuestion; each click handler compares it with its own button number to choose a
     * branch.
     */
    private int mAnswer;
    /**
     * Sum of secondsLeft over correct picks only; wrong picks and timeouts add nothing, so with
     * 25-second rounds each question adds at most about 25.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load. Right after updateQuestion it also equals the 1-based
     * number of the question on screen, so a value of 15 means the last question is showing.
     */
    private int mQuestionNumber = 0;
    /**
     * Static, so it is shared by every instance of this activity. reverseTimer cancels whatever it
     * holds before storing a new one, and firstPick, onPause and the quit dialog cancel it as
     * well.
     */
    static CountDownTimer countDownTimer;
    /**
     * Indexed by question number minus 1, so number 1 gives the first entry and 15 the last; a
     * number of 0 or above 15 would throw ArrayIndexOutOfBoundsException.
     */
    private String[] questionLabels = new String[]{"Question: 1/15", "Question: 2/15", "Question: 3/15", "Question: 4/15", "Question: 5/15",
            "Question: 6/15", "Question: 7/15", "Question: 8/15", "Question: 9/15", "Question: 10/15",
            "Question: 11/15", "Question: 12/15", "Question: 13/15", "Question: 14/15", "Question: 15/15"};
    /**
     * Whole seconds shown by the latest countdown tick. Cancelling the timer in firstPick leaves
     * it unchanged, so a correct pick scores the value last displayed.
     */
    private int secondsLeft = 0;
    /** Set by the first pick on the question on screen; updateQuestion clears it. */
    private boolean mPicked = false;
    /** Runs the delayed step after each pick; onPause drops the step still pending. */
    private final Handler mHandler = new Handler();

    /**
     * The order here matters: the views must be found before updateQuestion writes into them, and
     * the first question is loaded before the countdown starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Loads a banner ad into the layout's adView; nothing else in this class reads it.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        background = MediaPlayer.create(QuizActivity.this, R.raw.theme);
        background.setLooping(true);
        background.start();

        // These text views and the buttons below are written by updateQuestion, updateScore and
        // reverseTimer, so they must be bound before updateQuestion runs.
        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mNum = findViewById(R.id.ques);
        mTime = findViewById(R.id.time);

        mButton1 = findViewById(R.id.opt1);
        mButton2 = findViewById(R.id.opt2);
        mButton3 = findViewById(R.id.opt3);
        mButton4 = findViewById(R.id.opt4);

        // Runs before the first updateQuestion, so any reordering of QuizBook.question is in place
        // before index 0 is read.
        QuizBook.shuffleQuestions();
        // Loads question index 0, leaves mQuestionNumber at 1 and clears mPicked.
        updateQuestion();
        //  add time in second to the function
        reverseTimer(25, mTime);
        // This needs updateQuestion to have run first. At that point mQuestionNumber is 1, which
        // gives questionLabels[0], "Question: 1/15".
        mNum.setText(questionLabels[mQuestionNumber - 1]);

        // All four listeners share one shape: take only the first pick, color the buttons, then
        // after 1500 ms restore them and advance. In this one the picked button is 1.
        mButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Later clicks on the same question return here with no effect until
                // updateQuestion clears mPicked for the next question.
                if (!firstPick()) {
                    return;
                }
                // Correct pick: add the seconds still left and mark only this button with #008000.
                // Example: a secondsLeft of 17 raises a score of 40 to 57.
                if ((mAnswer == 1)) {
                    mScore = mScore + secondsLeft;
                    mButton1.setBackgroundColor(Color.parseColor("#008000"));
                    // mHandler was created on the main thread, so this step runs there and may
                    // touch the views and fields directly.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // #ae773f is the color every button is reset to after a pick.
                            mButton1.setBackgroundColor(Color.parseColor("#ae773f"));
                            // mQuestionNumber is 15 only while the last question is showing, so
                            // answering it ends the quiz instead of reading past index 14.
                            if (mQuestionNumber == 15) {
                                // The score goes to ResultsActivity as the int extra "finalScore".
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                // The timer, already stopped by the pick, stays stopped before
                                // the results screen opens. Otherwise its onFinish would later load
                                // a question past the last one.
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                // Finishing before startActivity removes this screen, so back from
                                // the results does not return to it.
                                finish();
                                startActivity(intent);
                            } else {
                                // Loading first advances mQuestionNumber, so updateScore then
                                // labels the new question. For example, after question 3 this
                                // loads index 3 and shows "Question: 4/15".
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                // Each question gets a fresh 25-second countdown. This replaces
                                // the one stopped when the question was answered.
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                } else if (mAnswer == 2) {
                    // Wrong pick: this button gets #FF0000 and the correct button 2 gets #008000,
                    // and the score is unchanged.
                    mButton1.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton2.setBackgroundColor(Color.parseColor("#008000"));

                    // Same delayed step as the correct case, except that both colored buttons are
                    // restored.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton1.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                }
                // A plain if rather than else if, but because mAnswer holds a single value, at
                // most one of the four branches runs for each pick.
                if (mAnswer == 3) {
                    mButton3.setBackgroundColor(Color.parseColor("#008000"));
                    mButton1.setBackgroundColor(Color.parseColor("#FF0000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton1.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);
                }
                // Correct answer is button 4: both buttons are colored here and restored together
                // in the delayed step.
                if (mAnswer == 4) {
                    mButton4.setBackgroundColor(Color.parseColor("#008000"));
                    mButton1.setBackgroundColor(Color.parseColor("#FF0000"));
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton4.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton1.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                }

            }
        });

        // Same scheme for button 2. When mAnswer is 2 the pick scores; otherwise button 2 is
        // marked #FF0000 and the correct button #008000.
        mButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns on every click after the first one for this question.
                if (!firstPick()) {
                    return;
                }
                if ((mAnswer == 2)) {
                    // Adds the seconds shown at the moment of the click. A pick made while the
                    // display reads 00:05 adds 5.
                    mScore = mScore + secondsLeft;
                    mButton2.setBackgroundColor(Color.parseColor("#008000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor(Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                //cancel
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                } else if (mAnswer == 1) {
                    // Correct answer is button 1, so it is marked #008000 while the picked button
                    // 2 is marked #FF0000.
                    mButton1.setBackgroundColor(Color.parseColor("#008000"));
                    mButton2.setBackgroundColor(Color.parseColor("#FF0000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton1.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton2.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                //cancel
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);
                }
                // mAnswer 3: button 3 holds the correct option.
                if (mAnswer == 3) {
                    mButton2.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton3.setBackgroundColor(Color.parseColor("#008000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton2.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                //cancel
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);
                }
                // mAnswer 4: button 4 holds the correct option.
                if (mAnswer == 4) {
                    mButton2.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton4.setBackgroundColor(Color.parseColor("#008000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton4.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton2.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                //cancel
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);
                }

            }
        });

        // Same scheme for button 3, where mAnswer 3 is the scoring case.
        mButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!firstPick()) {
                    return;
                }
                if ((mAnswer == 3)) {
                    // Scored before the delayed step runs, so the results screen or updateScore
                    // sees the new total.
                    mScore = mScore + secondsLeft;
                    mButton3.setBackgroundColor(Color.parseColor("#008000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                //cancel
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                } else if (mAnswer == 2) {
                    mButton2.setBackgroundColor(Color.parseColor("#008000"));
                    mButton3.setBackgroundColor(Color.parseColor("#FF0000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton3.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                //cancel
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                }
                // Correct answer is button 1; button 3 is marked #FF0000.
                if (mAnswer == 1) {
                    mButton3.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton1.setBackgroundColor(Color.parseColor("#008000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton1.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton3.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                //cancel
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                }
                // Correct answer is button 4; button 3 is marked #FF0000.
                if (mAnswer == 4) {
                    mButton3.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton4.setBackgroundColor(Color.parseColor("#008000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton4.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton3.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                //cancel
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);
                }

            }
        });

        // Same scheme for button 4, where mAnswer 4 is the scoring case.
        mButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!firstPick()) {
                    return;
                }
                if ((mAnswer == 4)) {

                    mScore = mScore + secondsLeft;
                    mButton4.setBackgroundColor(Color.parseColor("#008000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton4.setBackgroundColor(Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                // Here the extras are attached before the timer is cancelled;
                                // these two calls do not depend on each other, so the order has no
                                // effect.
                                intent.putExtras(b);
                                //cancel
                                countDownTimer.cancel();
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                } else if (mAnswer == 2) {
                    // Correct answer is button 2; the picked button 4 is marked #FF0000.
                    mButton4.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton2.setBackgroundColor(Color.parseColor("#008000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton4.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                intent.putExtras(b);
                                //cancel
                                countDownTimer.cancel();
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                }
                // Correct answer is button 3; the picked button 4 is marked #FF0000.
                if (mAnswer == 3) {
                    mButton4.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton3.setBackgroundColor(Color.parseColor("#008000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton4.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                intent.putExtras(b);
                                //cancel
                                countDownTimer.cancel();
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                }
                // Correct answer is button 1; the picked button 4 is marked #FF0000.
                if (mAnswer == 1) {
                    mButton4.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton1.setBackgroundColor(Color.parseColor("#008000"));

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton1.setBackgroundColor(Color.parseColor("#ae773f"));
                            mButton4.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore);
                                //cancel
                                countDownTimer.cancel();
                                intent.putExtras(b);
                                finish();
                                startActivity(intent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(25, mTime);
                            }
                        }
                    }, 1500);

                }
            }
        });
    }


    /**
     * Any pause, such as another app coming forward or the screen turning off, ends the quiz.
     * Music, timer and any pending pick step are stopped, and the activity finishes, so no
     * progress carries over.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Released rather than paused. This player cannot be played again, and the finish() below
        // ensures this instance never tries to.
        background.release();
        // stop the timer so it does not keep advancing the finished quiz
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A pick's delayed step would otherwise load the next question and start a new timer.
        mHandler.removeCallbacksAndMessages(null);
        // Finishing means a return to the app does not resume this quiz from where it was left.
        finish();
    }

    /**
     * Copies question mQuestionNumber from QuizBook into the question view and the four buttons,
     * stores its answer, then advances the index and re-arms picking. QuizBook.question must hold
     * at least 15 entries, because indexes 0 to 14 are read before the checks against 15 stop the
     * quiz.
     */
    private void updateQuestion() {
        mQuestion.setText(QuizBook.question[mQuestionNumber].getQuestion());
        mButton1.setText(QuizBook.question[mQuestionNumber].getOption1());
        mButton2.setText(QuizBook.question[mQuestionNumber].getOption2());
        mButton3.setText(QuizBook.question[mQuestionNumber].getOption3());
        mButton4.setText(QuizBook.question[mQuestionNumber].getOption4());
        mAnswer = QuizBook.question[mQuestionNumber].getAnswer();
        // After this, mQuestionNumber is the 1-based number of the question just shown.
        mQuestionNumber++;
        // Cleared only after the new question is in place, so the first click on it is the one
        // accepted.
        mPicked = false;
    }

    /**
     * Takes only the first pick on a question and stops its countdown, so that neither a second
     * pick nor a timeout during the 1500 ms pause advances the quiz again.
     */
    private boolean firstPick() {
        // Already picked: the caller returns without coloring anything or posting a step.
        if (mPicked) {
            return false;
        }
        mPicked = true;
        // onCreate's reverseTimer sets countDownTimer before any click can arrive, so it is not
        // null when this runs.
        countDownTimer.cancel();
        return true;
    }

    /**
     * Shows the running score and the label for the 1-based questionNumber. Callers pass
     * mQuestionNumber right after updateQuestion, so the label matches the question on screen.
     */
    private void updateScore(int questionNumber, int point) {
        mScoreView.setText(String.valueOf(point));
        mNum.setText(questionLabels[questionNumber - 1]);
    }

    /**
     * Takes a View so it can serve as a click callback; it shows the same quit dialog as the back
     * key.
     */
    public void clickExit(View v) {
        askToClose();
    }

    /**
     * Back does not leave at once; it asks through askToClose, and the quiz and its countdown keep
     * running while the dialog is open.
     */
    @Override
    public void onBackPressed() {
        askToClose();
    }

    /**
     * Starts a countdown of Seconds seconds on tv, replacing any countdown already running. Its
     * ticks update tv and secondsLeft, and its finish counts as an unanswered question. Every
     * caller shown passes 25 and mTime and ignores the returned int.
     */
    public int reverseTimer(int Seconds, final TextView tv) {

        // cancel countdowntimer
        if (countDownTimer != null) {
            // Cancelling first means an earlier countdown's onFinish can no longer fire and
            // advance the quiz a second time.
            countDownTimer.cancel();
        }

        // The extra 1000 ms makes the first tick show about the full count rather than one second
        // less. For 25 seconds the timer runs 26000 ms with a tick every 1000 ms. Only one timer
        // should run at a time, because each tick overwrites secondsLeft.
        countDownTimer = new CountDownTimer(Seconds * 1000 + 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;
                // Zero-padded minutes and seconds, so 9 seconds shows as "TIME : 00:09".
                tv.setText("TIME : " + String.format("%02d", minutes)
                        + ":" + String.format("%02d", seconds));

                // A correct answer adds the seconds remaining to the score, so faster answers
                // earn more. Example: a tick at 17400 ms left gives 17, shows "TIME : 00:17",
                // and a correct click then adds 17. Because of the % 60, only counts under 60
                // seconds carry over whole. With the 25-second rounds used here the minutes part
                // is always 0.
                secondsLeft = seconds;

            }

            // A timeout scores nothing and advances at once, without the 1500 ms pause or any
            // button coloring.
            public void onFinish() {
                // If the quiz continues, the next timer's ticks replace this text.
                tv.setText("Time out");

                // mQuestionNumber equals 15 only after the last question has been loaded. This
                // check must agree with the 15 labels in questionLabels and with the equivalent
                // check in every click handler.
                if (mQuestionNumber == 15) {
                    // No cancel is needed on this path, because the timer running this method has
                    // already finished.
                    Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("finalScore", mScore);
                    intent.putExtras(b);
                    finish();
                    startActivity(intent);
                } else {
                    updateQuestion();
                    updateScore(mQuestionNumber, mScore);
                    // Uses mTime rather than tv; every caller shown passes mTime, so both refer to
                    // the same view.
                    reverseTimer(25, mTime);
                }

            }
        }.start();

        // This uses whatever secondsLeft holds right now, which is the last value written by
        // earlier ticks.
        return Seconds - secondsLeft;
    }

    /**
     * Builds and shows a quit confirmation. setCancelable(true) lets a back press or a tap outside
     * dismiss it like Cancel, and the quiz keeps running.
     */
    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit the game?");
        builder.setCancelable(true);

        builder.setPositiveButton(
                "Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The timer is stopped before finish(). Finishing then runs onPause, which
                        // releases the music and drops any pending pick step.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        finish();
                    }
                });

        builder.setNegativeButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Only closes the dialog; the current question and its countdown carry on.
                        dialog.cancel();
                    }
                });

        builder.create().show();
    }
}
