/*
 * Declares the server endpoints as Retrofit calls: registration, login, fetching a device's
 * points, posting updated BC and UC points, and BC and UC withdrawal requests. The paths are
 * relative and resolve against the base URL that ApiClient sets. Most calls return the raw
 * ResponseBody for the caller to read. Only GetPoints is converted, by the Moshi converter, into a
 * SpinnerModel.
 */
package com.bradezo.winfreeunlimitedinpubg.http;

import com.bradezo.winfreeunlimitedinpubg.database.model.SpinnerModel;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiInterface {

    @FormUrlEncoded
    @POST("register")
    Call<ResponseBody> Register(@Field("device_id") String device_id, @Field("name") String name,
                                       @Field("email") String email, @Field("mobile") String mobile, @Field("password") String password);

    /**
     * device_id is placed into the path, so device "abc" requests pubg_points/id/abc under the
     * base URL.
     */
    @GET("pubg_points/id/{device_id}")
    Call<SpinnerModel> GetPoints(@Path("device_id") String device_id);

    /**
     * Every point value, count and time goes as a string in a form-encoded body, so callers must
     * convert numbers first.
     */
    @FormUrlEncoded
    @POST("pubg_points/bc")
    Call<ResponseBody> UpdatePointsBC(@Field("device_id") String device_id, @Field("bc") String bc, @Field("bc_spin_count") String bc_spin_count
            , @Field("bc_datetime") String bc_datetime, @Field("user_id") String user_id);


    @FormUrlEncoded
    @POST("pubg_points/uc")
    Call<ResponseBody> UpdatePointsUC(@Field("device_id") String device_id, @Field("uc") String uc, @Field("uc_spin_count") String uc_spin_count
            , @Field("uc_datetime") String uc_datetime, @Field("user_id") String user_id);


    @FormUrlEncoded
    @POST("login")
    Call<ResponseBody> SignOn(@Field("email") String email, @Field("password") String password);


    @FormUrlEncoded
    @POST("withdraw/bc")
    Call<ResponseBody> WithdrawBC(@Field("device_id") String device_id, @Field("user_id") String user_id, @Field("name") String name,
                                  @Field("email") String email, @Field("mobile") String mobile, @Field("bc_points") String bc_points);

    @FormUrlEncoded
    @POST("withdraw/uc")
    Call<ResponseBody> WithdrawUC(@Field("device_id") String device_id, @Field("user_id") String user_id, @Field("name") String name,
                                  @Field("email") String email, @Field("mobile") String mobile, @Field("uc_points") String uc_points);



}
