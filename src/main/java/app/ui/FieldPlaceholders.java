/*
 * Holds one static X.a_2 wrapping a HintText, built once when the class loads and shared by every
 * use.
 */
package app.ui;

/** Placeholder of the invite card's field for the test accounts' ids. */
public final class FieldPlaceholders {
    private FieldPlaceholders() {
    }

    public static final X.a_2 senderId = new X.a_2(1716355287,
            new HintText("\u0622\u06cc\u062f\u06cc\u200c\u0647\u0627\u06cc \u062a\u0633\u062a"), false);
}
