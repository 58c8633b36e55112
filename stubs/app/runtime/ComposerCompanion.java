// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime 1.7.5), under the code's name
// app.runtime.ComposerCompanion: the last class of the chain P.l_2 / runtime.ComposerCompanion (empty).
package app.runtime;

public class ComposerCompanion extends runtime.Composers {
    protected ComposerCompanion() {
    }
}
