// Stand-in for the initializer lambda of androidx.compose.ui.node.DepthSortedSet's mapOfOriginalDepth
// (Compose ui 1.7.5: lazy(NONE) { mutableMapOf<LayoutNode, Int>() }), under the code's name A0.ComposeNodeFactory.
package A0;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory implements Function0<Object> {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<LayoutNode, Integer>();
    }
}
