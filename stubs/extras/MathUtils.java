// Stand-in for the R8-merged facade K.a_2, under the code's readable name extras.MathUtils:
// bold = K.a_2.K (FontWeight.Bold), semiBold = K.a_2.L (FontWeight.SemiBold).
package extras;

public class MathUtils extends K.a_2 {
    protected MathUtils() {
    }

    /**
     * K.a_2.K's weight as the readable font.FontWeight, which is also an O0.D_2: the one FontWeight name a caller
     * of this facade declares (ReferralScreenKt), and what the text stand-ins take.
     */
    @SuppressWarnings("unchecked")
    public static <T> T bold() {
        return (T) new font.FontWeight(K.a_2.K().fontWeight);
    }

    /** FontWeight.SemiBold under whichever FontWeight name the caller declares. */
    @SuppressWarnings("unchecked")
    public static <T> T semiBold() {
        return (T) K.a_2.L();
    }
}
