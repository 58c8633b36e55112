// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout 1.7.5), under the code's
// name app.layout.VerticalArrangement: a lesser name of t.d_2.
package app.layout;

public interface VerticalArrangement extends t.d_2 {
}
