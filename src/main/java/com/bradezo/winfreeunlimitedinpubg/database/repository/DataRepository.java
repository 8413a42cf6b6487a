/*
 * Facade over two sources: LocalSite reads and writes the Room database, and RemoteSite handles
 * network calls. Reads return LiveData from whichever source owns the data. Account and withdrawal
 * calls pass straight to RemoteSite. Spinner updates may go to the server and are always written
 * locally on a worker thread.
 */
package com.bradezo.winfreeunlimitedinpubg.database.repository;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.bradezo.winfreeunlimitedinpubg.database.AppDatabase;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.database.repository.datasource.LocalSite;
import com.bradezo.winfreeunlimitedinpubg.database.repository.datasource.RemoteSite;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DataRepository {

    private final LocalSite mLocalSite;
    private final RemoteSite mRemoteSite;

    /**
     * Fixed pool of five threads. It is used only to move local spinner writes off the caller's
     * thread, since Room by default rejects database access on the main thread.
     */
    private final ExecutorService mExecutor = Executors.newFixedThreadPool(5);

    private DataRepository(final LocalSite localSite, final RemoteSite remoteSite) {
        mLocalSite = localSite;
        mRemoteSite = remoteSite;
    }

    /**
     * Both sources share the single AppDatabase from AppDatabase.getDatabase, so local reads see
     * rows that RemoteSite writes.
     */
    public static DataRepository create(final Application application) {

        final AppDatabase database = AppDatabase.getDatabase(application);
        final LocalSite localSite = new LocalSite(database);
        final RemoteSite remoteSite = new RemoteSite(database, application);
        return new DataRepository(localSite, remoteSite);
    }

    public LiveData<LoginEntity> getLoginData() {
        return mLocalSite.getLoginData();
    }

    public LiveData<SpinnersEntity> getSpinnersData() {
        return mLocalSite.getSpinnersData();
    }

    public LiveData<String> getDataString() {
        return mRemoteSite.getDataString();
    }

    public void fetchPointsData() {
        mRemoteSite.fetchPointsData();
    }

    /**
     * The argument order differs here: deviceID is taken first but passed last to
     * RemoteSite.register.
     */
    public void register(String deviceID, String name, String email, String mobile, String password) {
        mRemoteSite.register(name, email, mobile, password, deviceID);
    }

    public void signOn(String email, String password) {
        mRemoteSite.signOn(email, password);
    }

    public void withdrawUC(LoginEntity login, int selectedUC) {
        mRemoteSite.withdrawUC(login, selectedUC);
    }

    public void withdrawBC(LoginEntity login, int selectedBC) {
        mRemoteSite.withdrawBC(login, selectedBC);
    }

    /**
     * Pushes both UC and BC values keyed by the device id rather than a user id, and writes
     * nothing locally.
     */
    public void updatePoints(final String deviceID, SpinnersEntity spinnersEntity) {
        mRemoteSite.updateUCPoints(deviceID, spinnersEntity.getWonValueUC(), spinnersEntity.getDailyCountUC(), spinnersEntity.getLastSpinTimestampUC());
        mRemoteSite.updateBCPoints(deviceID, spinnersEntity.getWonValueBC(), spinnersEntity.getDailyCountBC(), spinnersEntity.getLastSpinTimestampBC());
    }

    /**
     * The server is updated only when a login exists with a non-empty email, and then keyed by its
     * user id. The local write always happens but is queued, so this returns before the row is
     * stored.
     */
    public void updateUCPoints(final LoginEntity login, final SpinnersEntity spinnersEntity) {
        if (login != null && !TextUtils.isEmpty(login.getEmail())) {
            mRemoteSite.updateUCPoints(login.getUserID(), spinnersEntity.getWonValueUC(), spinnersEntity.getDailyCountUC(), spinnersEntity.getLastSpinTimestampUC());
        }

        mExecutor.execute(() -> mLocalSite.updateSpinnerData(spinnersEntity));
    }

    /**
     * The whole entity is stored locally, so any UC changes it carries are saved along with the BC
     * values.
     */
    public void updateBCPoints(final LoginEntity login, final SpinnersEntity spinnersEntity) {
        if (login != null && !TextUtils.isEmpty(login.getEmail())) {
            mRemoteSite.updateBCPoints(login.getUserID(), spinnersEntity.getWonValueBC(), spinnersEntity.getDailyCountBC(), spinnersEntity.getLastSpinTimestampBC());
        }

        mExecutor.execute(() -> mLocalSite.updateSpinnerData(spinnersEntity));
    }
}
