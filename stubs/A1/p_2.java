// Stand-in for okhttp3.Request.Builder (OkHttp 4.12.0), under the code's name A1.p_2: s(name, value) =
// header(name, value), e() = build(), h = the URL the code sets. A real Request.Builder (subclass); the field h
// is handed on to url() when the request is built.
package A1;

import okhttp3.Request;

public class p_2 extends Request.Builder {
    /** The URL the request is built with. */
    public Z3.n_2 h;

    public p_2(Request request) {
        super(request);
        this.h = new Z3.n_2(request.url());
    }

    public p_2 s(String name, String value) {
        header(name, value);
        return this;
    }

    public J0.q_2 e() {
        if (h != null) {
            url(h.url);
        }
        return new J0.q_2(build());
    }
}
