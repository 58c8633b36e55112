/*
 * Composable content lambda. When the changed argument's low two bits equal 2 and the composer's
 * B() also returns true, it skips. Otherwise it calls Singletons.lambda2 with changed 6, so values
 * such as 0, 1 and 3 always compose.
 */
package app.theme;

import app.content.Singletons;

/**
 * The theme's content under the provided layout direction: the app surface with the language,
 * login and main-screen switch (Singletons.lambda2).
 */
public final class AppContent implements E3.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return r3.m_2.a;
            }
        }
        Singletons.lambda2.g(composer, 6);
        return r3.m_2.a;
    }
}
