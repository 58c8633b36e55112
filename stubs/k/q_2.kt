// Stand-in for an R8 outline class (no library counterpart), under the code's name k.q_2: instruction sequences R8
// lifted out of inlined Compose Layout code (ReusableComposeNode: start the node, Updater.set the measure policy,
// locals, compositeKeyHash and modifier), remember groups, data-class hashCode steps, a lerp step, a string
// template and the end of DrawScope.withTransform. Each member re-does its sequence on the real runtime / ui classes;
// the node setters are the code's own ComposeUiNode.Companion fields (A0.j_2: f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, d = SetModifier, g = SetCompositeKeyHash, b = Constructor), as at the inline sites.
// Kotlin because DrawContext.setSize is only reachable under a mangled name.
package k

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.DrawContext

open class q_2 protected constructor() {
    companion object {
        /** Updater.set as inlined into Layout: write only when inserting or when the slot holds another value. */
        private fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
                @Suppress("UNCHECKED_CAST")
                composer.apply(value, P.q_2.cast<Function2<Any?, Any?, Unit>>(block))
            }
        }

        /** Stores the node's compositeKeyHash and applies it with the SetCompositeKeyHash setter. */
        @JvmStatic
        fun q(hash: Int, composer: Composer, applied: Int, setCompositeKeyHash: Function2<*, *, *>) {
            // Unlike set and Compose's Updater.set, this writes and applies every time, with no
            // inserting or changed-value check, and it stores hash but applies applied, so the two
            // values can differ.
            composer.updateRememberedValue(Integer.valueOf(hash))
            @Suppress("UNCHECKED_CAST")
            composer.apply(Integer.valueOf(applied), P.q_2.cast<Function2<Any?, Any?, Unit>>(setCompositeKeyHash))
        }

        /** Closes the current replace group, opens the next one and reads its remembered slot. */
        @JvmStatic
        fun j(composer: Composer, key: Int): Any? {
            composer.endReplaceGroup()
            composer.startReplaceGroup(key)
            return composer.rememberedValue()
        }

        /** Opens two nested replace groups and reads the inner one's remembered slot. */
        @JvmStatic
        fun k(composer: Composer, outerKey: Int, innerKey: Int): Any? {
            composer.startReplaceGroup(outerKey)
            composer.startReplaceGroup(innerKey)
            return composer.rememberedValue()
        }

        /** Starts a reusable layout node (after the Companion null check) and returns the node factory. */
        @JvmStatic
        fun i(companion: Any?, composer: Composer): A0.i_2 {
            // The applier type check that ReusableComposeNode makes before startReusableNode is
            // left out; only the companion is checked for null.
            java.util.Objects.requireNonNull(companion)
            composer.startReusableNode()
            return A0.j_2.b
        }

        /** Column node: sets measure policy and resolved locals, returns the SetCompositeKeyHash setter. */
        @JvmStatic
        fun f(composer: Composer, policy: androidx.compose.ui.layout.MeasurePolicy, applier: Composer, locals: androidx.compose.runtime.CompositionLocalMap): A0.h_2 =
            policyAndLocals(composer, policy, applier, locals)

        /** Row node: as f. */
        @JvmStatic
        fun g(composer: Composer, policy: androidx.compose.ui.layout.MeasurePolicy, applier: Composer, locals: androidx.compose.runtime.CompositionLocalMap): A0.h_2 =
            policyAndLocals(composer, policy, applier, locals)

        /** Box node: as f. */
        @JvmStatic
        fun h(composer: Composer, policy: androidx.compose.ui.layout.MeasurePolicy, applier: Composer, locals: androidx.compose.runtime.CompositionLocalMap): A0.h_2 =
            policyAndLocals(composer, policy, applier, locals)

        /**
         * Inlined Layout code writes both values through one composer; here the measure policy
         * goes to composer and the locals to applier, so passing two different composers splits
         * the writes.
         */
        private fun policyAndLocals(composer: Composer, policy: androidx.compose.ui.layout.MeasurePolicy, applier: Composer, locals: androidx.compose.runtime.CompositionLocalMap): A0.h_2 {
            set(composer, policy, A0.j_2.f)
            set(applier, locals, A0.j_2.e)
            return A0.j_2.g
        }

        /** Sets the node's modifier, then reads the text color the next Text uses. */
        @JvmStatic
        fun e(composer: Composer, modifier: androidx.compose.ui.Modifier): Long {
            set(composer, modifier, A0.j_2.d)
            return i0.N_2.x()
        }

        /** Data-class hash step for a Float field: (Float.hashCode(value) + hash) * 31. */
        @JvmStatic
        fun b(value: Float, hash: Int, multiplier: Int): Int = (java.lang.Float.hashCode(value) + hash) * multiplier

        /** Data-class hash step for a Long field: (hash + Long.hashCode(value)) * 31. */
        @JvmStatic
        fun c(hash: Int, multiplier: Int, value: Long): Int = (hash + java.lang.Long.hashCode(value)) * multiplier

        /** Data-class hash step for a Boolean field: (hash + Boolean.hashCode(value)) * 31. */
        @JvmStatic
        fun d(hash: Int, multiplier: Int, value: Boolean): Int = (hash + java.lang.Boolean.hashCode(value)) * multiplier

        /** (a - b) * c + d: the lerp step b + (a - b) * c when d == b. */
        @JvmStatic
        fun a(a: Float, b: Float, c: Float, d: Float): Float = (a - b) * c + d

        /** String template prefix + number + suffix. */
        @JvmStatic
        fun l(value: Int, prefix: String?, suffix: String?): String = StringBuilder().append(prefix).append(value).append(suffix).toString()

        /** End of DrawScope.withTransform: restore the canvas and put back the saved size. */
        @JvmStatic
        fun t(drawContext: DrawContext, size: Long) {
            drawContext.canvas.restore()
            drawContext.size = k0.d_2.size(size)
        }
    }
}
