/*
 * Gives the home screen the stored login record and a status string from DataRepository, and
 * starts a fetch of the latest points as soon as it is built.
 */
package com.bradezo.winfreeunlimitedinpubg.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.repository.DataRepository;

public class HomeViewModel extends AndroidViewModel {

    private final LiveData<LoginEntity> mLoginData;
    private final LiveData<String> mDataString;

    public HomeViewModel(@NonNull Application application) {
        super(application);

        DataRepository managerData = DataRepository.create(application);
        // Runs once per ViewModel instance, so a screen rotation that keeps the ViewModel does not
        // fetch again.
        managerData.fetchPointsData(); //get latest Points from Server
        mLoginData = managerData.getLoginData();
        mDataString = managerData.getDataString();
    }

    public LiveData<LoginEntity> getLoginData() {
        return mLoginData;
    }

    public LiveData<String> getDataString() { return mDataString; }



}
