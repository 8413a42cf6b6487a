/*
 * Runs a four-option division quiz over every question from Dao's getAllDivideQuestion, in
 * shuffled order, scoring the checked option each time Next is pressed. showNextQuestion,
 * checkAnswer and showSolution share the question counter, the answered flag, the current question
 * and the score, and rely on the Next listener calling checkAnswer before showNextQuestion. Once
 * every question is scored, a dialog shows the score with the suffix "AU", the score joins the
 * stored rewards total, the current time is saved as the divide-quiz stamp and HomeActivity's
 * divide-quiz label is set to "After 15 minutes". A banner ad spans onCreate to onDestroy.
 */
package com.bradezo.winfreeunlimitedinpubg.activity;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bradezo.winfreeunlimitedinpubg.DatabaseHelper.Dao;
import com.bradezo.winfreeunlimitedinpubg.Models.DivideQuestionModel;
import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.SharedPreferennce.SessionConfig;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityDivideQuizBinding;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class DivideQuizActivity extends AppCompatActivity {
    ActivityDivideQuizBinding binding;
    private int score,questionCounTotal;
    /**
     * Counts questions already shown, so it doubles as the index of the next question in the
     * shuffled list.
     */
    private int qustionCounter;
    private boolean answered;
    private DivideQuestionModel currentQuestion;
    private List<DivideQuestionModel> questionModels;
    private ColorStateList textColorDefaultRb;
    SessionConfig sessionConfig;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(DivideQuizActivity.this,R.layout.activity_divide_quiz);
        // Captured before any option is recolored, so showNextQuestion can restore it.
        textColorDefaultRb = binding.option1.getTextColors();

        AudienceNetworkAds.initialize(this);
        adView = new AdView(DivideQuizActivity.this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        binding.bannerContainer.addView(adView);
        adView.loadAd();

        sessionConfig = new SessionConfig(this);
        Dao dao=new Dao(DivideQuizActivity.this);
        questionModels=dao.getAllDivideQuestion();
        // An empty list gives a total of 0, so the first question call opens the reward dialog at
        // once with a score of 0.
        questionCounTotal=questionModels.size();
        Collections.shuffle(questionModels);
        // Shows the first question; each answer is scored against its question when Next is pressed.
        showNextQuestion();

        binding.NextBtn.setOnClickListener(view -> {

            // Equal counts mean the last question is the one on screen.
            if (qustionCounter==questionCounTotal) {
                binding.NextBtn.setText("Finish");
            }

            // answered is false whenever a question is on screen, so this path scores the choice
            // and advances in one click.
            if(!answered) {
                if (binding.rbGroup.getCheckedRadioButtonId() == View.NO_ID) {
                    Toast.makeText( DivideQuizActivity.this, "Please select an answer.", Toast.LENGTH_SHORT).show();
                    // Returning here leaves the counter, score and question untouched until an
                    // option is checked.
                    return;
                }else {
                    checkAnswer();
                    showNextQuestion();
                }

            }else {
                // Only reachable after the last answer; the counter then exceeds the total and
                // showNextQuestion changes nothing.
                showNextQuestion();
            }

        });

        binding.backArrow.setOnClickListener(v -> {
            // Runs the normal back handling and then finishes this activity.
            onBackPressed();
            finish();
        });

    }

    private void showNextQuestion() {
        binding.option1.setTextColor(textColorDefaultRb);
        binding.option2.setTextColor(textColorDefaultRb);
        binding.option3.setTextColor(textColorDefaultRb);
        binding.option4.setTextColor(textColorDefaultRb);

        // With 6 questions, a counter of 5 loads the sixth question and then becomes 6.
        if (qustionCounter<questionCounTotal) {
            currentQuestion=questionModels.get(qustionCounter);

            binding.QuestionText.setText(currentQuestion.getQuestion());
            binding.option1.setText(currentQuestion.getOption1());
            binding.option2.setText(currentQuestion.getOption2());
            binding.option3.setText(currentQuestion.getOption3());
            binding.option4.setText(currentQuestion.getOption4());

            qustionCounter++;
            showSolution();
            // Shows e.g. "Question: 6/6" while the last question is displayed.
            binding.totalfinalquestion.setText("Question: " +qustionCounter+ "/" + questionCounTotal);
            answered=false;
            // Unchecks all options so a click on Next needs a new choice.
            binding.rbGroup.clearCheck();

        }else if( qustionCounter==questionCounTotal) {

            // Builds the reward dialog with a transparent window background; tapping outside does
            // not close it.
            AlertDialog.Builder builder = new AlertDialog.Builder(DivideQuizActivity.this);
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final View dialogView = layoutInflater.inflate(R.layout.dialog_woncoins, null);
            TextView collectbtn = dialogView.findViewById(R.id.CollectCoinBtn);
            TextView dialogDesc = dialogView.findViewById(R.id.DialogWonPoints);
            dialogDesc.setText("You have won"+"\n"+String.valueOf(score)+" AU");
            builder.setView(dialogView);
            AlertDialog alertDialog = builder.create();
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            collectbtn.setOnClickListener(view -> {
                finishQuiz();
            });
            // The score is added to the stored total: 50 stored plus 18 earned stores 68.
            sessionConfig.setRewards(sessionConfig.getRewards()+score);
            HomeActivity.totalcoins.setText(String.valueOf(sessionConfig.getRewards()));
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
            // The counter moves past the last question, so Next after the dialog is closed with back
            // neither shows it again nor adds the score twice.
            qustionCounter++;

            Calendar now= Calendar.getInstance();
            // The stamp is the current epoch time in milliseconds as a decimal string.
            sessionConfig.setDivideQuizStamp(String.valueOf(now.getTimeInMillis()));
            HomeActivity.dividequizText.setText("After 15 minutes");

        }

    }

    private void finishQuiz() {
        DivideQuizActivity.this.finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate.
        adView.destroy();
        super.onDestroy();
    }

    private void checkAnswer() {
        answered = true;
        RadioButton rbSelected = findViewById(binding.rbGroup.getCheckedRadioButtonId());

        // Child positions in rbGroup start at 0, so the fourth button gives answer number 4.
        int answerNr =binding. rbGroup.indexOfChild(rbSelected) + 1;
        if (answerNr == currentQuestion.getAnswerNr()){
            score=score+5;
            binding .ScoreValue.setText("Score: "+score);
            Log.e("score",""+score);
        }else {
            // A wrong answer still earns 1 point, while a correct one earns 5.
            score++;
            binding .ScoreValue.setText("Score: "+score);
        }

        showSolution();
    }

    /**
     * Sets the Next label from the 1-based counter: with 6 questions, 5 shows "Next" and 6 shows
     * "Finish".
     */
    public void showSolution() {

        if (qustionCounter < questionCounTotal) {
            binding.NextBtn.setText("Next");
        } else {
            binding.NextBtn. setText("Finish");
        }
    }

}
