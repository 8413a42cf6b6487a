/*
 * Shows the daily check-in screen through data binding and opens a SessionConfig; nothing else
 * runs when the activity is created.
 */
package com.bradezo.winfreeunlimitedinpubg.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.SharedPreferennce.SessionConfig;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityDailyCheckInBinding;

public class DailyCheckInActivity extends AppCompatActivity {
    ActivityDailyCheckInBinding binding;
    int checkinDays=0;
    SessionConfig sessionConfig;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(DailyCheckInActivity.this,R.layout.activity_daily_check_in);
        // The store reads the same "UserLoginDetails" preferences file as the quiz activities.
        sessionConfig = new SessionConfig(this);
    }
}
