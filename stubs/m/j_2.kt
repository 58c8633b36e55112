// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation 1.7.5), under the code's name
// m.j_2: the code's type for the scope AnimatedContent hands its content. The real interface is sealed, so this
// extends what it extends, the visibility scope (m.v_2); Of holds a real AnimatedContentScope in `scope` and hands
// every member on to it. The function bridge wraps the real scope in it.
package m

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

interface j_2 : v_2 {

    class Of(@JvmField val scope: AnimatedContentScope) : j_2, AnimatedVisibilityScope by scope
}
