/*
 * Builds one OkHttpClient on the first request, with 60-second read and connect timeouts and a
 * MyCookieJar, and returns that same instance on later calls for ApiClient's Retrofit.
 */
package com.bradezo.winfreeunlimitedinpubg.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

class CustomHttpClient {

    private static OkHttpClient okHttpClient;
    static OkHttpClient getClient() {
        if (okHttpClient == null){
            okHttpClient = new OkHttpClient.Builder()
                    .readTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .cookieJar(new MyCookieJar())
                    .build();
        }
        return okHttpClient;
    }
}
