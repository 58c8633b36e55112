// Stand-in for an R8 horizontally merged static facade, under the code's name k1.Z_2. Each member is one library
// function: material3 Text (1.3.1), foundation rememberScrollState / verticalScroll / horizontalScroll and
// LazyVerticalGrid, animation AnimatedContent (Compose 1.7.5).
// Kotlin because Text takes value classes (Java sees only the mangled Text--4IGK_g). The code calls these with
// its composer and masks; each composable member runs the real composable inside a composable lambda invoked
// with that composer, and gives every parameter whose $default bit is set the real default.
package k1

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

open class Z_2 protected constructor() {
    companion object {
        /** Runs [body] as composable content on the caller's composer (never skipped here). */
        @Suppress("UNCHECKED_CAST")
        private fun compose(composer: Composer, body: @Composable () -> Unit) {
            (P.q_2.cast<(Composer, Int) -> Unit>(body)).invoke(composer, 0)
        }

        private val overflowBox = TextOverflow::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        /**
         * material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
         * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
         * with $changed, $changed1 and $default. Colours and text units come packed; the weight, align and style
         * come as the code's boxes.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: O0.D_2?,
            fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: U0.i_2?, lineHeight: Long,
            overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: J0.L_2?,
            composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = compose(composer) {
            // Neither changed nor changed1 reaches Text, which runs with the 0 passed to the body
            // and so compares each argument itself, whereas in Compose the caller's bits can tell
            // it which arguments are static or unchanged.
            Text(
                // The code passes its Persian literals; they show in the chosen language through the app's
                // localizer (k1.T_2.A), which reads assets/i18n/strings.json and leaves Persian as it is.
                text = T_2.A(text),
                modifier = if (defaults and (1 shl 1) != 0 || modifier == null) Modifier else b0.o_2.unwrap(modifier),
                color = if (defaults and (1 shl 2) != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (defaults and (1 shl 3) != 0) TextUnit.Unspecified else J0.L_2.textUnit(fontSize),
                fontStyle = if (defaults and (1 shl 4) != 0) null else fontStyle as FontStyle?,
                fontWeight = if (defaults and (1 shl 5) != 0) null else fontWeight?.fontWeight,
                fontFamily = if (defaults and (1 shl 6) != 0) null else ((fontFamily as? O0.q_2)?.fontFamily ?: fontFamily as FontFamily?),
                letterSpacing = if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else J0.L_2.textUnit(letterSpacing),
                textDecoration = if (defaults and (1 shl 8) != 0) null else textDecoration as TextDecoration?,
                textAlign = if (defaults and (1 shl 9) != 0) null else textAlign?.textAlign,
                lineHeight = if (defaults and (1 shl 10) != 0) TextUnit.Unspecified else J0.L_2.textUnit(lineHeight),
                overflow = if (defaults and (1 shl 11) != 0) TextOverflow.Clip else overflowBox.invoke(null, overflow) as TextOverflow,
                softWrap = if (defaults and (1 shl 12) != 0) true else softWrap,
                maxLines = if (defaults and (1 shl 13) != 0) Int.MAX_VALUE else maxLines,
                minLines = if (defaults and (1 shl 14) != 0) 1 else minLines,
                onTextLayout = if (defaults and (1 shl 15) != 0) null else P.q_2.cast<((TextLayoutResult) -> Unit)?>(onTextLayout),
                style = if (defaults and (1 shl 16) != 0 || style == null) LocalTextStyle.current else style.textStyle,
            )
        }

        /** rememberScrollState() (initial 0). */
        @JvmStatic
        fun r(composer: Composer): ScrollState {
            var state: ScrollState? = null
            compose(composer) { state = rememberScrollState() }
            return state!!
        }

        /** Modifier.horizontalScroll(state) with the other parameters at their defaults. */
        @JvmStatic
        fun o(modifier: Modifier, state: ScrollState): b0.o_2 =
            b0.o_2.of(b0.o_2.unwrap(modifier).horizontalScroll(state))

        /** Modifier.horizontalScroll for the code's ScrollState stand-in o.B0_2 (its real ScrollState). */
        @JvmStatic
        fun o(modifier: Modifier, state: o.B0_2): b0.o_2 = o(modifier, state.real)

        /** Modifier.verticalScroll(state) with the other parameters at their defaults. */
        @JvmStatic
        fun z(modifier: Modifier, state: ScrollState): b0.o_2 =
            b0.o_2.of(b0.o_2.unwrap(modifier).verticalScroll(state))

        /** Modifier.verticalScroll for the code's ScrollState stand-in o.B0_2 (its real ScrollState). */
        @JvmStatic
        fun z(modifier: Modifier, state: o.B0_2): b0.o_2 = z(modifier, state.real)

        /**
         * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with
         * $changed and $default. A defaulted parameter is left out of the real call, so the real default applies.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(
            targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Alignment?, label: String?,
            contentKey: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            val mod = if (defaults and (1 shl 1) != 0 || modifier == null) Modifier else b0.o_2.unwrap(modifier)
            val align = if (defaults and (1 shl 3) != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment
            val body = P.q_2.cast<@Composable AnimatedContentScope.(Any?) -> Unit>(content)
            // The code's spec takes the code's scope (the bridge gives it m.p_2) and answers m.y_2, whose real
            // ContentTransform the library wants.
            val codeSpec = P.q_2.cast<((Any?) -> Any?)?>(transitionSpec)
            val spec: (AnimatedContentTransitionScope<Any?>.() -> ContentTransform)? = codeSpec?.let { f ->
                { f(this).let { result -> if (result is m.y_2) result.transform else result as ContentTransform } }
            }
            val key = P.q_2.cast<((Any?) -> Any?)?>(contentKey)
            val lbl = if (defaults and (1 shl 4) != 0 || label == null) "AnimatedContent" else label
            // As with Text, the caller's changed mask never reaches AnimatedContent, which works
            // out its own changes from the arguments.
            when {
                (defaults and (1 shl 2) != 0 || spec == null) && (defaults and (1 shl 5) != 0 || key == null) ->
                    AnimatedContent(targetState, mod, contentAlignment = align, label = lbl, content = body)
                defaults and (1 shl 2) != 0 || spec == null ->
                    AnimatedContent(targetState, mod, contentAlignment = align, label = lbl, contentKey = key!!, content = body)
                defaults and (1 shl 5) != 0 || key == null ->
                    AnimatedContent(targetState, mod, transitionSpec = spec, contentAlignment = align, label = lbl, content = body)
                else ->
                    AnimatedContent(targetState, mod, spec, align, lbl, key, body)
            }
        }

        /**
         * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
         * horizontalArrangement, flingBehavior, userScrollEnabled, content) with $changed; R8 dropped the constant
         * $default, and the parameters the code leaves null get the real defaults.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(
            columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
            reverseLayout: Boolean, verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
            flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int,
        ) = compose(composer) {
            // The changed mask is dropped here too, so LazyVerticalGrid compares its arguments
            // itself instead of taking the caller's bits as in Compose.
            LazyVerticalGrid(
                columns = columns,
                modifier = if (modifier == null) Modifier else b0.o_2.unwrap(modifier),
                state = state ?: rememberLazyGridState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
                flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = userScrollEnabled,
                content = content as LazyGridScope.() -> Unit,
            )
        }
    }
}
