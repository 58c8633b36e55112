// Stands in for the gap-loader factory of androidx.media3.transformer (media3-transformer, which this build cannot
// get), under the code's name C2.SourceFactoryHolder (type only: handed to C2.GapSource).
package C2;

public interface SourceFactoryHolder {
}
