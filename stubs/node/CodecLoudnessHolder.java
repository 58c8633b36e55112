// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose ui-graphics 1.7.5), under the code's
// (misleading) name node.CodecLoudnessHolder: the last class of the A0.A0_2 / node.DrawContext chain
// (A0.A0_2.of makes these), so one context passes every cast.
package node;

public final class CodecLoudnessHolder extends DrawContext {
    public CodecLoudnessHolder(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        super(real);
    }
}
