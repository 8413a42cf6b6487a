/*
 * Holds the login screen's form state and input checks and exposes the repository's login record,
 * status string and spinner record. Sign-on, withdrawal and point-update requests go to
 * DataRepository unchanged.
 */
package com.bradezo.winfreeunlimitedinpubg.viewModel;

import android.app.Application;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.database.repository.DataRepository;

public class LoginViewModel extends AndroidViewModel {

    /**
     * Starts with no value, so observers receive nothing until loginDataChanged is first called.
     */
    private final MutableLiveData<Boolean> mLoginFormState = new MutableLiveData<>();
    private final LiveData<LoginEntity> mLoginDetails;
    private final DataRepository mDataRepository;
    private final LiveData<String> mDataString;
    private final LiveData<SpinnersEntity> mSpinnerData;

    public LoginViewModel(@NonNull Application application) {
        super(application);

        mDataRepository = DataRepository.create(application);
        mLoginDetails = mDataRepository.getLoginData();
        mDataString = mDataRepository.getDataString();
        mSpinnerData = mDataRepository.getSpinnersData();

    }

    public LiveData<Boolean> getLoginFormState() {
        return mLoginFormState;
    }

    public LiveData<LoginEntity> getLoginDetails() {
        return mLoginDetails;
    }

    public LiveData<SpinnersEntity> getSpinnerData() {
        return mSpinnerData;
    }


    public LiveData<String> getDataString() {
        return mDataString;
    }

    /**
     * Both arguments must be non-null. A whitespace-only value counts as filled here, though
     * isPasswordInvalid rejects it after trimming.
     */
    public void loginDataChanged(String username, String password) {

        if (username.length() == 0) {
            mLoginFormState.setValue(false);
        } else if (password.length() == 0) {
            mLoginFormState.setValue(false);
        } else {
            mLoginFormState.setValue(true);
        }

    }

    public boolean isEmailInvalid(String email) {
        if (email == null) {
            return true;
        }
        if (email.contains("@")) {
            return !Patterns.EMAIL_ADDRESS.matcher(email).matches();
        } else {
            return true;
        }
    }

    /**
     * Trims first, so "   " counts as invalid.
     */
    public boolean isPasswordInvalid(String password) {
        return password == null || password.trim().isEmpty();
    }

    public void signOn(String email, String password) {
        mDataRepository.signOn(email, password);
    }

    public void withdrawUC(LoginEntity login, int uc_points) {
        mDataRepository.withdrawUC(login, uc_points);
    }

    public void withdrawBC(LoginEntity login, int bc_points) {
        mDataRepository.withdrawBC(login, bc_points);
    }

    /**
     * device_id is passed on as given, and unlike the withdrawal calls this one takes no
     * LoginEntity.
     */
    public void updatePoints(String device_id, SpinnersEntity spinners) {
        mDataRepository.updatePoints(device_id, spinners);
    }

}
