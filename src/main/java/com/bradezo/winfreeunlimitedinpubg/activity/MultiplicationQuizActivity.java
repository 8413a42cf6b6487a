/*
 * Loads the questions from dao.getAllMultiplyQuestion, shuffles them and shows one per Next press,
 * scoring each checked answer before the next question appears. qustionCounter counts the
 * questions already shown and drives both the Next/Finish label and the end of the quiz. Once it
 * equals the total, showNextQuestion adds the score to the stored rewards, updates the home
 * screen's total, shows the won-coins dialog and saves the multiply stamp that HomeActivity
 * checks. A banner ad is loaded into the layout in onCreate and destroyed with the screen.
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
import com.bradezo.winfreeunlimitedinpubg.Models.MultiplyQuestionModel;
import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.SharedPreferennce.SessionConfig;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityMultiplicationQuizBinding;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Multiplication quiz: the addition quiz's flow over the stored multiplication questions, with
 * the multiply stamp.
 */
public class MultiplicationQuizActivity extends AppCompatActivity {
    ActivityMultiplicationQuizBinding binding;
    /**
     * score holds the coins won so far; questionCounTotal is the number of loaded questions, fixed
     * after onCreate.
     */
    private int score,questionCounTotal;
    private int qustionCounter;
    /**
     * Set by checkAnswer and cleared when a new question is shown. It stays true only after the
     * last answer, so a further Next press goes straight to showNextQuestion without scoring.
     */
    private boolean answered;
    private MultiplyQuestionModel currentQuestion;
    private List<MultiplyQuestionModel> questionModels;
    private ColorStateList textColorDefaultRb;
    SessionConfig sessionConfig;
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(MultiplicationQuizActivity.this,R.layout.activity_multiplication_quiz);
        // Captures the option text colours before any change, so showNextQuestion can restore them
        // for each question.
        textColorDefaultRb = binding.option1.getTextColors();

        AudienceNetworkAds.initialize(this);
        adView = new AdView(MultiplicationQuizActivity.this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        binding.bannerContainer.addView(adView);
        adView.loadAd();

        sessionConfig = new SessionConfig(this);
        Dao dao=new Dao(MultiplicationQuizActivity.this);
        // With an empty list the total is 0, so the first showNextQuestion goes straight to the
        // won-coins dialog with a score of 0.
        questionModels=dao.getAllMultiplyQuestion();
        questionCounTotal=questionModels.size();
        Collections.shuffle(questionModels);
        // Shows the first question; each answer is scored against its question when Next is pressed.
        showNextQuestion();
        binding.NextBtn.setOnClickListener(view -> {

            if (qustionCounter==questionCounTotal) {
                binding.NextBtn.setText("Finish");
            }

            if(!answered) {
                // With no option checked, the press is refused with a toast and the quiz does not
                // move on.
                if (binding.rbGroup.getCheckedRadioButtonId() == View.NO_ID) {
                    Toast.makeText( MultiplicationQuizActivity.this, "Please select an answer.", Toast.LENGTH_SHORT).show();
                    return;
                }else {
                    checkAnswer();
                    showNextQuestion();
                }

            }else {
                showNextQuestion();
            }

        });

        binding.leftArrow.setOnClickListener(v -> {
            onBackPressed();
           finish();
        });

    }

    private void showNextQuestion() {
        binding.option1.setTextColor(textColorDefaultRb);
        binding.option2.setTextColor(textColorDefaultRb);
        binding.option3.setTextColor(textColorDefaultRb);
        binding.option4.setTextColor(textColorDefaultRb);

        if (qustionCounter<questionCounTotal) {
            currentQuestion=questionModels.get(qustionCounter);
            binding.QuestionText.setText(currentQuestion.getQuestion());
            binding.option1.setText(currentQuestion.getOption1());
            binding.option2.setText(currentQuestion.getOption2());
            binding.option3.setText(currentQuestion.getOption3());
            binding.option4.setText(currentQuestion.getOption4());

            // The counter is bumped before showSolution so it sees a 1-based position.
            // For example, with 10 questions the 10th question makes it 10 and the button reads
            // "Finish".
            qustionCounter++;
            showSolution();
            binding.totalfinalquestion.setText("Question: " +qustionCounter+ "/" + questionCounTotal);
            answered=false;
            binding.rbGroup.clearCheck();

        }else if( qustionCounter==questionCounTotal) {

            AlertDialog.Builder builder = new AlertDialog.Builder(MultiplicationQuizActivity.this);
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final View dialogView = layoutInflater.inflate(R.layout.dialog_woncoins, null);
            TextView collectbtn = dialogView.findViewById(R.id.CollectCoinBtn);
            TextView dialogDesc = dialogView.findViewById(R.id.DialogWonPoints);
            dialogDesc.setText("You have won"+"\n"+String.valueOf(score)+" Coins");
            builder.setView(dialogView);
            AlertDialog alertDialog = builder.create();
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            collectbtn.setOnClickListener(view -> {
                finishQuiz();
            });
            // Adds this run's score to the stored total and writes the new total straight into the
            // home screen's static label, which HomeActivity also refreshes on resume.
            sessionConfig.setRewards(sessionConfig.getRewards()+score);
            HomeActivity.totalcoins.setText(String.valueOf(sessionConfig.getRewards()));
            // The dialog cannot be closed by tapping outside it; Collect ends the screen.
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
            // The counter moves past the last question, so Next after the dialog is closed with back
            // neither shows it again nor adds the score twice.
            qustionCounter++;

            Calendar now= Calendar.getInstance();
            // Saves the completion time in epoch millis under the multiply-quiz key.
            sessionConfig.setMultiplyQuizStamp(String.valueOf(now.getTimeInMillis()));

        }

    }

    private void finishQuiz() {
        MultiplicationQuizActivity.this.finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad created in onCreate before the activity goes.
        adView.destroy();
        super.onDestroy();
    }

    private void checkAnswer() {
        answered = true;
        RadioButton rbSelected = findViewById(binding.rbGroup.getCheckedRadioButtonId());

        // indexOfChild gives the checked button's 0-based place in the group, so adding 1 matches
        // answerNr's numbering; for example, the third option gives 2 + 1 = 3.
        int answerNr =binding. rbGroup.indexOfChild(rbSelected) + 1;
        // A match adds 5 to score and any other answer adds 1; for example, three right and two
        // wrong give 3 × 5 + 2 × 1 = 17.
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
        // Called from showNextQuestion after the counter has moved, and again from checkAnswer, so
        // the label shows whether any question is still unshown.
        if (qustionCounter < questionCounTotal) {
            binding.NextBtn.setText("Next");
        } else {
            binding.NextBtn. setText("Finish");
        }
    }


}
