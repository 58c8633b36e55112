// Stand-in for okhttp3.OkHttpClient (OkHttp 4.12.0), under the code's name http.HttpClient: a real OkHttpClient
// built from the real builder behind the code's builder.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.realBuilder());
    }
}
