/*
 * Runs APIServices from RestClient.getInstance against a local MockWebServer. Each call gets the
 * server's absolute URL, so no real host is contacted. Each test queues one canned response, makes
 * one blocking call, then reads the recorded request to check its method, path, headers and body
 * alongside the parsed result. The last test checks that an HTTP 500 reaches the subscriber as an
 * error.
 */
package com.dravitia.studio.api;

import static org.junit.Assert.assertEquals;

import com.dravitia.studio.model.TiktokModel;
import com.dravitia.studio.model.TwitterResponse;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

public class RestClientTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * getInstance is read once per test object; the calls below pass full URLs, so requests go to
     * the mock server whatever base URL the client holds.
     */
    private final APIServices api = RestClient.getInstance();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String url(String path) {
        return server.url(path).toString();
    }

    @Test
    public void getTiktokDataPostsJsonAndParsesLinks() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"withWatermark\":\"https://v.test/a\",\"withoutWatermark\":\"https://v.test/b\"}"));
        HashMap<String, String> params = new HashMap<>();
        params.put("url", "https://t.test/v/1");

        // blockingFirst waits for the first emitted value and rethrows an error if the call fails.
        TiktokModel model = api.getTiktokData(url("/tiktok"), params).blockingFirst();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/tiktok", request.getPath());
        assertEquals("{\"url\":\"https://t.test/v/1\"}", request.getBody().readUtf8());
        assertEquals("https://v.test/a", model.getWithWatermark());
        assertEquals("https://v.test/b", model.getWithoutWatermark());
    }

    @Test
    public void callResultSendsCookieAndAgent() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"graphql\":{\"id\":7}}"));

        // The cookie and agent arguments are sent as the Cookie and User-Agent headers, and the
        // query string stays on the path unchanged.
        JsonObject result = api.callResult(url("/p/1?__a=1"), "sid=5", "Agent/1").blockingFirst();

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/p/1?__a=1", request.getPath());
        assertEquals("sid=5", request.getHeader("Cookie"));
        assertEquals("Agent/1", request.getHeader("User-Agent"));
        assertEquals(7, result.getAsJsonObject("graphql").get("id").getAsInt());
    }

    @Test
    public void callTwitterPostsFormId() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"videos\":[\"https://v.test/1\",\"https://v.test/2\"]}"));

        TwitterResponse response = api.callTwitter(url("/twitter"), "12345").blockingFirst();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // The tweet id is sent form-encoded, so "12345" arrives as id=12345.
        assertEquals("id=12345", request.getBody().readUtf8());
        assertEquals(Arrays.asList("https://v.test/1", "https://v.test/2"), response.getVideos());
    }

    @Test
    public void httpErrorReachesSubscriber() {
        server.enqueue(new MockResponse().setResponseCode(500));

        // test() subscribes without blocking; awaitDone waits up to 5 seconds, then the asserts
        // require an HttpException and no value.
        api.callTwitter(url("/twitter"), "1").test().awaitDone(5, TimeUnit.SECONDS)
                .assertNoValues().assertError(HttpException.class);
    }
}
