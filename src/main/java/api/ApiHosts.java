package api;

import java.util.Set;

import k1.T_2;

public abstract class ApiHosts {
    /**
     * Matching is by exact host string, so an unlisted subdomain goes through the proxy.
     */
    public static final Set allowedHosts = T_2.v(new String[]{"app.videoapp.example", "connect.videoapp.example", "videoapp.example"});

    /**
     * The one setting for the app's servers: the system property zalbenix.server (e.g. http://127.0.0.1:8080)
     * takes the place of the scheme and host of every server URL the code names; unset, the URL stays.
     */
    public static String resolve(String url) {
        String server = System.getProperty("zalbenix.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        int pathStart = url.indexOf('/', url.indexOf("://") + 3);
        return server + (pathStart < 0 ? "" : url.substring(pathStart));
    }
}
