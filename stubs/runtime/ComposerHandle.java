// Stand-in for androidx.compose.runtime.Composer (Compose runtime 1.7.5), under the code's name
// runtime.ComposerHandle: the first of the code's Composer interfaces (runtime.ComposerHandle <-
// runtime.Composer <- app.runtime.Composer <- P.m_2 <- P.Composer, in the order the code converts them);
// the adapter P.q_2 implements them all.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
