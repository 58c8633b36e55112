// Stand-in for a material-icons getter (material-icons-core 1.6.0), under the code's name icons.IconVectors:
// leadingIcon = Icons.Filled.Search (the leading icon of the keyword fields).
package icons;

import androidx.compose.material.icons.Icons;

public final class IconVectors {
    private IconVectors() {
    }

    /** Icons.Filled.Search */
    public static o0.f_2 leadingIcon() {
        return new o0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
