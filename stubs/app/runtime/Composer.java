// Stand-in for androidx.compose.runtime.Composer (Compose runtime 1.7.5), under the code's name
// app.runtime.Composer: a thin sub-interface in the chain of the code's Composer names (see P.m_2).
package app.runtime;

public interface Composer extends runtime.Composer {
}
