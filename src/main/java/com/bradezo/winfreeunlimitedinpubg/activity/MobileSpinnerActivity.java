/*
 * Plugs the UC fields of the spinner row into the shared wheel flow. onCreate binds the layout to
 * its view model and hands setupWheel the wheel items plus the spinner and login LiveData. The
 * overrides name the kind, pick the UC total and update the UC fields when a spin lands.
 */
package com.bradezo.winfreeunlimitedinpubg.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityMobileSpinnerBinding;
import com.bradezo.winfreeunlimitedinpubg.viewModel.MobileSpinnerViewModel;

/**
 * The UC prize wheel.
 */
public class MobileSpinnerActivity extends PrizeWheelActivity {

    private MobileSpinnerViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMobileSpinnerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_mobile_spinner);
        mViewModel = new ViewModelProvider(this).get(MobileSpinnerViewModel.class);
        // Lets the bound layout observe the view model's LiveData for as long as this screen's
        // lifecycle allows.
        binding.setLifecycleOwner(this);
        binding.setMobileViewModel(mViewModel);
        setupWheel(binding.spinningWheel, binding.spinButton, binding.backButton, mViewModel.getWheelData(),
                mViewModel.getSpinnerData(), mViewModel.getLoginData());
    }

    @Override
    String kind() {
        return "UC";
    }

    @Override
    int total(SpinnersEntity spinners) {
        return spinners.getWonValueUC();
    }

    @Override
    void addSpin(SpinnersEntity spinners, int value, String timestamp) {
        // Works on the row the base class saves next: the UC total grows by the won value, the UC
        // daily count by one, and the last UC spin time is replaced.
        spinners.setWonValueUC(spinners.getWonValueUC() + value);
        spinners.setDailyCountUC(spinners.getDailyCountUC() + 1);
        spinners.setLastSpinTimestampUC(timestamp);
    }

    @Override
    void save(LoginEntity login, SpinnersEntity spinners) {
        mViewModel.updateUCPoints(login, spinners);
    }
}
