// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime 1.7.5), under the code's name
// runtime.ComposeCompanion: a thin subclass of the chain P.l_2 / runtime.ComposerCompanion (EMPTY).
package runtime;

public class ComposeCompanion extends ComposerCompanion {
    protected ComposeCompanion() {
    }
}
