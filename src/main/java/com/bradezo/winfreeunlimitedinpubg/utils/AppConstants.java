/*
 * Shared constants, including the default base URL that ApiClient passes to Retrofit.
 */
package com.bradezo.winfreeunlimitedinpubg.utils;

public class AppConstants {

    public static final int[] SPINNER_SELECT_POSITION_ARRAY = {5,9,11};
    public static final int[] SPINNER_GET_ITEM_ARRAY = {9,1,3};
    public static final String BASE_URL = "https://spinapp.example/api/";

}
