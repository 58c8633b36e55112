// Stands in for androidx.media3.transformer.ExportResult (media3-transformer, which this build cannot get),
// under the code's name C2.P_2. The code only passes it along (type only).
package C2;

public class P_2 {
}
