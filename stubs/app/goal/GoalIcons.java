// Stand-in for a material-icons getter (material-icons-core 1.6.0), under the code's name app.goal.GoalIcons:
// flag = the goal icon. Rounded.Flag is in material-icons-extended, which does not resolve here, so this is the
// closest core icon, Icons.Rounded.Star.
package app.goal;

import androidx.compose.material.icons.Icons;
import app.vector.IconPainter;

public final class GoalIcons {
    private GoalIcons() {
    }

    /** The goal icon: Icons.Rounded.Star. */
    public static IconPainter flag() {
        return new o0.f_2(androidx.compose.material.icons.rounded.StarKt.getStar(Icons.Rounded.INSTANCE));
    }
}
