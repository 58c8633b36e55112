// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (Compose ui 1.7.5, an internal class), under
// the code's name u0.t_2: the holder of the disallowIntercept flag (c) that RequestDisallowInterceptTouchEvent sets.
package u0;

public class t_2 {
    /** disallowIntercept */
    public boolean c;
}
