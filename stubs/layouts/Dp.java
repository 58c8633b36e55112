// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout 1.7.5), under the code's
// (misleading) name layouts.Dp: a lesser name of t.g_2 (new Dp(space) is Arrangement.spacedBy(space.dp)).
package layouts;

public class Dp extends layout.SpacedArrangement {
    public Dp(float space) {
        super(space);
    }
}
