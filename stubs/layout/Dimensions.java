// Stand-in for the R8 lambda group of foundation-layout 1.7.5's window-insets paddings, under the code's (misleading)
// name layout.Dimensions: a lesser name of t.K_2 (new Dimensions(3, kind)).
package layout;

public class Dimensions extends t.K_2 {
    public Dimensions(int arity, int kind) {
        super(arity, kind);
    }
}
