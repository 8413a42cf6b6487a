package com.bradezo.winfreeunlimitedinpubg.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;

@Dao
public interface SpinnersDao {

    /**
     * Only the first row is read. The updates below change every row, so they act on this one only
     * while the table holds a single row.
     */
    @Query("SELECT * FROM spinners LIMIT 1")
    LiveData<SpinnersEntity> getSpinnersData();

    // Same row as getSpinnersData, read directly; call it off the main thread.
    @Query("SELECT * FROM spinners LIMIT 1")
    SpinnersEntity getSpinners();

    // A row handed back with its id replaces the stored row; a new entity (id 0) gets a new id.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(SpinnersEntity... spinnersEntities);

    /**
     * Sets wonValueUC on every row. With no row stored, nothing changes.
     */
    @Query("UPDATE spinners SET wonValueUC = :ucValue")
    void updateUCValue(int ucValue);

    @Query("UPDATE spinners SET wonValueBC = :bcValue")
    void updateBCValue(int bcValue);
}
