package app.ui;

/**
 * The label bodies of the text section's two fields (title and subtitle), which
 * TextSectionLabels wraps as composable lambdas.
 */
public final class StaticContentLambda {
    private StaticContentLambda() {
    }

    public static final E3.e_2 content0 = new Label("\u0639\u0646\u0648\u0627\u0646");

    public static final E3.e_2 content1 = new Label("\u0632\u06cc\u0631\u0639\u0646\u0648\u0627\u0646");

    /** A text field's label: the text in the field's own label colour and size. */
    private static final class Label implements E3.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object g(Object composerObject, Object changedObject) {
            P.q_2 composer = (P.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                // Only the text is given; every other parameter keeps its default.
                k1.Z_2.d(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return r3.m_2.a;
        }
    }
}
