/*
 * Maps a number to half its int value with integer division, so 7 becomes 3 and -7 becomes -3.
 */
package app.ui;

public final class HalfValueMapper implements E3.c_2 {
    public static final HalfValueMapper INSTANCE = new HalfValueMapper();

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 2);
    }
}
