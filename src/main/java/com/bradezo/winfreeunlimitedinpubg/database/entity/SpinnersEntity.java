/*
 * Room table row holding one user's spin state for two separate currencies, UC and BC: points won
 * so far, a cap, the last spin time, a date-time string and a daily spin count. It is built either
 * with fresh defaults or from a server SpinnerModel. Mapper builds it from server data and inserts
 * it; DataRepository reads its fields to send points upstream and stores it locally through
 * LocalSite.
 */
package com.bradezo.winfreeunlimitedinpubg.database.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.bradezo.winfreeunlimitedinpubg.database.model.SpinnerModel;

/**
 * The unique index is on the same column as the primary key, so it adds no constraint that id does
 * not already have.
 */
@Entity(tableName = "spinners", indices = {@Index(value = {"id"},
        unique = true)})
public class SpinnersEntity {

    // Both constructors leave id at Java's default 0, which Room's autoGenerate treats as unset on
    // insert and replaces with a generated key.
    @PrimaryKey(autoGenerate = true)
    private int id;

    // The five UC fields and the five BC fields below mirror each other; DataRepository sends each
    // group separately, via updateUCPoints or updateBCPoints.
    private int wonValueUC;
    private int maxValueUC;
    // Mapper stores epoch milliseconds here as a decimal string, not as a formatted date.
    private String lastSpinTimestampUC;
    private String ucDateTime;
    private int dailyCountUC;

    private int wonValueBC;
    private int maxValueBC;
    private String lastSpinTimestampBC;
    private String bcDateTime;
    private int dailyCountBC;

    // Defaults cap UC at 600 and BC at 300; both timestamps and both date-time strings stay null
    // until set.
    public SpinnersEntity() {
        setWonValueUC(0);
        setMaxValueUC(600);
        setDailyCountUC(0);

        setWonValueBC(0);
        setMaxValueBC(300);
        setDailyCountBC(0);
    }

    // Points and counts come from the model, whose getters parse strings and can throw
    // NumberFormatException on non-numeric text. The caps are fixed as in the no-arg constructor,
    // and timestamps are not copied; Mapper sets them afterwards.
    public SpinnersEntity(SpinnerModel spinnerModel) {
        setWonValueUC(spinnerModel.getUcPoints());
        setMaxValueUC(600);
        setDailyCountUC(spinnerModel.getUcSpinCount());

        setMaxValueBC(300);
        setWonValueBC(spinnerModel.getBcPoints());
        setDailyCountBC(spinnerModel.getBcSpinCount());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWonValueUC() {
        return wonValueUC;
    }

    public void setWonValueUC(int wonValueUC) {
        this.wonValueUC = wonValueUC;
    }

    public int getMaxValueUC() {
        return maxValueUC;
    }

    public void setMaxValueUC(int maxValueUC) {
        this.maxValueUC = maxValueUC;
    }

    public String getLastSpinTimestampUC() {
        return lastSpinTimestampUC;
    }

    public void setLastSpinTimestampUC(String lastSpinTimestampUC) {
        this.lastSpinTimestampUC = lastSpinTimestampUC;
    }

    public String getUcDateTime() {
        return ucDateTime;
    }

    public void setUcDateTime(String ucDateTime) {
        this.ucDateTime = ucDateTime;
    }

    public int getDailyCountUC() {
        return dailyCountUC;
    }

    public void setDailyCountUC(int dailyCountUC) {
        this.dailyCountUC = dailyCountUC;
    }

    public int getWonValueBC() {
        return wonValueBC;
    }

    public void setWonValueBC(int wonValueBC) {
        this.wonValueBC = wonValueBC;
    }

    public int getMaxValueBC() {
        return maxValueBC;
    }

    public void setMaxValueBC(int maxValueBC) {
        this.maxValueBC = maxValueBC;
    }

    public String getLastSpinTimestampBC() {
        return lastSpinTimestampBC;
    }

    public void setLastSpinTimestampBC(String lastSpinTimestampBC) {
        this.lastSpinTimestampBC = lastSpinTimestampBC;
    }

    public String getBcDateTime() {
        return bcDateTime;
    }

    public void setBcDateTime(String bcDateTime) {
        this.bcDateTime = bcDateTime;
    }

    public int getDailyCountBC() {
        return dailyCountBC;
    }

    public void setDailyCountBC(int dailyCountBC) {
        this.dailyCountBC = dailyCountBC;
    }
}
