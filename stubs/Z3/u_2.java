// Stand-in for okhttp3.Response (OkHttp 4.12.0), under the code's name Z3.u_2. The real class is final, so this
// carries the real response the code passes back from an interceptor.
package Z3;

public final class u_2 {
    public final okhttp3.Response response;

    public u_2(okhttp3.Response response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
