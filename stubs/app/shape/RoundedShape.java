// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.5), under the code's name
// app.shape.RoundedShape: a lesser name of z.d_2 (objects are z.d_2.Of).
package app.shape;

public interface RoundedShape extends z.d_2 {
}
