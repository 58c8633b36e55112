// Stand-in for okhttp3.HttpUrl (OkHttp 4.12.0), under the code's name Z3.n_2: d = host, h = the URL string.
// The real class is final, so this carries the real URL and its two values as the fields the code reads.
package Z3;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl url;
    /** host() */
    public final String d;
    /** toString(): the whole URL */
    public final String h;

    public n_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.h = url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
