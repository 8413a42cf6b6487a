/*
 * Thin pass-through from the repository to the login and spinner DAOs of one AppDatabase, with no
 * caching or threading of its own.
 */
package com.bradezo.winfreeunlimitedinpubg.database.repository.datasource;

import androidx.lifecycle.LiveData;

import com.bradezo.winfreeunlimitedinpubg.database.AppDatabase;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;

public class LocalSite {

    private final AppDatabase mDatabase;

    public LocalSite(AppDatabase mDatabase) {
        this.mDatabase = mDatabase;
    }

    public LiveData<LoginEntity> getLoginData() {
        return mDatabase.loginDao().getLoginData();
    }

    public LiveData<SpinnersEntity> getSpinnersData() {
        return mDatabase.spinnersDao().getSpinnersData();
    }

    /**
     * Runs on the caller's thread; DataRepository calls it from its executor to keep database work
     * off the main thread.
     */
    public void updateSpinnerData(SpinnersEntity spinnersEntity) {
        mDatabase.spinnersDao().insertAll(spinnersEntity);
    }
}
