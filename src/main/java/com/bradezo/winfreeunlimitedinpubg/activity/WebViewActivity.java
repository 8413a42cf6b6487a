/*
 * Shows the privacy policy layout through data binding and closes the screen when its left arrow
 * is tapped.
 */
package com.bradezo.winfreeunlimitedinpubg.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityPrivacyPolicyBinding;

/**
 * Shows the privacy policy; the left arrow closes it.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is only needed to wire the arrow, so it is kept as a local.
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        binding.leftArrow.setOnClickListener(v -> finish());
    }
}
