package app.ui;

/** Placeholders of the direct inbox's search field and message field. */
public final class TextFieldPlaceholders {
    private TextFieldPlaceholders() {
    }

    public static final X.a_2 searchPlaceholder = new X.a_2(-1093417702, new HintText("\u062c\u0633\u062a\u062c\u0648"), false);

    public static final X.a_2 messagePlaceholder = new X.a_2(-1604217013, new HintText("\u067e\u06cc\u0627\u0645\u2026"), false);
}
