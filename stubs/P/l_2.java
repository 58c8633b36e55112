// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime 1.7.5), under the code's name
// P.l_2: a holds the real Composer.Empty sentinel (under the code's type, see app.runtime.EmptyKey).
package P;

public class l_2 {
    /** Composer.Companion.getEmpty() */
    public static final app.runtime.EmptyKey a =
            app.runtime.EmptyKey.of(androidx.compose.runtime.Composer.Companion.getEmpty());

    protected l_2() {
    }
}
