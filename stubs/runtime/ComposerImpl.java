// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime 1.7.5), under the code's name
// runtime.ComposerImpl: the same adapter as P.q_2 (a subclass in its chain), with the readable names
// this code uses.
package runtime;

public class ComposerImpl extends ComposerCore {
    /** compoundKeyHash, as of the last call. */
    public int compoundKeyHash;
    /** compoundKeyHash, as of the last call. */
    public int currentCompoundKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(Object), for a String */
    public final boolean changedString(String value) {
        return changed(value);
    }

    /** changed(Object), for a String */
    public final boolean changedValue(String value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public final app.runtime.CompositionLocals currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final app.runtime.CompositionLocals currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final app.runtime.CompositionLocals currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode): true closes a node, false a group. */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode): true closes a node, false a group. */
    public final void endReplaceableGroup(boolean isNode) {
        // The real endReplaceableGroup takes no argument and always closes a group; here true
        // closes a node instead.
        p(isNode);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = P_3;
        currentCompoundKeyHash = P_3;
    }
}
