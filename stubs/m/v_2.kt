// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation 1.7.5), under the code's name
// m.v_2: the code's type for the scope AnimatedVisibility hands its content (it extends the real interface). Of
// holds a real scope and hands every member on to it; the function bridge wraps the real scope in it.
package m

import androidx.compose.animation.AnimatedVisibilityScope

interface v_2 : AnimatedVisibilityScope {

    class Of(@JvmField val scope: AnimatedVisibilityScope) : v_2, AnimatedVisibilityScope by scope
}
