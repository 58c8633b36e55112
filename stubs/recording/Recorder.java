// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose ui 1.7.5), under the code's
// (misleading) name recording.Recorder: finish() = drawContent(), as a GraphicsLayer.record block calls it.
package recording;

public interface Recorder extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void finish() {
        drawContent();
    }
}
