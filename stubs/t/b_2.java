// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.5), under the code's name t.b_2.
package t;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
