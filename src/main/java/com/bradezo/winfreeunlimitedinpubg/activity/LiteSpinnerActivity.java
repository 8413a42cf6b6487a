/*
 * Plugs the BC fields of the spinner row into the shared wheel flow. onCreate binds the layout to
 * its view model and hands setupWheel the wheel items and the two LiveData sources. The overrides
 * tell the base class which total to show and which fields a spin updates.
 */
package com.bradezo.winfreeunlimitedinpubg.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityLiteSpinnerBinding;
import com.bradezo.winfreeunlimitedinpubg.viewModel.LiteSpinnerViewModel;

/**
 * The BC prize wheel.
 */
public class LiteSpinnerActivity extends PrizeWheelActivity {

    private LiteSpinnerViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLiteSpinnerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lite_spinner);
        mViewModel = new ViewModelProvider(this).get(LiteSpinnerViewModel.class);
        // Needed so the layout's bindings to the view model's LiveData update while this screen is
        // active.
        binding.setLifecycleOwner(this);
        binding.setLiteViewModel(mViewModel);
        setupWheel(binding.spinningWheel, binding.spinButton, binding.backButton, mViewModel.getWheelData(),
                mViewModel.getSpinnerData(), mViewModel.getLoginData());
    }

    @Override
    String kind() {
        return "BC";
    }

    @Override
    int total(SpinnersEntity spinners) {
        return spinners.getWonValueBC();
    }

    @Override
    void addSpin(SpinnersEntity spinners, int value, String timestamp) {
        // Works on the row the base class passes in before it calls save: the BC total grows by
        // the won value, the BC daily count by one, and the last BC spin time is replaced.
        spinners.setWonValueBC(spinners.getWonValueBC() + value);
        spinners.setDailyCountBC(spinners.getDailyCountBC() + 1);
        spinners.setLastSpinTimestampBC(timestamp);
    }

    @Override
    void save(LoginEntity login, SpinnersEntity spinners) {
        mViewModel.updateBCPoints(login, spinners);
    }
}
