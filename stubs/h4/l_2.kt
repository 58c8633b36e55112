// Stand-in for an R8-merged facade of material-icons getters (material-icons-core 1.6.0), DrawScope.drawText
// (Compose ui-text 1.7.5) and kotlin.io byte streams (kotlin-stdlib 2.2.10), under the code's name h4.l_2. Each
// getter returns the real material icon that fits the label beside it at its call sites (the R8 getters name no
// icon); f is drawText(textLayoutResult, topLeft) with the other parameters at their defaults, e is
// InputStream.copyTo and u InputStream.readBytes. The static fields m, o, d, g, i, j, h and t are the lazily built
// icons' caches, which the code fills itself.
package h4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText
import java.io.InputStream
import java.io.OutputStream

/**
 * Each icon getter wraps the library's cached ImageVector in a new o0.f_2 on every call. f always
 * leaves drawText's color, alpha, shadow, decoration, drawStyle and blendMode at their defaults,
 * so the layout's own style decides them.
 */
object l_2 {
    /** Cache of the gift icon the code builds (AccountSettingsContent). */
    @JvmField var m: o0.f_2? = null
    /** Cache of the delete icon the code builds (AccountSettingsContent). */
    @JvmField var o: o0.f_2? = null
    /** Cache of the business icon the code builds (ComposeSlotHelper). */
    @JvmField var d: o0.f_2? = null
    /** Cache of the storage icon the code builds (ComposeSlotHelper). */
    @JvmField var g: o0.f_2? = null
    /** Cache of an icon the code builds (PreviewComposables). */
    @JvmField var i: o0.f_2? = null
    /** Cache of an icon the code builds (PreviewComposables). */
    @JvmField var j: o0.f_2? = null
    /** Cache of an icon the code builds (PromoSlotContent). */
    @JvmField var h: o0.f_2? = null
    /** Cache of the music-note icon the code builds (FeedOverlayContent). */
    @JvmField var t: o0.f_2? = null

    /** Send buttons, the Telegram bot channel, share count: Icons.AutoMirrored.Filled.Send. */
    @JvmStatic fun s(): o0.f_2 = o0.f_2(Icons.AutoMirrored.Filled.Send)

    /** "Subtitle" tool and feature rows (material-icons-core has no subtitles icon): Icons.AutoMirrored.Filled.List. */
    @JvmStatic fun j(): o0.f_2 = o0.f_2(Icons.AutoMirrored.Filled.List)

    /** "Sound" tool and audio attachments (material-icons-core has no audio icon): Icons.Filled.Notifications. */
    @JvmStatic fun m(): o0.f_2 = o0.f_2(Icons.Filled.Notifications)

    /** "Payment history" and the "caption length" settings row: Icons.AutoMirrored.Filled.List. */
    @JvmStatic fun o(): o0.f_2 = o0.f_2(Icons.AutoMirrored.Filled.List)

    /** "Effects" tool: Icons.Filled.Create. */
    @JvmStatic fun i(): o0.f_2 = o0.f_2(Icons.Filled.Create)

    /** Gallery button: Icons.Filled.AccountBox. */
    @JvmStatic fun r(): o0.f_2 = o0.f_2(Icons.Filled.AccountBox)

    /** drawText(textLayoutResult, topLeft) on the draw scope; topLeft is the packed Offset. */
    @JvmStatic
    fun f(drawScope: DrawScope, layout: J0.H, topLeft: Long) {
        // drawText paints on drawContext.canvas, which the code's view of a scope gives as the code's canvas.
        ((drawScope as? drawing.DrawScope.Adapter)?.scope ?: drawScope).drawText(
            layout.textLayoutResult,
            topLeft = k0.d_2.offset(topLeft),
        )
    }

    /** InputStream.copyTo(out, bufferSize) */
    @JvmStatic fun e(input: InputStream, out: OutputStream, bufferSize: Int): Long = input.copyTo(out, bufferSize)

    /** InputStream.readBytes() */
    @JvmStatic fun u(input: InputStream): ByteArray = input.readBytes()
}
