// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (material3 1.3.1), under the code's name M.L0_2:
// a = INSTANCE, c = colors(...) with the seven colours the code sets and the real first $default mask (the work
// is done by the real OutlinedTextFieldDefaults.colors, see M.Material3Calls.outlinedTextFieldColors). app.material.FieldDefaults and
// material.TextFieldDefaults are thin subclasses in one chain; the instances are made as the last of them.
package M;

import androidx.compose.runtime.Composer;

public class L0_2 {
    /** INSTANCE */
    public static final L0_2 a = new material.TextFieldDefaults();

    protected L0_2() {
    }

    /** colors(focusedText, unfocusedText, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, composer, default) */
    public static b2_2 c(long focusedText, long unfocusedText, long cursor, long focusedBorder, long unfocusedBorder,
            long focusedLabel, long unfocusedLabel, Composer composer, int mask) {
        return Material3Calls.outlinedTextFieldColors(focusedText, unfocusedText, cursor, focusedBorder, unfocusedBorder, focusedLabel,
                unfocusedLabel, mask, composer, 0);
    }
}
