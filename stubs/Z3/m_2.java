// Stand-in for okhttp3.HttpUrl.Builder (OkHttp 4.12.0), under the code's name Z3.m_2: c(base, input) =
// parse$okhttp(base, input), a() = build(). The real class is final, so this holds a real builder.
package Z3;

import okhttp3.HttpUrl;

public final class m_2 {
    public final HttpUrl.Builder builder;

    public m_2() {
        this.builder = new HttpUrl.Builder();
    }

    /** Parses input (resolved against base when given) into this builder; throws for a malformed URL. */
    public m_2 c(n_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public n_2 a() {
        return new n_2(builder.build());
    }
}
