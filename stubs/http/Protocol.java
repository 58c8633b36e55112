// Stand-in for okhttp3.Protocol (OkHttp 4.12.0), under the code's name http.Protocol: HTTP_1_0 and value
// (the protocol's ALPN string, "http/1.0", "h2", ...). The real class is an enum, so there is one object of
// this class per real constant and the code's identity comparisons hold.
package http;

public final class Protocol {
    private static final Protocol[] ALL;

    static {
        okhttp3.Protocol[] reals = okhttp3.Protocol.values();
        ALL = new Protocol[reals.length];
        for (int i = 0; i < reals.length; i++) {
            ALL[i] = new Protocol(reals[i]);
        }
    }

    public static final Protocol HTTP_1_0 = of(okhttp3.Protocol.HTTP_1_0);

    public final okhttp3.Protocol protocol;
    public final String value;

    private Protocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
        this.value = protocol.toString();
    }

    /** The code's object for a real protocol (always the same one). */
    public static Protocol of(okhttp3.Protocol protocol) {
        return ALL[protocol.ordinal()];
    }

    @Override
    public String toString() {
        return value;
    }
}
