/*
 * Read-only source for the profile screen that exposes the stored login and spinner records from
 * DataRepository. It keeps no reference to the repository after construction, so it offers no way
 * to change them.
 */
package com.bradezo.winfreeunlimitedinpubg.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.database.repository.DataRepository;

public class ProfileViewModel extends AndroidViewModel {

    /**
     * Both LiveData fields are obtained once in the constructor and never reassigned.
     */
    private final LiveData<LoginEntity> mLoginData;
    private final LiveData<SpinnersEntity> mSpinnerData;

    public ProfileViewModel(@NonNull Application application) {
        super(application);

        DataRepository managerData = DataRepository.create(application);
        mLoginData = managerData.getLoginData();
        mSpinnerData = managerData.getSpinnersData();
    }

    public LiveData<LoginEntity> getLoginData() {
        return mLoginData;
    }

    public LiveData<SpinnersEntity> getSpinnerData() {
        return mSpinnerData;
    }

}
