// Stand-in for androidx.compose.runtime.Composer (Compose runtime 1.7.5), under the code's name P.m_2.
// The code's composer type; its only implementation is the adapter P.q_2, a real Composer. The code's
// Composer names form one chain, in the order the code converts them: runtime.ComposerHandle <-
// runtime.Composer <- app.runtime.Composer <- P.m_2 <- P.Composer.
package P;

public interface m_2 extends app.runtime.Composer {
}
