package app.ui;

/**
 * The content of the home screen's four subtitle style previews (HomeComponents passes a, b, c
 * and d to StylePreview for «پرشدن», «ساده», «نئون» and «تبلیغاتی»), built once when the class
 * loads. What each preview draws inside its gradient card is not in the code, so each emits
 * nothing; the cards show their gradient and title only.
 */
public final class v3_2 {
    public static final X.a_2 a = new X.a_2(-1001, new EmptyContent(), false);
    public static final X.a_2 b = new X.a_2(-1002, new EmptyContent(), false);
    public static final X.a_2 c = new X.a_2(-1003, new EmptyContent(), false);
    public static final X.a_2 d = new X.a_2(-1004, new EmptyContent(), false);

    private v3_2() {
    }

    /** A preview body that emits nothing. */
    static final class EmptyContent implements E3.e_2 {
        @Override
        public final Object g(Object composer, Object changed) {
            return r3.m_2.a;
        }
    }
}
