package api;

import java.util.Set;

import k1.T_2;

public abstract class ApiHosts {
    /**
     * Matching is by exact host string, so an unlisted subdomain goes through the proxy.
     */
    public static final Set allowedHosts = T_2.v(new String[]{"app.videoapp.example", "connect.videoapp.example", "videoapp.example"});
}
