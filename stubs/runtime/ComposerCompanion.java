// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime 1.7.5), under the code's name
// runtime.ComposerCompanion: the same holder as P.l_2 (a subclass in its chain).
package runtime;

public class ComposerCompanion extends P.l_2 {
    /** Composer.Companion.getEmpty() */
    public static final app.runtime.EmptyKey EMPTY = a;
    /** Composer.Companion.getEmpty() */
    public static final app.runtime.EmptyKey empty = a;

    protected ComposerCompanion() {
    }
}
