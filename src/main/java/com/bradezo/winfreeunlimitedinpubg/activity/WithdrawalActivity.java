package com.bradezo.winfreeunlimitedinpubg.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityWithdrawalBinding;
import com.bradezo.winfreeunlimitedinpubg.viewModel.WithdrawalViewModel;

/**
 * Withdraws won points through the server. The binding enables the UC claim at 600 points and the
 * BC claim at 300; the server's answer is shown as a toast.
 */
public class WithdrawalActivity extends AppCompatActivity {

    /**
     * The stored login from the view model. It is null until the observer delivers a row, and null
     * while no row is stored.
     */
    private LoginEntity mLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWithdrawalBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_withdrawal);
        WithdrawalViewModel viewModel = new ViewModelProvider(this).get(WithdrawalViewModel.class);
        // The lifecycle owner is set so LiveData-backed expressions in the layout follow this
        // activity's lifecycle.
        binding.setLifecycleOwner(this);
        binding.setWithdrawalViewModel(viewModel);

        viewModel.getLoginData().observe(this, login -> mLogin = login);
        // Every message the view model posts is shown as a toast, including replies to a
        // withdrawal.
        viewModel.getDataString().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());

        // The claims are enabled only once the spinner row is bound, so its value is there.
        binding.UCClaimRewardsButton.setOnClickListener(v -> {
            if (isLoggedIn()) {
                // The amount sent is read from the spinner row at the moment of the press, not
                // cached.
                viewModel.withdrawUC(mLogin, viewModel.getSpinnerData().getValue().getWonValueUC());
            }
        });
        binding.BCClaimRewardsButton.setOnClickListener(v -> {
            if (isLoggedIn()) {
                // The BC claim follows the same steps as the UC claim, using the row's wonValueBC.
                viewModel.withdrawBC(mLogin, viewModel.getSpinnerData().getValue().getWonValueBC());
            }
        });
        binding.backButton.setOnClickListener(v -> finish());
    }

    /** A withdrawal goes to the user's account on the server, so it needs a stored login. */
    private boolean isLoggedIn() {
        if (mLogin == null) {
            Toast.makeText(this, "Log in to withdraw.", Toast.LENGTH_SHORT).show();
        }
        return mLogin != null;
    }
}
