// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime 1.7.5), under the code's name
// app.runtime.ComposerImpl: the last class of the adapter chain (P.q_2 ... runtime.ComposerImpl), so
// every adapter P.q_2.bridge makes is one of these and passes every cast the code makes.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** rememberedValue() */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode): true closes a node, false a group. */
    public final void endGroupFlag(boolean isNode) {
        p(isNode);
    }

    /** endNode() */
    public final void endGroup() {
        endNode();
    }

    /** createNode(factory) */
    public final void applyNode(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /**
     * The code calls this name right after startReusableNode when not inserting, i.e. for useNode().
     * No library on the class path calls Composer.skipCurrentGroup(), so the adapter answers it so.
     */
    @Override
    public void skipCurrentGroup() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocals compositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** startRestartGroup(key) */
    public final P.m_2 startGroup(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup() */
    public final ScopeUpdate updateScope() {
        return endRestartGroup();
    }

    /** getSkipping() */
    public final boolean skipping() {
        return getSkipping();
    }

    /** getInserting() */
    public final boolean isInserting() {
        return getInserting();
    }

    /** changed(int) */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
