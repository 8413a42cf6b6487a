package com.bradezo.winfreeunlimitedinpubg.http;

import static com.bradezo.winfreeunlimitedinpubg.utils.AppConstants.BASE_URL_SUFFIX;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class ApiClient {

    public static Retrofit getClient() {

        return new Retrofit.Builder()
                .baseUrl(BASE_URL_SUFFIX)
                .addConverterFactory(MoshiConverterFactory.create())
                .client(CustomHttpClient.getClient())
                .build();
    }

}
