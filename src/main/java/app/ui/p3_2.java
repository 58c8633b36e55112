package app.ui;

/**
 * The content InsightsComposablesKt.InsightsScreen puts in its card while the insights data is
 * still null (ProfileScreenKt loads it into state after the screen opens): the centred accent
 * spinner the other loading cards use (CardGroup.loadingRow).
 */
public final class p3_2 {
    public static final X.a_2 a = new X.a_2(-1005, new LoadingContent(), false);

    private p3_2() {
    }

    /** ContentBox hands its column scope, the composer and the changed flags. */
    static final class LoadingContent implements E3.f_2 {
        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            P.q_2 composerImpl = (P.q_2) composer;
            if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
                composerImpl.P();
            } else {
                CardGroup.loadingRow(0, composerImpl);
            }
            return r3.m_2.a;
        }
    }
}
