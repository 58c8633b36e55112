// Stand-in for okhttp3.OkHttpClient.Builder (OkHttp 4.12.0), under the code's name http.HttpClientBuilder.
// The real builder is final and keeps its settings in internal fields, so this holds a real builder: the code
// writes the timeouts (milliseconds, as Util.checkDuration returns them) into the fields below, which
// http.HttpClient hands on to the real builder; interceptors IS the real builder's interceptor list.
package http;

import java.util.List;
import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    /**
     * These fields are set directly, with no range check, while the real builder's
     * connectTimeout(duration, unit) throws for a negative duration.
     */
    public int connectTimeout = builder.getConnectTimeout$okhttp();
    public int readTimeout = builder.getReadTimeout$okhttp();
    public int writeTimeout = builder.getWriteTimeout$okhttp();
    public final List interceptors = builder.interceptors();

    /** The real builder with the timeouts the code set. */
    OkHttpClient.Builder realBuilder() {
        builder.setConnectTimeout$okhttp(connectTimeout);
        builder.setReadTimeout$okhttp(readTimeout);
        builder.setWriteTimeout$okhttp(writeTimeout);
        return builder;
    }
}
