// Stand-in for okhttp3.internal.http.RealInterceptorChain (OkHttp 4.12.0), under the code's name e4.f_2:
// i = request(), f(request) = proceed(request). The real class is final, so this holds the chain OkHttp
// gave the interceptor and hands each call on to it.
package e4;

import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    /** request() */
    public final J0.q_2 i;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new J0.q_2(chain.request());
    }

    /** proceed(request); an IOException leaves unwrapped, as from the real chain. */
    public Z3.u_2 f(J0.q_2 request) {
        try {
            return new Z3.u_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
