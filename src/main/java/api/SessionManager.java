/*
 * Keeps the session token as static state. getToken reads it back as a String, null until
 * something sets it.
 */
package api;

import P.T_2;
import P.d_2;
import P.i0_2;

public abstract class SessionManager {

    public static final i0_2 token;

    static {
        d_2.Q(s3.u_2.h);
        d_2.Q(Boolean.FALSE);
        token = d_2.P(null, T_2.m);
    }

    public static String getToken() {
        return (String) token.getValue();
    }
}
