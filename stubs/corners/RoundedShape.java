// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.5), under the code's name
// corners.RoundedShape: a lesser name of z.d_2 (objects are z.d_2.Of).
package corners;

/**
 * An interface here, whereas RoundedCornerShape is a class.
 */
public interface RoundedShape extends app.shape.RoundedShape {
}
