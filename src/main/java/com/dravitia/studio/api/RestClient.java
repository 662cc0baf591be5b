package com.dravitia.studio.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates APIServices. Every call names its full URL, so the base URL, which Retrofit requires,
 * is never called.
 */
public class RestClient {
    private static final String BASE_URL = "http://localhost/";
    private static APIServices apiServices;

    public static synchronized APIServices getInstance() {
        if (apiServices == null) {
            apiServices = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(APIServices.class);
        }
        return apiServices;
    }
}
