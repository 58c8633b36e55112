// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (foundation 1.7.5), under the code's
// name s.l_2: new s.l_2() is MutableInteractionSource().
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2 : MutableInteractionSource by MutableInteractionSource()
