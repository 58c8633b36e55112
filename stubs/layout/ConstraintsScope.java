// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (foundation-layout 1.7.5), under the code's
// name layout.ConstraintsScope: the field the code reads, constraints (the packed Constraints value). Every object of it
// is a t.s_2 (BoxWithConstraintsScopeImpl stand-in), which is also the real BoxWithConstraintsScope.
package layout;

/**
 * Only the packed constraints are held; the real scope also offers minWidth, maxWidth, minHeight
 * and maxHeight.
 */
public abstract class ConstraintsScope {
    /** The constraints (packed Constraints value). */
    public final long constraints;

    protected ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
