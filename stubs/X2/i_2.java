// Stand-in for coil.request.ImageRequest (Coil 2.7.0), under the code's name X2.i_2. The real class is final, so
// this carries the real request (equal when the requests are equal, as the composer's change checks need).
package X2;

public final class i_2 {
    public final coil.request.ImageRequest request;

    public i_2(coil.request.ImageRequest request) {
        this.request = request;
    }

    /** The model to hand Coil: the real request behind the code's request, anything else unchanged. */
    public static Object unwrap(Object model) {
        return model instanceof i_2 ? ((i_2) model).request : model;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
