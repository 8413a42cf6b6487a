/*
 * Backs the withdrawal screen by exposing the stored login and spinner records and the
 * repository's status string. UC and BC withdrawal requests are passed straight to DataRepository.
 */
package com.bradezo.winfreeunlimitedinpubg.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.database.repository.DataRepository;

public class WithdrawalViewModel extends AndroidViewModel {


    /**
     * Kept as a field because the withdrawal methods use it after construction.
     */
    private final DataRepository mDataRepository;
    private final LiveData<LoginEntity> mLoginData;
    private final LiveData<SpinnersEntity> mSpinnerData;
    private final LiveData<String> mDataString;

    public WithdrawalViewModel(@NonNull Application application) {
        super(application);

        mDataRepository = DataRepository.create(application);
        mLoginData = mDataRepository.getLoginData();
        mSpinnerData = mDataRepository.getSpinnersData();
        mDataString = mDataRepository.getDataString();
    }


    public LiveData<LoginEntity> getLoginData() {
        return mLoginData;
    }

    public LiveData<SpinnersEntity> getSpinnerData() {
        return mSpinnerData;
    }

    public LiveData<String> getDataString() {
        return mDataString;
    }

    /**
     * ApiInterface takes the withdrawal amount as a String, so this int must be converted before
     * the request is sent.
     */
    public void withdrawUC(LoginEntity login, int uc_points) {
        mDataRepository.withdrawUC(login, uc_points);
    }

    public void withdrawBC(LoginEntity login, int bc_points) {
        mDataRepository.withdrawBC(login, bc_points);
    }
}
