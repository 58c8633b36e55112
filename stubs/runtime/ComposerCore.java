// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime 1.7.5), under the code's name
// runtime.ComposerCore: the same adapter as P.q_2 (a subclass in its chain), with the readable names
// this code uses.
package runtime;

public class ComposerCore extends P.ComposerImpl {
    /** inserting, as of the last call. */
    public boolean inserting;
    /** compoundKeyHash, as of the last call. */
    public int compositeKeyHash;

    protected ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(float) */
    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean changedLong(long value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public final app.runtime.CompositionLocals currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode): end(true) closes a node, end(false) a group. */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** consume(local), for the code's local type (P.Q0_2 and its twins) */
    public final Object consume(P.Q0_2 local) {
        return k(local);
    }

    /** getSkipping() */
    public final boolean isSkipping() {
        return getSkipping();
    }

    @Override
    protected void sync() {
        super.sync();
        // Inserting and the key hash are copied here and stay stale until the next sync, whereas
        // the real ComposerImpl reads inserting and compoundKeyHash live.
        inserting = O;
        compositeKeyHash = P_3;
    }
}
