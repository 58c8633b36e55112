// Stand-in for okhttp3.Protocol (OkHttp 4.12.0), under the code's name http.Protocol: HTTP_1_0 and value
// (the protocol's ALPN string, "http/1.0", "h2", ...). The real class is an enum; the code only compares with
// HTTP_1_0 by identity, so this holds one object for it.
package http;

/**
 * Holds only HTTP_1_0, with no other constant and no parsing of a protocol string, unlike OkHttp's
 * enum.
 */
public final class Protocol {
    public static final Protocol HTTP_1_0 = new Protocol(okhttp3.Protocol.HTTP_1_0);

    public final okhttp3.Protocol protocol;
    public final String value;

    private Protocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
        this.value = protocol.toString();
    }

    @Override
    public String toString() {
        return value;
    }
}
