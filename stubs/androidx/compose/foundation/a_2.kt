// Stand-in for an R8-merged facade of foundation 1.7.5 top-level functions (BackgroundKt, ClickableKt,
// SystemGestureExclusionKt), under the code's obfuscated name androidx.compose.foundation.a_2. Colors come as the packed
// long of the Color value class; a $default mask bit set means that argument takes the real default.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import b0.o_2

object a_2 {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): o_2 =
        o_2.of(modifier.background(Color(color.toULong()), shape))

    /** Modifier.background(color) (RectangleShape). */
    @JvmStatic
    fun c(modifier: Modifier, color: Long): o_2 = o_2.of(modifier.background(Color(color.toULong())))

    /** Modifier.background(brush) (RectangleShape, alpha 1). */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): o_2 = o_2.of(modifier.background(brush, RectangleShape))

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with $default mask (1 enabled: true, 2 onClickLabel: null,
     * 4 role: null).
     */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): o_2 =
        o_2.of(
            modifier.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role(role),
                onClick = unitFunction(onClick),
            )
        )

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with $default mask
     * (4 enabled: true, 8 onClickLabel: null, 16 role: null); R8 dropped onClickLabel, which every caller leaves at its
     * default.
     */
    @JvmStatic
    fun e(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Any?,
        onClick: Function0<*>,
        mask: Int,
    ): o_2 = o_2.of(
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = null,
            role = if (mask and 16 != 0) null else role(role),
            onClick = unitFunction(onClick),
        )
    )

    /** Modifier.systemGestureExclusion(). */
    @JvmStatic
    fun h(modifier: Modifier): o_2 = o_2.of(modifier.systemGestureExclusion())

    /** The real Role for the code's Role (the real boxed one, or its int value). */
    private fun role(role: Any?): Role? = when (role) {
        null -> null
        is Role -> role
        is H0.f_2 -> role.unbox() as Role
        is Number -> H0.f_2.role(role.toInt())
        else -> throw IllegalArgumentException("not a Role: $role")
    }

    @Suppress("UNCHECKED_CAST")
    private fun unitFunction(function: Function0<*>): () -> Unit = P.q_2.cast<() -> Unit>(function)
}
