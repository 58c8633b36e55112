// Stand-in for androidx.compose.ui.Modifier.Node (Compose ui 1.7.5), under the code's name b0.ModifierNode: the base
// of the code's modifier nodes, a real Modifier.Node. Compose keeps a node's kind set, aggregate child kind set and
// child internally; R8's merged code (app.media.MultiWrapper) reads them as these fields.
package b0;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    /**
     * Compose never sets these; its own node fields are internal.
     */
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
