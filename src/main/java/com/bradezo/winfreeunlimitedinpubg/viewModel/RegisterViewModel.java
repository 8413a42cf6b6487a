/*
 * Holds the registration form's validity flag and field checks and exposes the repository's login
 * record, status string and spinner record. Registration, withdrawal and point-update requests go
 * to DataRepository unchanged.
 */
package com.bradezo.winfreeunlimitedinpubg.viewModel;

import android.app.Application;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.database.repository.DataRepository;

public class RegisterViewModel extends AndroidViewModel {

    /**
     * Has no value until registerDataChanged first runs.
     */
    private final MutableLiveData<Boolean> mRegisterFormState = new MutableLiveData<>();
    private final LiveData<LoginEntity> mLoginDetails;
    private final DataRepository mDataRepository;
    private final LiveData<String> mDataString;
    private final LiveData<SpinnersEntity> mSpinnerData;

    public RegisterViewModel(@NonNull Application application) {
        super(application);

        mDataRepository = DataRepository.create(application);
        mLoginDetails = mDataRepository.getLoginData();
        mDataString = mDataRepository.getDataString();
        mSpinnerData = mDataRepository.getSpinnersData();

    }

    public LiveData<LoginEntity> getLoginDetails() {
        return mLoginDetails;
    }

    public LiveData<String> getDataString() {
        return mDataString;
    }

    public LiveData<SpinnersEntity> getSpinnerData() {
        return mSpinnerData;
    }


    public LiveData<Boolean> getRegisterFormState() {
        return mRegisterFormState;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so null arguments are accepted here.
     * Whitespace-only values still count as filled, unlike in the trimmed checks below.
     */
    public void registerDataChanged(String name, String email, String mobile, String password) {
        if ((!TextUtils.isEmpty(name)) && (!TextUtils.isEmpty(email)) && (!TextUtils.isEmpty(mobile)) && (!TextUtils.isEmpty(password))) {
            mRegisterFormState.setValue(true);
        } else {
            mRegisterFormState.setValue(false);
        }
    }


    public boolean isNameInvalid(String firstName) {
        return firstName == null || firstName.trim().isEmpty();
    }


    /**
     * Invalid when null, blank, not matching Patterns.PHONE, or not exactly ten characters long.
     * The length is counted untrimmed, so "0123456789" passes both tests, while the same digits
     * with a leading "+" fail the length check.
     */
    public boolean isPhoneInvalid(String phone) {
        return phone == null || phone.trim().isEmpty() || (!Patterns.PHONE.matcher(phone).matches()) || (phone.length() != 10);
    }


    /**
     * Same rule as in LoginViewModel: null and text without "@" are invalid without running
     * Patterns.EMAIL_ADDRESS.
     */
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


    public boolean isPasswordInvalid(String password) {
        return password == null || password.trim().isEmpty();
    }


    /**
     * password must be non-null whenever confirmPassword is non-blank. The comparison is exact and
     * untrimmed, so "abc" and "abc " differ.
     */
    public boolean isConfirmPasswordInvalid(String password, String confirmPassword) {
        return confirmPassword == null || confirmPassword.trim().isEmpty() || (!password.equals(confirmPassword));
    }

    /**
     * None of the checks above is applied here, and the values go to the repository as given.
     */
    public void register(String device_id, String name, String email, String mobile, String password) {
        mDataRepository.register(device_id, name, email, mobile, password);
    }

    public void withdrawUC(LoginEntity login, int uc_points) {
        mDataRepository.withdrawUC(login, uc_points);
    }

    public void withdrawBC(LoginEntity login, int bc_points) {
        mDataRepository.withdrawBC(login, bc_points);
    }

    public void updatePoints(String device_id, SpinnersEntity spinners) {
        mDataRepository.updatePoints(device_id, spinners);
    }



}
