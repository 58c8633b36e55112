/*
 * Forwards every argument unchanged to ProfileScreenKt.EditableField, so both names share one
 * implementation and one set of defaults.
 */
package app.ui;

/**
 * The labelled outlined text field: the same composable as ProfileScreenKt.EditableField (value,
 * onValueChange, label, modifier, one-line flag, custom keyboard flag), under the name
 * LabeledInputField re-runs.
 */
public final class InputFields {
    private InputFields() {
    }

    /** Bits 8, 16 and 32 of $default leave modifier and the two flags out. */
    public static final void labeledInputField(String value, E3.c_2 onValueChange, String label, b0.o_2 modifier,
            boolean singleLine, boolean customKeyboard, P.m_2 $composer, int $changed, int $default) {
        // $changed and $default pass through as given, so their bit layout must match
        // EditableField's parameter order.
        ProfileScreenKt.EditableField(value, onValueChange, label, modifier, singleLine, customKeyboard, $composer,
                $changed, $default);
    }
}
