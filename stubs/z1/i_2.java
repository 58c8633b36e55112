// Stand-in for androidx.media3.common.util.GlUtil.GlException (Media3 common 1.4.1), under the code's name z1.i_2.
// The real class is final, so this is the code's GL exception type; stand-ins turn the real one into
// z1.EglException (its subclass, the same class under the code's other name).
package z1;

public class i_2 extends Exception {
    public i_2(String message) {
        super(message);
    }
}
