/*
 * Seeds local tables from a server SpinnerModel. It inserts a spinner row only when none is stored
 * and the server reports nonzero UC or BC points, turning the server date strings into
 * epoch-millisecond strings. It then adds a login row with the model's user id when none exists.
 * All DAO calls are made directly and block the caller.
 */
package com.bradezo.winfreeunlimitedinpubg.database.repository.datasource;

import com.bradezo.winfreeunlimitedinpubg.database.AppDatabase;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.database.model.SpinnerModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Mapper {

    private final AppDatabase mDatabase;

    public Mapper(AppDatabase mDatabase) {
        this.mDatabase = mDatabase;
    }

    public void getPoints(SpinnerModel spinnerModel, String deviceId) {
        // Example: uc "0" and bc "40" pass because 40 is not 0. Both "0" skip the insert, as does
        // an existing local row, so server points never overwrite local ones here.
        if (mDatabase.spinnersDao().getSpinners() == null && spinnerModel != null && (spinnerModel.getUcPoints() != 0 || spinnerModel.getBcPoints() != 0)) {

            SpinnersEntity spinnersEntity = new SpinnersEntity(spinnerModel);

            try {
                // One Calendar is reused for both timestamps; setTime fully replaces its time
                // before each read.
                final Calendar calendar = Calendar.getInstance();
                if (spinnerModel.getUcTimestamp() != null) {
                    // The text is read in the device's default time zone. A non-matching value,
                    // such as the model's default "0", throws ParseException.
                    Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(spinnerModel.getUcTimestamp());
                    if (date != null) {
                        calendar.setTime(date);
                        spinnersEntity.setLastSpinTimestampUC(String.valueOf(calendar.getTimeInMillis()));
                    }
                }

                if (spinnerModel.getBcTimestamp() != null) {
                    Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(spinnerModel.getBcTimestamp());
                    if (date != null) {
                        calendar.setTime(date);
                        spinnersEntity.setLastSpinTimestampBC(String.valueOf(calendar.getTimeInMillis()));
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            mDatabase.spinnersDao().insertAll(spinnersEntity);
        }

        // This login check runs whether or not a spinner row was inserted above.
        LoginEntity loginEntity = mDatabase.loginDao().getLogin();
        // An existing login row is never replaced. A missing user id in the payload creates none.
        if (spinnerModel != null && loginEntity == null && spinnerModel.getUserID() != null) {
            loginEntity = new LoginEntity();
            loginEntity.setUserID(spinnerModel.getUserID());
            loginEntity.setDeviceID(deviceId);
            mDatabase.loginDao().insertAll(loginEntity);
        }
    }
}
