// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.5), under the code's
// name app.layout.HorizontalArrangement: a lesser name of t.b_2.
package app.layout;

public interface HorizontalArrangement extends t.b_2 {
}
