// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation 1.7.5), under the code's name
// app.text.KeyboardOptions: a lesser name of A.n0_2 (DEFAULT = KeyboardOptions.Default).
package app.text;

public class KeyboardOptions extends A.n0_2 {
    /** KeyboardOptions.Default. */
    public static final KeyboardOptions DEFAULT =
            new KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());

    private KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }

    /** KeyboardOptions(keyboardType, imeAction) with $default mask (see A.n0_2). */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
