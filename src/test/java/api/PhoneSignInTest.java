/*
 * Runs phone-code sign-up end to end against a local Backend under Robolectric: request a code,
 * exchange it for a session token, then read /me with that token. Setup points zalbenix.server at
 * the Backend and gives ApiClient a cache directory, where ApiClient.endpoint later finds cached
 * GET results. Teardown clears the saved token so no session carries into the next test. Failures
 * are checked through the detail code each AiException carries.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import backend.Backend;
import java.io.File;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signing in with a phone code (the app's request classes over ApiClient, against the backend stand-in). */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {
    private static final String PHONE = "989121234567";
    private Backend backend;
    private Context context;

    @Before
    public void startServer() throws Exception {
        backend = Backend.start(new JSONObject());
        System.setProperty("zalbenix.server", backend.baseUrl());
        context = RuntimeEnvironment.getApplication();
        File cacheDir = new File(context.getCacheDir(), "api");
        cacheDir.mkdirs();
        ApiClient.cacheDir = cacheDir;
    }

    @After
    public void stopServer() {
        System.clearProperty("zalbenix.server");
        SessionStore.saveToken(context, null);
        backend.stop();
    }

    @Test
    public void theTextedCodeGivesASessionThatReadsTheAccount() throws Exception {
        // The code must be requested first; backend.codeFor then returns the code the Backend
        // holds for this phone.
        new AuthApiCall(4, PHONE, "signup").b();
        JSONObject session = (JSONObject) new AuthRequest(PHONE, backend.codeFor(PHONE), "signup", "", 0).b();
        SessionStore.saveToken(context, session.optString("token"));

        JSONObject me = ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", "/me", null, 12);
        assertEquals(PHONE, me.getJSONObject("user").getString("phone"));
        // The GET is cached under its exact path for the next start's first paint.
        assertEquals(PHONE, ApiClient.endpoint("/me").getJSONObject("user").getString("phone"));
    }

    @Test
    public void serverErrorsReachTheCallerWithTheirCode() {
        new AuthApiCall(4, PHONE, "signup").b();
        assertEquals("BAD_CODE", failureCode(() -> new AuthRequest(PHONE, "00000x", "signup", "", 0).b()));

        // A token the server no longer knows ends the session, whatever the server's own code.
        SessionStore.saveToken(context, "expired");
        assertEquals("UNAUTHORIZED", failureCode(() -> ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", "/me", null, 12)));
        // A failed GET leaves nothing in the cache.
        assertNull(ApiClient.endpoint("/me"));
    }

    /**
     * Both calls are passed as Runnable lambdas, which compiles only because they throw no checked
     * exceptions. An AiException yields its detail, any other exception becomes an AssertionError,
     * and a call that succeeds fails the test.
     */
    private static String failureCode(Runnable call) {
        try {
            call.run();
        } catch (Exception e) {
            if (e instanceof AiException) {
                return ((AiException) e).detail;
            }
            throw new AssertionError("not an AiException: " + e, e);
        }
        // fail() always throws; the return only satisfies the compiler.
        fail("the call succeeded");
        return null;
    }
}
