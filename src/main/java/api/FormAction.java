/*
 * Holds a single request lambda for the user's plan and quota counters; its b() performs a new
 * authorized GET on every call and caches nothing here.
 */
package api;

import E3.a_2;

/**
 * A request lambda for FetchAction: FetchAction(FormAction.Login).execute() runs it and returns
 * the response data.
 */
public final class FormAction implements a_2 {
    /** The signed-in user's plan and quota counters, read by TokenState.fetchStatus(). */
    public static final FormAction Login = new FormAction();

    /**
     * The private constructor leaves Login as the only instance.
     */
    private FormAction() {
    }

    @Override
    public final Object b() {
        // The code names no path for this request; /quota is the one the server stand-in
        // (stubs/backend) answers with these counters.
        return ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", "/quota", null, 12);
    }
}
