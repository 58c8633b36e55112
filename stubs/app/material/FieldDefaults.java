// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (material3 1.3.1), under the code's name
// app.material.FieldDefaults: a thin subclass in the M.L0_2 chain (INSTANCE, colors).
package app.material;

import androidx.compose.runtime.Composer;

public class FieldDefaults extends M.L0_2 {
    /** INSTANCE */
    public static final FieldDefaults INSTANCE = new material.TextFieldDefaults();

    protected FieldDefaults() {
    }

    /** colors(focusedText, unfocusedText, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, composer, default) */
    public static FieldColors colors(long focusedText, long unfocusedText, long cursor, long focusedBorder,
            long unfocusedBorder, long focusedLabel, long unfocusedLabel, Composer composer, int mask) {
        return M.Material3Calls.outlinedTextFieldColors(focusedText, unfocusedText, cursor, focusedBorder, unfocusedBorder, focusedLabel,
                unfocusedLabel, mask, composer, 0);
    }
}
