/*
 * Rewrites each image request according to its host before passing it to chain.f and returning
 * that call's result. A host in ApiHosts.allowedHosts keeps its URL. It gains an authorization
 * Bearer header only when SessionStore holds a token and F3.k_2.a(host, "app.videoapp.example")
 * holds. Any other host is rerouted to the /api/img proxy, with its full URL encoded as the u
 * parameter and ApiHosts.resolve applied. That request always carries a fixed user-agent, plus the
 * token whenever one is stored.
 */
package api;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class ImageRequestInterceptor implements Z3.o_2 {
    @Override
    public final Z3.u_2 a(e4.f_2 chain) {
        try {
            Z3.u_2 response;
            J0.q_2 request = (J0.q_2) chain.i;
            String host = ((Z3.n_2) request.j).d;
            if (ApiHosts.allowedHosts.contains(host)) {
                String token = SessionStore.getToken();
                J0.q_2 authorizedRequest = null;
                if (token != null) {
                    // When the check fails, hostToken is null and the request goes out unchanged.
                    String hostToken = F3.k_2.a(host, "app.videoapp.example") ? token : null;
                    if (hostToken != null) {
                        A1.p_2 builder = request.r();
                        builder.s("authorization", "Bearer ".concat(hostToken));
                        authorizedRequest = builder.e();
                    }
                }
                if (authorizedRequest != null) {
                    request = authorizedRequest;
                }
                response = chain.f(request);
            } else {
                // Images from other hosts are loaded through the image proxy.
                String proxyUrl = ApiHosts.resolve("https://app.videoapp.example/api/img?u=" + URLEncoder.encode(((Z3.n_2) request.j).h, "UTF-8"));
                F3.k_2.e(proxyUrl, "<this>");
                Z3.m_2 urlBuilder = new Z3.m_2();
                urlBuilder.c(null, proxyUrl);
                Z3.n_2 url = urlBuilder.a();
                A1.p_2 builder = request.r();
                builder.h = url;
                builder.s("user-agent", "VideoApp/0.1 (Android)");
                String token = SessionStore.getToken();
                if (token != null) {
                    // Unlike the allowed-host branch, the proxied request carries the token with
                    // no host check.
                    builder.s("authorization", "Bearer ".concat(token));
                }
                response = chain.f(builder.e());
            }
            return response;
        } catch (UnsupportedEncodingException e) {
            // URLEncoder throws this only for an unsupported charset name, and UTF-8 is always
            // supported; the exception is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
