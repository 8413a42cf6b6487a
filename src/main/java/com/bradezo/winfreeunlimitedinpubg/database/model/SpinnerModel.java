/*
 * JSON payload mapped by Moshi, where every value arrives as a string under the names in @Json.
 * Getters for points and spin counts convert to int and treat null as 0, while user id and
 * timestamps stay as text for the caller to parse.
 */
package com.bradezo.winfreeunlimitedinpubg.database.model;

import com.squareup.moshi.Json;

public class SpinnerModel {

    @Json(name = "user_id")
    private String userID;

    @Json(name = "uc")
    private String ucPoints = "0";

    @Json(name = "uc_spin_count")
    private String ucSpinCount = "0";

    /**
     * Mapper parses this with the pattern "yyyy-MM-dd HH:mm:ss"; the default "0" does not match it
     * and raises ParseException there.
     */
    @Json(name = "uc_datetime")
    private String ucTimestamp = "0";

    @Json(name = "bc")
    private String bcPoints = "0";

    @Json(name = "bc_spin_count")
    private String bcSpinCount = "0";

    @Json(name = "bc_datetime")
    private String bcTimestamp = "0";

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public int getUcPoints() {
        // "250" gives 250 and null gives 0. An empty string or a value such as "12.5" makes
        // Integer.parseInt throw NumberFormatException. The other numeric getters follow the same
        // rule.
        return Integer.parseInt(ucPoints == null ? "0" : ucPoints);
    }

    public void setUcPoints(String ucPoints) {
        this.ucPoints = ucPoints;
    }

    public int getUcSpinCount() {
        return Integer.parseInt(ucSpinCount == null ? "0" : ucSpinCount);
    }

    public void setUcSpinCount(String ucSpinCount) {
        this.ucSpinCount = ucSpinCount;
    }

    public String getUcTimestamp() {
        return ucTimestamp;
    }

    public void setUcTimestamp(String ucTimestamp) {
        this.ucTimestamp = ucTimestamp;
    }

    public int getBcPoints() {
        return Integer.parseInt(bcPoints == null ? "0" : bcPoints);
    }

    public void setBcPoints(String bcPoints) {
        this.bcPoints = bcPoints;
    }

    public int getBcSpinCount() {
        return Integer.parseInt(bcSpinCount == null ? "0" : bcSpinCount);
    }

    public void setBcSpinCount(String bcSpinCount) {
        this.bcSpinCount = bcSpinCount;
    }

    public String getBcTimestamp() {
        return bcTimestamp;
    }

    public void setBcTimestamp(String bcTimestamp) {
        this.bcTimestamp = bcTimestamp;
    }
}
