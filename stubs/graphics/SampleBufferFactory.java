// Stand-in for androidx.compose.ui.graphics.Outline (Compose ui-graphics 1.7.5), under the code's (misleading) name
// graphics.SampleBufferFactory: the type graphics.Preset.createSampleBuffer (Shape.createOutline) returns. Outline
// is sealed, so the code's outline object (graphics.SampleBufferImpl) carries the real one.
package graphics;

/**
 * Declares no members, unlike Compose's Outline, which has bounds.
 */
public interface SampleBufferFactory {
}
