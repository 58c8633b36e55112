// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout 1.7.5), under the code's name t.d_2.
package t;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
