/*
 * Four fields (name, e-mail, mobile, password) feed one TextWatcher whose report sets the view
 * model's form state, and that state alone enables the register button. The confirm field is not
 * watched and is checked only when the button is pressed. The press runs the view model's checks
 * in a fixed order and flags only the first failing field. A valid form calls register with the
 * device ID, and the login observer finishes the screen once a stored login with an e-mail comes
 * back.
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
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivitySignInBinding;
import com.bradezo.winfreeunlimitedinpubg.utils.AppUtility;
import com.bradezo.winfreeunlimitedinpubg.viewModel.RegisterViewModel;

/**
 * Registers a new user with this device. Once the new login is stored, this device's points are
 * sent to the server, the "UCBoost" logged_in flag is set for the profile screen, and the screen
 * ends.
 */
public class RegisterActivity extends AppCompatActivity {

    private ActivitySignInBinding binding;
    private RegisterViewModel mRegisterViewModel;
    private SpinnersEntity mSpinners;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in);
        mRegisterViewModel = new ViewModelProvider(this).get(RegisterViewModel.class);

        mRegisterViewModel.getRegisterFormState().observe(this, valid -> binding.registerButton.setEnabled(valid));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Sends all four values on every edit, since one watcher serves every field; the
                // confirm field is left out, so editing it alone does not change the button state.
                mRegisterViewModel.registerDataChanged(binding.nameEditText.getText().toString(),
                        binding.emailEditText.getText().toString(), binding.mobileEditText.getText().toString(),
                        binding.passwordEditText.getText().toString());
            }
        };
        binding.nameEditText.addTextChangedListener(watcher);
        binding.emailEditText.addTextChangedListener(watcher);
        binding.mobileEditText.addTextChangedListener(watcher);
        binding.passwordEditText.addTextChangedListener(watcher);

        binding.registerButton.setOnClickListener(v -> {
            // Name, e-mail and mobile are trimmed; both password values are kept as typed, so the
            // match check compares exactly what was entered.
            String name = binding.nameEditText.getText().toString().trim();
            String email = binding.emailEditText.getText().toString().trim();
            String mobile = binding.mobileEditText.getText().toString().trim();
            String password = binding.passwordEditText.getText().toString();
            String confirmPassword = binding.confirmPasswordEditText.getText().toString();
            if (mRegisterViewModel.isNameInvalid(name)) {
                binding.nameEditText.setError("Enter your name");
            } else if (mRegisterViewModel.isEmailInvalid(email)) {
                binding.emailEditText.setError("Enter a valid e-mail address");
            } else if (mRegisterViewModel.isPhoneInvalid(mobile)) {
                binding.mobileEditText.setError("Enter a 10-digit mobile number");
            } else if (mRegisterViewModel.isPasswordInvalid(password)) {
                binding.passwordEditText.setError("Enter a password");
            } else if (mRegisterViewModel.isConfirmPasswordInvalid(password, confirmPassword)) {
                binding.confirmPasswordEditText.setError("The passwords do not match");
            } else {
                // Registration is bound to this device's ID; the result arrives through the
                // observed LiveData below, not as a return value.
                mRegisterViewModel.register(AppUtility.getDeviceID(this), name, email, mobile, password);
            }
        });

        mRegisterViewModel.getDataString().observe(this, message ->
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        // The latest spinner row is cached so the login observer can upload it; without one,
        // registration still finishes but sends no points.
        mRegisterViewModel.getSpinnerData().observe(this, spinners -> mSpinners = spinners);
        mRegisterViewModel.getLoginDetails().observe(this, login -> {
            if (login != null && !TextUtils.isEmpty(login.getEmail())) {
                if (mSpinners != null) {
                    mRegisterViewModel.updatePoints(AppUtility.getDeviceID(this), mSpinners);
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a screen opened next reads the flag as true.
                getSharedPreferences("UCBoost", Context.MODE_PRIVATE).edit().putBoolean("logged_in", true).apply();
                finish();
            }
        });

        binding.backButton.setOnClickListener(v -> finish());
    }
}
