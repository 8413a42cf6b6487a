/*
 * Wraps the app's remote API for registration, sign-on, fetching points, posting point updates and
 * withdrawals, and writes some results to the local Room database. Every public method first
 * checks connectivity, then enqueues an asynchronous Retrofit call built from one shared
 * ApiInterface. Callbacks parse the JSON reply and push user-facing text into one MutableLiveData
 * string that callers observe through getDataString. Database writes are handed to a shared thread
 * pool so they run off the thread that delivers the callbacks. Fetched points are passed to a
 * Mapper built over the same database.
 */
package com.bradezo.winfreeunlimitedinpubg.database.repository.datasource;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.database.AppDatabase;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.model.SpinnerModel;
import com.bradezo.winfreeunlimitedinpubg.http.ApiClient;
import com.bradezo.winfreeunlimitedinpubg.http.ApiInterface;
import com.bradezo.winfreeunlimitedinpubg.utils.AppUtility;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemoteSite {
    private static final String TAG = "RemoteSite";
    /**
     * Five worker threads carry every Room write and the Mapper call, because Room rejects queries
     * on the main thread.
     */
    private final ExecutorService mExecutor;
    private final AppDatabase mDatabase;
    private final Application mApplication;
    /**
     * Single message channel shared by all calls. Each new setValue replaces the last, so two
     * calls finishing close together leave only the later text for observers.
     */
    private MutableLiveData<String> mDataString;
    /**
     * Built once over the same AppDatabase, so rows it writes land in the database the login and
     * withdraw paths also update.
     */
    private final Mapper mMapper;
    private final ApiInterface mApiInterface;

    /**
     * No network work starts here. The ApiInterface proxy is created once and reused by every
     * request method.
     */
    public RemoteSite(AppDatabase database, Application application) {
        mExecutor = Executors.newFixedThreadPool(5);
        mDataString = new MutableLiveData<>();
        mDatabase = database;
        mApplication = application;
        mMapper = new Mapper(mDatabase);
        mApiInterface = ApiClient.getClient().create(ApiInterface.class);
    }

    /**
     * Exposed as read-only LiveData so only this class sets values. A new observer immediately
     * receives the most recent message, if any.
     */
    public LiveData<String> getDataString() {
        return mDataString;
    }

    /**
     * The deviceID argument is stored with the login row as given, unlike signOn, which reads the
     * ID from AppUtility.
     */
    public void register(String userName, String userEmail, String mobileNumber, String userPassword, String deviceID) {
        // When offline, no request is made and the no-internet string is posted straight away.
        if (AppUtility.isInternetAvailable(mApplication)) {
            Call<ResponseBody> save = mApiInterface.Register(deviceID, userName, userEmail, mobileNumber, userPassword);
            save.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // A ResponseBody can be read only once, so the text is kept in a
                                // local before parsing.
                                String str_response = response.body().string();
                                JSONObject Object = new JSONObject(str_response);
                                // getBoolean throws JSONException when the key is missing or not
                                // boolean. The catch below then posts the exception text.
                                boolean is_logged = Object.getBoolean("is_logged_in");
                                if (is_logged) {
                                    LoginEntity loginEntity = new LoginEntity();
                                    // Registration reads the ID from "user_id", while sign-on
                                    // reads it from "id".
                                    String user_id = Object.getString("user_id");
                                    loginEntity.setUserID(user_id);
                                    loginEntity.setDeviceID(deviceID);
                                    loginEntity.setEmail(userEmail);
                                    loginEntity.setName(userName);
                                    loginEntity.setMobile(mobileNumber);
                                    // Both steps share one runnable, so they run in order on the
                                    // same worker. The table is cleared before the insert, which
                                    // leaves this entity as the only row unless another writer
                                    // interleaves. A successful login posts no message.
                                    mExecutor.execute(() -> {
                                        mDatabase.loginDao().deleteAll();
                                        mDatabase.loginDao().insertAll(loginEntity);
                                    });
                                }

                            }
                        } else {
                            // Non-2xx replies are expected to carry a JSON object with a "message"
                            // field, which is shown to the user as is.
                            if (response.errorBody() != null) {
                                String error_response = response.errorBody().string();
                                JSONObject Object = new JSONObject(error_response);
                                mDataString.setValue(Object.getString("message"));
                            }
                        }
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        mDataString.setValue(e.toString());
                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e(TAG, "Register ", t);
                    mDataString.setValue(t.toString());
                }
            });


        } else {
            mDataString.setValue(mApplication.getString(R.string.no_internet_connection));
        }
    }

    /**
     * Email and name come from different places: email from the argument, name and mobile from the
     * server reply.
     */
    public void signOn(String userEmail, String userPassword) {
        if (AppUtility.isInternetAvailable(mApplication)) {
            Call<ResponseBody> save = mApiInterface.SignOn(userEmail, userPassword);
            save.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                String str_response = response.body().string();
                                JSONObject Object = new JSONObject(str_response);
                                boolean is_logged = Object.getBoolean("is_logged_in");
                                if (is_logged) {
                                    LoginEntity loginEntity = new LoginEntity();
                                    String user_id = Object.getString("id");
                                    loginEntity.setUserID(user_id);
                                    // Any of "id", "mobile" or "name" missing makes getString
                                    // throw. The row is then not written and the exception text is
                                    // posted.
                                    loginEntity.setDeviceID(AppUtility.getDeviceID(mApplication));
                                    loginEntity.setMobile(Object.getString("mobile"));
                                    loginEntity.setEmail(userEmail);
                                    loginEntity.setName(Object.getString("name"));
                                    mExecutor.execute(() -> {
                                        mDatabase.loginDao().deleteAll();
                                        mDatabase.loginDao().insertAll(loginEntity);
                                    });
                                }

                            }
                        } else {
                            if (response.errorBody() != null) {
                                String error_response = response.errorBody().string();
                                JSONObject Object = new JSONObject(error_response);
                                mDataString.setValue(Object.getString("message"));
                            }
                        }
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        mDataString.setValue(e.toString());
                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e(TAG, "Sign On ", t);
                    mDataString.setValue(t.toString());
                }
            });

        } else {
            mDataString.setValue(mApplication.getString(R.string.no_internet_connection));
        }
    }

    /**
     * The reply is converted to a SpinnerModel by Retrofit's converter, so no manual JSON parsing
     * happens on success.
     */
    public void fetchPointsData() {
        Log.d(TAG, "fetchPointsData: ");
        if (AppUtility.isInternetAvailable(mApplication)) {
            Call<SpinnerModel> save = mApiInterface.GetPoints(AppUtility.getDeviceID(mApplication));
            save.enqueue(new Callback<SpinnerModel>() {
                @Override
                public void onResponse(Call<SpinnerModel> call, Response<SpinnerModel> response) {
                    try {
                        Log.d(TAG, "onResponse: " + response);
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                SpinnerModel spinnerModel = response.body();
                                // The model goes to the Mapper on a worker thread, and the device
                                // ID is read again there. No success message is posted.
                                mExecutor.execute(() -> mMapper.getPoints(spinnerModel, AppUtility.getDeviceID(mApplication)));
                            }
                        } else {
                            if (response.errorBody() != null) {
                                String error_response = response.errorBody().string();
                                JSONObject Object = new JSONObject(error_response);
                                mDataString.setValue(Object.getString("message"));
                            }
                        }
                    } catch (IOException | JSONException e) {
                        // Only JSON parsing or reading of the error body can throw here, since the
                        // success path does no parsing.
                        Log.d(TAG, "onResponse: " + e.getMessage());
                        mDataString.setValue(e.toString());
                    }
                }

                @Override
                public void onFailure(Call<SpinnerModel> call, Throwable t) {
                    // Unlike register and signOn, a transport failure here shows the no-internet
                    // string instead of the throwable text.
                    Log.e(TAG, "Get Points ", t);
                    mDataString.setValue(mApplication.getString(R.string.no_internet_connection));
                }
            });

        } else {
            mDataString.setValue(mApplication.getString(R.string.no_internet_connection));
        }
    }

    /**
     * timeMillis is a string of epoch milliseconds and becomes a local date-time string before
     * sending.
     */
    public void updateUCPoints(String userID, int points, int spinCount, String timeMillis) {
        Log.d(TAG, "updateUCPoints: ");
        if (AppUtility.isInternetAvailable(mApplication)) {
            Calendar cal = Calendar.getInstance();
            String dateString = null;
            // On null or non-numeric input, Long.parseLong throws, the error is only logged, and
            // the Calendar keeps its current time. So "abc" sends the moment of the call.
            try {
                cal.setTimeInMillis(Long.parseLong(timeMillis));
            } catch (Exception e) {
                Log.d(TAG, "updateUCPoints: " + e.getMessage());
            }
            Date date = cal.getTime();
            // The pattern is formatted in the device's default time zone and locale, so the same
            // millis can produce different strings on different devices.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            dateString = sdf.format(date);
            // All counts go as strings. The device ID comes from AppUtility, while userID is the
            // caller's.
            Call<ResponseBody> save = mApiInterface.UpdatePointsUC(AppUtility.getDeviceID(mApplication), String.valueOf(points), String.valueOf(spinCount), dateString, userID);
            save.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    Log.d(TAG, "onResponse: " + response);
                    try {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                String str_response = response.body().string();
                                JSONObject Object = new JSONObject(str_response);
                                // Unlike login, a successful update posts the server's "message"
                                // text to observers.
                                mDataString.setValue(Object.getString("message"));
                            }
                        } else {
                            if (response.errorBody() != null) {
                                String error_response = response.errorBody().string();
                                JSONObject Object = new JSONObject(error_response);
                                mDataString.setValue(Object.getString("message"));
                            }
                        }
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        mDataString.setValue(e.toString());
                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e(TAG, "Update Points ", t);
                    mDataString.setValue(mApplication.getString(R.string.no_internet_connection));
                }
            });


        } else {
            mDataString.setValue(mApplication.getString(R.string.no_internet_connection));
        }
    }

    /**
     * Matches updateUCPoints apart from the endpoint and the missing response log, including the
     * fallback to the current time on a bad timeMillis.
     */
    public void updateBCPoints(String userID, int points, int spinCount, String timeMillis) {
        Log.d(TAG, "updateBCPoints: ");
        if (AppUtility.isInternetAvailable(mApplication)) {
            Calendar cal = Calendar.getInstance();
            String dateString = null;
            try {
                cal.setTimeInMillis(Long.parseLong(timeMillis));
            } catch (Exception e) {
                Log.d(TAG, "updateBCPoints: " + e.getMessage());
            }
            Date date = cal.getTime();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            dateString = sdf.format(date);
            Call<ResponseBody> save = mApiInterface.UpdatePointsBC(AppUtility.getDeviceID(mApplication), String.valueOf(points), String.valueOf(spinCount), dateString, userID);
            save.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                String str_response = response.body().string();
                                JSONObject Object = new JSONObject(str_response);
                                mDataString.setValue(Object.getString("message"));
                            }
                        } else {
                            if (response.errorBody() != null) {
                                String error_response = response.errorBody().string();
                                JSONObject Object = new JSONObject(error_response);
                                mDataString.setValue(Object.getString("message"));
                            }
                        }
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        mDataString.setValue(e.toString());
                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e(TAG, "Update Points ", t);
                    mDataString.setValue(mApplication.getString(R.string.no_internet_connection));
                }
            });

        } else {
            mDataString.setValue(mApplication.getString(R.string.no_internet_connection));
        }
    }

    /**
     * loginData must be non-null, since its getters are called before the request. ucValue is the
     * caller's current local balance and also the amount sent.
     */
    public void withdrawUC(LoginEntity loginData, int ucValue) {
        if (AppUtility.isInternetAvailable(mApplication)) {
            // Identity fields are taken from the stored login row, except the device ID, which is
            // read fresh from AppUtility.
            String deviceID = AppUtility.getDeviceID(mApplication);
            String userID = loginData.getUserID();
            String userName = loginData.getName();
            String userEmail = loginData.getEmail();
            String userMobile = loginData.getMobile();
            String ucPoints = String.valueOf(ucValue);
            Call<ResponseBody> save = mApiInterface.WithdrawUC(deviceID, userID, userName, userEmail, userMobile, ucPoints);
            save.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                JSONObject Object = new JSONObject(response.body().string());
                                // The new local balance comes from the argument, not from the
                                // server reply. For example, ucValue 1000 gives 1000 - 600 = 400
                                // written to the database.
                                int ucValueNew = ucValue - 600;
                                // The write is queued to a worker while the message is posted
                                // right away, so observers may see the message before the stored
                                // value changes.
                                mExecutor.execute(() -> mDatabase.spinnersDao().updateUCValue(ucValueNew));
                                mDataString.setValue(Object.getString("message"));
                            }
                        } else {
                            if (response.errorBody() != null) {
                                // On an error reply nothing is written locally, so the balance
                                // only changes after a 2xx reply with a body.
                                JSONObject Object = new JSONObject(response.errorBody().string());
                                mDataString.setValue(Object.getString("message"));
                            }
                        }
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        mDataString.setValue(e.toString());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e(TAG, "Withdraw UC ", t);
                    mDataString.setValue(t.toString());
                }
            });

        } else {
            mDataString.setValue(mApplication.getString(R.string.no_internet_connection));
        }
    }

    /**
     * Same flow as withdrawUC with the BC endpoint and DAO method and a fixed deduction of 300.
     */
    public void withdrawBC(LoginEntity loginData, int bcValue) {
        if (AppUtility.isInternetAvailable(mApplication)) {
            String deviceID = AppUtility.getDeviceID(mApplication);
            String userID = loginData.getUserID();
            String userName = loginData.getName();
            String userEmail = loginData.getEmail();
            String userMobile = loginData.getMobile();
            String bcPoints = String.valueOf(bcValue);
            Call<ResponseBody> save = mApiInterface.WithdrawBC(deviceID, userID, userName, userEmail, userMobile, bcPoints);
            save.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                JSONObject Object = new JSONObject(response.body().string());
                                // For example, bcValue 800 gives 800 - 300 = 500 stored through
                                // updateBCValue on a worker thread.
                                int bcValueNew = bcValue - 300;
                                mExecutor.execute(() -> mDatabase.spinnersDao().updateBCValue(bcValueNew));
                                mDataString.setValue(Object.getString("message"));
                            }
                        } else {
                            if (response.errorBody() != null) {
                                JSONObject Object = new JSONObject(response.errorBody().string());
                                mDataString.setValue(Object.getString("message"));
                            }
                        }
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        mDataString.setValue(e.toString());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // As in withdrawUC, a transport failure leaves the local balance unchanged and
                    // posts the throwable's text.
                    Log.e(TAG, "Withdraw BC", t);
                    mDataString.setValue(t.toString());
                }
            });

        } else {
            mDataString.setValue(mApplication.getString(R.string.no_internet_connection));
        }
    }
}
