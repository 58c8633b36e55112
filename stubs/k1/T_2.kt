// Stand-in for an R8 horizontally merged static facade, under the code's name k1.T_2. Project member: A(text) is the
// app's string localizer (app.i18n.LocaleStrings.localize). Library members: kotlin Result throwOnFailure /
// createFailure, compareValues / compareBy, setOf, CoroutineContext.plus (kotlin-stdlib 2.2.10), foundation Image for
// a Painter and for an ImageBitmap (Compose 1.7.5).
// Kotlin because Image(ImageBitmap) is only reachable under a mangled name (Image-5h-nEew).
package k1

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlin.coroutines.CoroutineContext

open class T_2 protected constructor() {
    companion object {
        /**
         * The app's localizer, app.i18n.LocaleStrings.localize: translates for the chosen language and localizes
         * digits.
         */
        @JvmStatic
        fun A(text: String): String = app.i18n.LocaleStrings.localize(text)

        /** Runs [body] as composable content on the caller's composer (never skipped here). */
        @Suppress("UNCHECKED_CAST")
        private fun compose(composer: Composer, body: @Composable () -> Unit) {
            (P.q_2.cast<(Composer, Int) -> Unit>(body)).invoke(composer, 0)
        }

        /**
         * Result.throwOnFailure(): throws the failure's exception. The code's own failure box (r3.h_2) counts as a
         * failure too; any other value goes through a real Result, which throws when it holds a Result.Failure.
         */
        @JvmStatic
        fun z(result: Any?) {
            if (result is r3.h_2) throw result.exception
            Result.success(result).getOrThrow()
        }

        /** createFailure(exception): a failed Result value as the code's Result.Failure box (the code tests instanceof r3.h_2). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> l(exception: Throwable): T = r3.h_2(exception) as T

        /** compareValues(a, b), nulls first. */
        @JvmStatic
        fun k(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

        /** setOf(*elements). */
        @JvmStatic
        fun <T> v(elements: Array<out T>): Set<T> = setOf(*elements)

        /** compareBy(first, second): the selectors are the code's Function1 objects, each giving a Comparable. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> j(first: Function1<*, *>, second: Function1<*, *>): Comparator<T> =
            compareBy(P.q_2.cast<(T) -> Comparable<*>?>(first), P.q_2.cast<(T) -> Comparable<*>?>(second))

        /** context + other. */
        @JvmStatic
        fun q(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

        /**
         * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with $changed and
         * $default; defaulted parameters get the real defaults (Modifier, Center, Fit, DefaultAlpha, null).
         */
        @JvmStatic
        fun a(
            painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
            alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            // The caller's changed mask goes unused: the body runs with 0, so Image compares each
            // argument itself instead of relying on the caller's bits as it would in Compose.
            Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if (defaults and (1 shl 2) != 0 || modifier == null) Modifier else b0.o_2.unwrap(modifier),
                alignment = if (defaults and (1 shl 3) != 0 || alignment == null) Alignment.Center else alignment,
                contentScale = if (defaults and (1 shl 4) != 0 || contentScale == null) ContentScale.Fit else contentScale,
                alpha = if (defaults and (1 shl 5) != 0) DefaultAlpha else alpha,
                colorFilter = if (defaults and (1 shl 6) != 0) null else colorFilter,
            )
        }

        /**
         * Image(bitmap, contentDescription, modifier, contentScale = ContentScale.Crop): R8 specialised this call on its
         * constant content scale (the code's $changed marks that slot static); the rest keep the real defaults.
         */
        @JvmStatic
        fun b(bitmap: graphics.ImageBitmap, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int) =
            compose(composer) {
                // Here too the changed mask is dropped, so Image compares its arguments itself
                // rather than using the caller's bits.
                Image(
                    bitmap = bitmap.imageBitmap,
                    contentDescription = contentDescription,
                    modifier = if (modifier == null) Modifier else b0.o_2.unwrap(modifier),
                    contentScale = ContentScale.Crop,
                )
            }
    }
}
