// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose ui 1.7.5), under the code's name H0.r:
// A = Selected (the key the code sets from a tab's selected flag).
package H0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r {
    public static final u_2 A = new u_2(SemanticsProperties.INSTANCE.getSelected());

    private r() {
    }
}
