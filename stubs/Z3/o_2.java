// Stand-in for okhttp3.Interceptor (OkHttp 4.12.0), under the code's name Z3.o_2: a(chain) = intercept.
// Extends the real interface, so the code's interceptors go straight into OkHttpClient.Builder.interceptors.
package Z3;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface o_2 extends Interceptor {
    u_2 a(e4.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new e4.f_2(chain)).response;
    }
}
