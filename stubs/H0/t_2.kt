// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose ui 1.7.5), under the code's name H0.t_2:
// d = contentDescription setter, f = role setter (Role as its int value), a = the file's delegated-property array
// ($$delegatedProperties: the KProperty of each semantics property, in the file's order), as the code's L3.d_2.
package H0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

object t_2 {
    /** The real array is a synthetic field of the file class; it is read once, each property seen as an L3.d_2. */
    @JvmField
    val a: Array<L3.d_2> = run {
        val field = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("\$\$delegatedProperties")
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        (field.get(null) as Array<KProperty<*>>).map { Property(it) }.toTypedArray<L3.d_2>()
    }

    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = f_2.role(role)
    }

    /** A real property reference under the code's name. */
    @Suppress("UNCHECKED_CAST")
    private class Property(private val real: KProperty<*>) : L3.d_2, KProperty<Any> by (real as KProperty<Any>) {
        override fun equals(other: Any?): Boolean = (other is Property && other.real == real) || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
