/*
 * Declares three Retrofit HTTP calls for the app's network layer. Each takes its endpoint at call
 * time through @Url, so one client can reach different hosts, and each returns an RxJava
 * Observable that emits the converted response body.
 */
package com.dravitia.studio.api;

import com.google.gson.JsonObject;
import com.dravitia.studio.model.TiktokModel;
import com.dravitia.studio.model.TwitterResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface APIServices {

    @POST
    Observable<TiktokModel> getTiktokData(@Url String url, @Body HashMap<String, String> param);

    @GET()
    Observable<JsonObject> callResult(@Url String url, @Header("Cookie") String value, @Header("User-Agent") String agent);

    @FormUrlEncoded
    @POST()
    Observable<TwitterResponse> callTwitter(
            @Url String url, @Field("id")
                    String id);
}
