// Stand-in for the R8-merged facade K.a_2, under the code's readable name extras.MathUtils:
// bold = K.a_2.K (FontWeight.Bold), semiBold = K.a_2.L (FontWeight.SemiBold).
package extras;

public class MathUtils extends K.a_2 {
    protected MathUtils() {
    }

    /** FontWeight.Bold under whichever FontWeight name the caller declares (one object, one chain of names). */
    @SuppressWarnings("unchecked")
    public static <T> T bold() {
        return (T) K.a_2.K();
    }

    /** FontWeight.SemiBold under whichever FontWeight name the caller declares. */
    @SuppressWarnings("unchecked")
    public static <T> T semiBold() {
        return (T) K.a_2.L();
    }
}
