// Stands in for androidx.media3.transformer.ExportException under the code's readable name shared.ExportFailure:
// a thin subclass of C2.M_2 (the same class under its obfuscated name); exports create this one.
package shared;

public class ExportFailure extends C2.M_2 {
    public ExportFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
