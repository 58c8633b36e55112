/*
 * Checks that ImageRequestInterceptor, added to an HttpClientBuilder, brings an image from another
 * host through the local Backend, whose address each test publishes in the zalbenix.server
 * property. Each test starts a Backend with an empty feed and sets the property before any call.
 * Teardown clears the property before stopping the server. The image host lies under the reserved
 * .example domain, which never resolves, so the stored bytes can only arrive through the Backend.
 */
package api;

import static org.junit.Assert.assertArrayEquals;

import backend.Backend;
import http.HttpClient;
import http.HttpClientBuilder;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Remote images (Instagram avatars, thumbnails) load through the app's image proxy, as MainActivity wires it. */
public class ImageProxyTest {
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = Backend.start(new JSONObject());
        System.setProperty("zalbenix.server", backend.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("zalbenix.server");
        backend.stop();
    }

    @Test
    public void anImageFromAnotherHostComesThroughTheProxy() throws Exception {
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        String original = "https://cdn.instagram.example/p/1.jpg?size=150&sig=a+b";
        backend.putImage(original, picture);

        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(new ImageRequestInterceptor());
        try (Response response = new HttpClient(builder).newCall(new Request.Builder().url(original).build()).execute()) {
            assertArrayEquals(picture, response.body().bytes());
        }
    }
}
