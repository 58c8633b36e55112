// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout 1.7.5), under the code's
// name app.layout.SpacedBy: a lesser name of t.g_2 (new SpacedBy(space) is Arrangement.spacedBy(space.dp)).
package app.layout;

public class SpacedBy extends t.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
