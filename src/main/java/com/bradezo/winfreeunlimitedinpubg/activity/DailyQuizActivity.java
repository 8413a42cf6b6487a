/*
 * Runs a four-option quiz over every question Dao's getAllQuestions returns, in shuffled order,
 * scoring the checked option on each Next press. showNextQuestion, checkAnswer and showSolution
 * share the question counter, the answered flag, the current question and the score. After the
 * last answer, a dialog reports the score with the suffix "AU", the score is added to the stored
 * rewards total, the current time is saved as the daily-quiz stamp and HomeActivity's daily-quiz
 * label is set to "After 15 minutes". A banner ad is loaded on creation and destroyed with the
 * activity.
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
import com.bradezo.winfreeunlimitedinpubg.Models.QuestionModel;
import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.SharedPreferennce.SessionConfig;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityDailyQuizBinding;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class DailyQuizActivity extends AppCompatActivity {
    ActivityDailyQuizBinding binding;
    /**
     * questionCounTotal is fixed once the list is loaded; score grows by 5 or 1 per scored
     * question.
     */
    private int score,questionCounTotal;
    private int qustionCounter;
    private boolean answered;
    private QuestionModel currentQuestion;
    private List<QuestionModel> questionModels;
    private ColorStateList textColorDefaultRb;
    SessionConfig sessionConfig;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(DailyQuizActivity.this,R.layout.activity_daily_quiz);
        textColorDefaultRb = binding.option1.getTextColors();

        AudienceNetworkAds.initialize(this);
        adView = new AdView(DailyQuizActivity.this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        binding.bannerContainer.addView(adView);
        adView.loadAd();

        sessionConfig = new SessionConfig(this);

        Dao dao=new Dao(DailyQuizActivity.this);
        questionModels=dao.getAllQuestions();
        questionCounTotal=questionModels.size();
        // Shuffled in place before the first question, so the counter walks this random order from
        // index 0.
        Collections.shuffle(questionModels);

        showNextQuestion();

        // Runs the normal back handling, then finishQuiz finishes this activity.
        binding.BackArrow.setOnClickListener(view -> {
            onBackPressed();
            finishQuiz();
        });
        binding.NextBtn.setOnClickListener(view -> {

            // The counter equals the total only while the last question is on screen.
            if (qustionCounter==questionCounTotal) {
                binding.NextBtn.setText("Finish");
            }

            // Without a checked button the click only shows a toast and returns, leaving the
            // counter and score unchanged.
            if(!answered) {
                if (binding.rbGroup.getCheckedRadioButtonId() == View.NO_ID) {
                    Toast.makeText( DailyQuizActivity.this, "Please select an answer.", Toast.LENGTH_SHORT).show();
                    return;
                }else {

                    checkAnswer();
                    showNextQuestion();

                }

            }else {
                // Reached only after the final answer was scored; the counter then exceeds the
                // total, so showNextQuestion does nothing.
                showNextQuestion();
            }

        });

    }

    private void showNextQuestion() {
        binding.option1.setTextColor(textColorDefaultRb);
        binding.option2.setTextColor(textColorDefaultRb);
        binding.option3.setTextColor(textColorDefaultRb);
        binding.option4.setTextColor(textColorDefaultRb);

        // With 8 questions, a counter of 7 loads index 7, the eighth question, and then becomes 8.
        if (qustionCounter<questionCounTotal) {
            currentQuestion=questionModels.get(qustionCounter);
            binding.QuestionText.setText(currentQuestion.getQuestion());
            binding.option1.setText(currentQuestion.getOption1());
            binding.option2.setText(currentQuestion.getOption2());
            binding.option3.setText(currentQuestion.getOption3());
            binding.option4.setText(currentQuestion.getOption4());

            // Incremented before showSolution and the progress text so both see the 1-based
            // position.
            qustionCounter++;
            showSolution();
            binding.totalfinalquestion.setText("Question: " +qustionCounter+ "/" + questionCounTotal);
            answered=false;
            binding.rbGroup.clearCheck();

        }else if( qustionCounter==questionCounTotal) {

            AlertDialog.Builder builder = new AlertDialog.Builder(DailyQuizActivity.this);
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final View dialogView = layoutInflater.inflate(R.layout.dialog_woncoins, null);
            TextView collectbtn = dialogView.findViewById(R.id.CollectCoinBtn);
            // Collect only closes the activity; the reward is stored when the dialog is built.
            collectbtn.setOnClickListener(view -> {
                finishQuiz();
            });
            TextView dialogDesc = dialogView.findViewById(R.id.DialogWonPoints);
            dialogDesc.setText("You have won"+"\n"+String.valueOf(score)+" AU");
            builder.setView(dialogView);
            AlertDialog alertDialog = builder.create();
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            // Adds to the running total: 12 stored plus 30 earned stores 42.
            sessionConfig.setRewards(sessionConfig.getRewards()+score);
            HomeActivity.totalcoins.setText(String.valueOf(sessionConfig.getRewards()));

            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
            // The counter moves past the last question, so Next after the dialog is closed with back
            // neither shows it again nor adds the score twice.
            qustionCounter++;

            Calendar now= Calendar.getInstance();
            // Saved as epoch milliseconds in decimal under the preferences key "surveytimestamp".
            sessionConfig.setDailyQuizTimeStamp(String.valueOf(now.getTimeInMillis()));
            HomeActivity.dailyquizText.setText("After 15 minutes");
        }

    }

    private void finishQuiz() {
        DailyQuizActivity.this.finish();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    private void checkAnswer() {
        answered = true;

        // Resolves the checked id to its button so its position in rbGroup can be read.
        RadioButton rbSelected = findViewById(binding.rbGroup.getCheckedRadioButtonId());

        // The 0-based child index plus 1 gives the option number compared with getAnswerNr.
        int answerNr =binding. rbGroup.indexOfChild(rbSelected) + 1;
        // A match earns 5 points and a miss earns 1, as in the other quizzes.
        if (answerNr == currentQuestion.getAnswerNr()){
            score=score+5;
            binding .ScoreValue.setText("Score: "+score);
            Log.e("score",""+score);
        }else {
            score++;
            binding .ScoreValue.setText("Score: "+score);
        }
        showSolution();
    }

    public void showSolution() {


        // With 8 questions, a counter of 7 gives "Next" and 8 gives "Finish".
        if (qustionCounter < questionCounTotal) {
            binding.NextBtn.setText("Next");
        } else {
            binding.NextBtn. setText("Finish");
        }
    }

}
