// Stands in for androidx.media3.transformer.Transformer.Listener under the code's readable name
// shared.ExportListener: onFileReady = onCompleted, onResult = onError, reached through C2.m0_2's b / a
// (the same interface under its obfuscated name).
package shared;

public interface ExportListener extends C2.m0_2 {
    /**
     * Abstract here, unlike the real Listener, whose onCompleted and onError have default bodies.
     */
    void onFileReady(MediaComposition composition, ExportOutcome outcome);

    void onResult(MediaComposition composition, ExportOutcome outcome, ExportFailure failure);

    @Override
    default void b(C2.l_2 composition, C2.P_2 exportResult) {
        onFileReady((MediaComposition) composition, (ExportOutcome) exportResult);
    }

    @Override
    default void a(C2.l_2 composition, C2.P_2 exportResult, C2.M_2 exportException) {
        onResult((MediaComposition) composition, (ExportOutcome) exportResult, (ExportFailure) exportException);
    }
}
