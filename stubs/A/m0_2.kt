// Stand-in for androidx.compose.foundation.text.KeyboardActions (foundation 1.7.5), under the code's name A.m0_2:
// new m0_2(mask, onDone) is the $default constructor KeyboardActions(onDone = ...) with R8's trimmed arguments (mask
// bit 1 onDone; the other bits, always set, leave onGo, onNext, onPrevious, onSearch and onSend null). The action gets
// the scope as the code's A.l0_2. KeyboardActions is final, so this holds the real one in real, for the text fields
// the code hands it to.
package A

import androidx.compose.foundation.text.KeyboardActions

class m0_2(val real: KeyboardActions) {

    /** KeyboardActions(onDone) with $default mask. */
    constructor(mask: Int, onDone: Function1<Any?, Any?>?) : this(
        KeyboardActions(onDone = if (mask and 1 != 0 || onDone == null) null else { { onDone.invoke(l0_2.of(this)) } })
    )

    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
