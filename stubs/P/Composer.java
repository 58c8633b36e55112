// Stand-in for androidx.compose.runtime.Composer (Compose runtime 1.7.5), under the code's name P.Composer:
// the last of the code's Composer interfaces (see P.m_2), implemented by the adapter P.q_2.
package P;

public interface Composer extends m_2 {
}
