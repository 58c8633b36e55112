// Stands in for androidx.media3.transformer.ExportResult under the code's readable name shared.ExportOutcome:
// a thin subclass of C2.P_2 (the same class under its obfuscated name); exports create this one.
package shared;

public class ExportOutcome extends C2.P_2 {
}
