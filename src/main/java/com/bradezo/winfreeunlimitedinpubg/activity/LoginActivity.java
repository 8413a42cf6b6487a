/*
 * The button follows the view model's form state: both fields feed one TextWatcher that reports
 * every edit, and the observed state enables or disables the button. Pressing it checks the e-mail
 * and then the password, marks only the first bad field, and calls signOn only when both pass. The
 * message, spinner and login LiveData are observed, and the spinner row is kept so it can be sent
 * with the device ID once a login with an e-mail arrives.
 */
package com.bradezo.winfreeunlimitedinpubg.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityLoginBinding;
import com.bradezo.winfreeunlimitedinpubg.utils.AppUtility;
import com.bradezo.winfreeunlimitedinpubg.viewModel.LoginViewModel;

/**
 * Signs the user on. Once a login with an e-mail is stored, this device's points are sent to the
 * server, the "UCBoost" logged_in flag is set for the profile screen, and the screen ends.
 */
public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding binding;
    private LoginViewModel mLoginViewModel;
    private SpinnersEntity mSpinners;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mLoginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        mLoginViewModel.getLoginFormState().observe(this, valid -> binding.loginButton.setEnabled(valid));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads both fields, not just the edited one, since one watcher serves both and
                // the state depends on the pair.
                mLoginViewModel.loginDataChanged(binding.emailEditText.getText().toString(),
                        binding.passwordEditText.getText().toString());
            }
        };
        binding.emailEditText.addTextChangedListener(watcher);
        binding.passwordEditText.addTextChangedListener(watcher);

        binding.loginButton.setOnClickListener(v -> {
            // The e-mail is trimmed before the check and the sign-on; the password is passed as
            // typed, so spaces in it count.
            String email = binding.emailEditText.getText().toString().trim();
            String password = binding.passwordEditText.getText().toString();
            if (mLoginViewModel.isEmailInvalid(email)) {
                binding.emailEditText.setError("Enter a valid e-mail address");
            } else if (mLoginViewModel.isPasswordInvalid(password)) {
                binding.passwordEditText.setError("Enter your password");
            } else {
                mLoginViewModel.signOn(email, password);
            }
        });

        mLoginViewModel.getDataString().observe(this, message ->
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        // Kept as the latest row so the login observer can send it; if no row has arrived yet, the
        // login still completes without sending points.
        mLoginViewModel.getSpinnerData().observe(this, spinners -> mSpinners = spinners);
        mLoginViewModel.getLoginDetails().observe(this, login -> {
            // A null row or one with an empty e-mail leaves the screen open.
            if (login != null && !TextUtils.isEmpty(login.getEmail())) {
                if (mSpinners != null) {
                    mLoginViewModel.updatePoints(AppUtility.getDeviceID(this), mSpinners);
                }
                getSharedPreferences("UCBoost", Context.MODE_PRIVATE).edit().putBoolean("logged_in", true).apply();
                finish();
            }
        });

        binding.backButton.setOnClickListener(v -> finish());
    }
}
