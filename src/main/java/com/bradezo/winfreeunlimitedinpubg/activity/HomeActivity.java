/*
 * Shows the coin total and each quiz's open or waiting state, refreshed in onResume so that
 * returning from a quiz or the shop picks up new SessionConfig values. Every quiz card goes
 * through openQuiz with that quiz's stored completion stamp, which isQuizOpen compares against the
 * current time; the check-in and shop cards open without a check. onCreate also publishes three of
 * its views through static fields for other screens to write into, so they point at the most
 * recently created instance.
 */
package com.bradezo.winfreeunlimitedinpubg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.SharedPreferennce.SessionConfig;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityHomeBinding;

import java.util.Calendar;

/**
 * The quiz hub: the saved coin total, one entry per quiz, the daily check-in and the rewards shop.
 * A quiz stays closed for 15 minutes after the stamp it saved when it was last finished.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Fifteen minutes in milliseconds: 15 × 60 × 1000 = 900000.
     */
    private static final long QUIZ_WAIT_MILLIS = 15 * 60 * 1000L;

    /**
     * Written by the quizzes and the rewards shop while this screen is below them.
     */
    public static TextView totalcoins, dailyquizText, dividequizText;

    private ActivityHomeBinding binding;
    private SessionConfig sessionConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        sessionConfig = new SessionConfig(this);
        totalcoins = binding.totalcoins;
        dailyquizText = binding.dailyQuizText;
        dividequizText = binding.divideQuizText;

        // Each card reads its stamp when clicked, not the one behind the label, so a label left
        // stale still gets the right check.
        binding.dailyQuizCard.setOnClickListener(v -> openQuiz(sessionConfig.getDailyQuizTimeStamp(), DailyQuizActivity.class));
        binding.additionQuizCard.setOnClickListener(v -> openQuiz(sessionConfig.getAddQuizStamp(), AdditionQuizActivity.class));
        binding.divideQuizCard.setOnClickListener(v -> openQuiz(sessionConfig.getDivideQuizStamp(), DivideQuizActivity.class));
        binding.multiplyQuizCard.setOnClickListener(v -> openQuiz(sessionConfig.getMultiplyQuizStamp(), MultiplicationQuizActivity.class));
        binding.subtractionQuizCard.setOnClickListener(v -> openQuiz(sessionConfig.getSubQuizStamp(), SubtractionQuizActivity.class));
        binding.checkInCard.setOnClickListener(v -> startActivity(new Intent(this, DailyCheckInActivity.class)));
        binding.rewardsShopCard.setOnClickListener(v -> startActivity(new Intent(this, NewWithdrawlActivity.class)));
        binding.backArrow.setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The stamps are read again here rather than only in onCreate, since a quiz finished on
        // top of this screen writes its stamp while this screen is paused.
        totalcoins.setText(String.valueOf(sessionConfig.getRewards()));
        showQuizState(binding.dailyQuizText, sessionConfig.getDailyQuizTimeStamp());
        showQuizState(binding.additionQuizText, sessionConfig.getAddQuizStamp());
        showQuizState(binding.divideQuizText, sessionConfig.getDivideQuizStamp());
        showQuizState(binding.multiplyQuizText, sessionConfig.getMultiplyQuizStamp());
        showQuizState(binding.subtractionQuizText, sessionConfig.getSubQuizStamp());
    }

    /**
     * An empty or null stamp counts as never finished. Example: stamp 1000000 and now 1900000 give
     * a gap of 900000, exactly the wait, so the quiz is open; at 1899999 it is still closed.
     */
    private boolean isQuizOpen(String stamp) {
        // The quizzes stamp with Calendar's time, so the wait is measured on the same clock.
        return TextUtils.isEmpty(stamp) || Calendar.getInstance().getTimeInMillis() - Long.parseLong(stamp) >= QUIZ_WAIT_MILLIS;
    }

    private void showQuizState(TextView label, String stamp) {
        label.setText(isQuizOpen(stamp) ? "Play now" : "After 15 minutes");
    }

    private void openQuiz(String stamp, Class<?> quiz) {
        if (isQuizOpen(stamp)) {
            startActivity(new Intent(this, quiz));
        } else {
            Toast.makeText(this, "This quiz opens again 15 minutes after you finished it.", Toast.LENGTH_SHORT).show();
        }
    }
}
