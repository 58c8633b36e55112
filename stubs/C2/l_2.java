// Stands in for androidx.media3.transformer.Composition (media3-transformer, which this build cannot get),
// under the code's name C2.l_2. The code only passes it along (type only).
package C2;

/**
 * Empty here, unlike the real Composition.
 */
public class l_2 {
}
