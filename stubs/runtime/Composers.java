// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime 1.7.5), under the code's name
// runtime.Composers: a thin subclass of the chain P.l_2 / runtime.ComposerCompanion (EMPTY).
package runtime;

public class Composers extends ComposeCompanion {
    protected Composers() {
    }
}
