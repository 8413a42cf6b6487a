/*
 * Room queries for the login table: observe or read its first row, insert rows that replace any
 * row with the same id, and delete every row.
 */
package com.bradezo.winfreeunlimitedinpubg.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;

@Dao
public interface LoginDao {

    /**
     * The LiveData emits again whenever the login table changes and holds null while the table is
     * empty.
     */
    @Query("SELECT * FROM login LIMIT 1")
    LiveData<LoginEntity> getLoginData();

    // Same row as getLoginData, read directly; call it off the main thread.
    @Query("SELECT * FROM login LIMIT 1")
    LoginEntity getLogin();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(LoginEntity... loginEntities);

    @Query("DELETE FROM login")
    void deleteAll();
}
