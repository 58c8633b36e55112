// Stands in for androidx.media3.transformer.ExportException (media3-transformer, which this build cannot get),
// under the code's name C2.M_2: why an export failed.
package C2;

public class M_2 extends Exception {
    public M_2(String message, Throwable cause) {
        super(message, cause);
    }
}
