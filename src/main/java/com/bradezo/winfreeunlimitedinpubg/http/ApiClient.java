package com.bradezo.winfreeunlimitedinpubg.http;

import static com.bradezo.winfreeunlimitedinpubg.utils.AppConstants.BASE_URL;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class ApiClient {

    /**
     * The server is AppConstants' address unless the "api.base_url" setting (a system property)
     * points the app at another one, such as the server's stand-in on this machine.
     */
    public static Retrofit getClient() {

        // Builds a fresh Retrofit on every call but always shares the one OkHttpClient. Retrofit
        // rejects a base URL whose path lacks a trailing slash, and that includes the override.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base_url", BASE_URL))
                .addConverterFactory(MoshiConverterFactory.create())
                .client(CustomHttpClient.getClient())
                .build();
    }

}
