// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout 1.7.5), under the code's
// name layout.SpacedArrangement: a lesser name of t.g_2 (new SpacedArrangement(space) is Arrangement.spacedBy(space.dp)).
package layout;

public class SpacedArrangement extends app.layout.SpacedBy {
    public SpacedArrangement(float space) {
        super(space);
    }
}
