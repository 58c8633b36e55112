/*
 * Provides one shared E3.e_2, created once when ComposableBodies initialises. Its g ignores both
 * arguments and always returns r3.m_2.a.
 */
package app.ui;

/** Content bodies named only by DeleteDialogButtons. */
public final class ComposableBodies {
    private ComposableBodies() {
    }

    /**
     * The body of DeleteDialogButtons.lambda_3. Nothing in the tree composes lambda_3 and its
     * content is not known, so it emits nothing.
     */
    public static final E3.e_2 LAMBDA_3_BODY = new EmptyBody();

    static final class EmptyBody implements E3.e_2 {
        @Override
        public final Object g(Object composer, Object changed) {
            return r3.m_2.a;
        }
    }
}
