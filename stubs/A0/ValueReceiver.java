// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (Compose ui 1.7.5), under the code's name
// A0.ValueReceiver: updateValue is onGloballyPositioned, with the node's layout coordinates as the code's
// A0.TextFieldValue; Compose's onGloballyPositioned calls reach it.
package A0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public interface ValueReceiver extends GlobalPositionAwareModifierNode {
    void updateValue(TextFieldValue coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        updateValue(TextFieldValue.of(coordinates));
    }
}
