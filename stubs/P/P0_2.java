// Stand-in for androidx.compose.runtime.State (Compose runtime 1.7.5), under the code's name P.P0_2: the
// code's State type (getValue is the real one); the other State names are sub-interfaces.
package P;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
