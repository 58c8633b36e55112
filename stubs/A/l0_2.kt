// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (foundation 1.7.5), under the code's name A.l0_2.
// A.m0_2 hands the code's keyboard actions the real scope as an l0_2 (l0_2.Of hands every call on).
package A

import androidx.compose.foundation.text.KeyboardActionScope

interface l0_2 : KeyboardActionScope {

    /** A real KeyboardActionScope under the code's name. */
    class Of(private val real: KeyboardActionScope) : l0_2, KeyboardActionScope by real

    companion object {
        /** The code's view of a real KeyboardActionScope. */
        @JvmStatic
        fun of(scope: KeyboardActionScope): l0_2 = scope as? l0_2 ?: Of(scope)
    }
}
