/*
 * Persists small per-user values in one private SharedPreferences file named "UserLoginDetails": a
 * running rewards total, a username, a login flag and several time stamps kept as strings. Every
 * setter writes one key through commit(), so the value is on disk before the call returns, and
 * every getter returns a fixed default when the key has never been written. Instances built from
 * any Context of the app read and write the same file, so the quiz activities all add to one
 * rewards total.
 */
package com.bradezo.winfreeunlimitedinpubg.SharedPreferennce;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionConfig {
    SharedPreferences prefs;
    public SessionConfig(Context cntx) {
       // MODE_PRIVATE limits the file to this app's user ID.
       prefs= cntx.getSharedPreferences("UserLoginDetails", Context.MODE_PRIVATE);
    }

    public void setDailyTimeStamp(String timeStamp) {
        // commit() writes synchronously on the calling thread; its boolean result is not checked.
        prefs.edit().putString("timestamp",timeStamp ).commit();
    }
    public String getDailyTimeStamp() {
        return prefs.getString("timestamp","");
    }

    /**
     * Replaces the stored total instead of adding to it, so callers sum with getRewards first.
     */
    public void setRewards(int  rewards) {
        prefs.edit().putInt("rewards",rewards ).commit();
    }


    public int getRewards() {
        // Returns 0 until the first setRewards call.
        return prefs.getInt("rewards",0);
    }

    public void setDailyCheckinTimeStamp(String timeStamp) {
        prefs.edit().putString("checkintimestamp",timeStamp ).commit();
    }

    public String getDailyCheckinTimeStamp() {
        return prefs.getString("checkintimestamp","");
    }

    public void setDailyQuizTimeStamp(String timeStamp) {
        // The value is stored under the key "surveytimestamp".
        prefs.edit().putString("surveytimestamp",timeStamp ).commit();
    }

    public String getDailyQuizTimeStamp() {
        return prefs.getString("surveytimestamp","");
    }

    public void setMultiplyQuizStamp(String timeStamp) {
        prefs.edit().putString("multiplyquiz",timeStamp ).commit();
    }

    public String getMultiplyQuizStamp() {
        return prefs.getString("multiplyquiz","");
    }

    public void setAddQuizStamp(String timeStamp) {
        prefs.edit().putString("addquiz",timeStamp ).commit();
    }

    public String getAddQuizStamp() {
        return prefs.getString("addquiz","");
    }

    public void setDivideQuizStamp(String timeStamp) {
        prefs.edit().putString("dividequiz",timeStamp ).commit();
    }

    public String getDivideQuizStamp() {
        return prefs.getString("dividequiz","");
    }

    public void setSubQuizStamp(String timeStamp) {
        prefs.edit().putString("subquiz",timeStamp ).commit();
    }

    public String getSubQuizStamp() {
        return prefs.getString("subquiz","");
    }
    public void setusename(String username) {
        prefs.edit().putString("username",username ).commit();
    }

    public String getusename() {
        return prefs.getString("username","");
    }

    public void setLoginState(boolean state) {
        prefs.edit().putBoolean("LoginState",state ).commit();
    }

    public boolean getLoginState() {
        // Reports false until setLoginState(true) has been written.
        return  prefs.getBoolean("LoginState",false);
    }

    public void setScratchTimeStamp(String timeStamp) {
        prefs.edit().putString("ScratchDailyStamp",timeStamp ).commit();
    }

    public String getScratchtimeStamp() {
        return  prefs.getString("ScratchDailyStamp","");
    }

}
