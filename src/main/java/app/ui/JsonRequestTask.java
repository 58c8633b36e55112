/*
 * Keeps the JSON body it was built with. Calling a returns r3.m_2.a at once, without suspending or
 * reading the body.
 */
package app.ui;

import org.json.JSONObject;

/**
 * The request block AuthAction kind 0 hands to JsonRequestRunner, with the JSON it was given. No
 * code builds AuthAction with kind 0 and the request it would send is not in the code, so it
 * sends nothing.
 */
public final class JsonRequestTask implements E3.c_2 {
    public final JSONObject body;

    public JsonRequestTask(JSONObject body, v3.d_2 continuation) {
        this.body = body;
    }

    @Override // E3.c_2, the suspend block written as a(continuation)
    public final Object a(Object continuation) {
        return r3.m_2.a;
    }
}
