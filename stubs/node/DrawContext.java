// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose ui-graphics 1.7.5), under the code's name
// node.DrawContext: a thin subclass of A0.A0_2 with the readable names getCanvas(), getSize() (packed), and the field
// transform (the code's transform.DrawTransform, whose drawContext is this object).
package node;

public class DrawContext extends A0.A0_2 {
    public final Object transform;

    DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        super(real);
        this.transform = new transform.DrawTransform(real.getTransform(), this);
    }

    @Override
    public A0.A0_2.Canvas getCanvas() {
        return A();
    }

    public long getSize() {
        return G();
    }
}
