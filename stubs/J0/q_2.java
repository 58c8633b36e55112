// Stand-in for okhttp3.Request (OkHttp 4.12.0), under the code's name J0.q_2: j = url, r() = newBuilder().
// The real class is final, so this carries the real request.
package J0;

import okhttp3.Request;

public final class q_2 {
    public final Request request;
    /** url() */
    public final Z3.n_2 j;

    public q_2(Request request) {
        this.request = request;
        this.j = new Z3.n_2(request.url());
    }

    public A1.p_2 r() {
        return new A1.p_2(request);
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
