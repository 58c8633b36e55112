// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (material3 1.3.1), under the code's name
// material.TextFieldDefaults: the last class of the M.L0_2 chain (what the instances are made as), with colors.
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults extends app.material.FieldDefaults {
    public TextFieldDefaults() {
    }

    /** colors(focusedText, unfocusedText, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, composer, default) */
    public static TextFieldColors colors(long focusedText, long unfocusedText, long cursor, long focusedBorder,
            long unfocusedBorder, long focusedLabel, long unfocusedLabel, Composer composer, int mask) {
        // Only these seven colours can be set; the real OutlinedTextFieldDefaults.colors takes
        // many more, each with its own default.
        return M.Material3Calls.outlinedTextFieldColors(focusedText, unfocusedText, cursor, focusedBorder, unfocusedBorder, focusedLabel,
                unfocusedLabel, mask, composer, 0);
    }
}
