/*
 * Defines the Room database that holds the spinner and login tables, and gives out one shared
 * instance per process through getDatabase, from which callers reach both DAOs.
 */
package com.bradezo.winfreeunlimitedinpubg.database;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.bradezo.winfreeunlimitedinpubg.database.dao.LoginDao;
import com.bradezo.winfreeunlimitedinpubg.database.dao.SpinnersDao;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;

@Database(entities = {SpinnersEntity.class, LoginEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "spinner_database";

    private static volatile AppDatabase INSTANCE;

    public abstract LoginDao loginDao();

    public abstract SpinnersDao spinnersDao();

    public static AppDatabase getDatabase(final Application application) {
        // The volatile field lets this unlocked check see a fully built instance; the second check
        // stops two threads that both saw null from building two databases.
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(application, AppDatabase.class, DATABASE_NAME)
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
