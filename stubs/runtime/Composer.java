// Stand-in for androidx.compose.runtime.Composer (Compose runtime 1.7.5), under the code's name
// runtime.Composer: a thin sub-interface in the chain of the code's Composer names (see P.m_2).
package runtime;

public interface Composer extends ComposerHandle {
}
