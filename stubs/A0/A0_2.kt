// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose ui-graphics 1.7.5; the object a
// CanvasDrawScope keeps), under the code's name A0.A0_2: a real DrawContext handing its work on to the real one, with
// the code's R8 names G() = size (packed), A() = canvas, field i = transform (as T3.t_2), and setSize(packed).
// node.DrawContext and node.CodecLoudnessHolder extend it, so the one object of()
// makes passes all three casts.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Size's packed-long constructor and packedValue are internal

package A0

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

open class A0_2 protected constructor(private val real: DrawContext) : DrawContext by real {

    /** The transform (DrawTransform) of this context, seen as the code's T3.t_2. */
    @JvmField
    val i: Any = T3.t_2(real.transform)

    /** getSize (packed Size) */
    fun G(): Long = real.size.packedValue

    /** getCanvas */
    fun A(): Canvas = Canvas(real.canvas)

    /** setSize (packed Size) */
    fun setSize(size: Long) {
        real.size = Size(size)
    }

    /** The real canvas, with clipPath taking the ClipOp as its int and c() = save(). */
    class Canvas(private val real: androidx.compose.ui.graphics.Canvas) : androidx.compose.ui.graphics.Canvas by real {
        fun c() = real.save()

        fun clipPath(path: Path, clipOp: Int) = real.clipPath(path, A0_2.clipOp(clipOp))

        /** clipPath for the code's path stand-in i0.k_2 (graphics.AndroidPath): clips with its real Path. */
        fun clipPath(path: i0.k_2, clipOp: Int) = clipPath(path.path, clipOp)
    }

    companion object {
        // ClipOp's Int constructor is private; its public static box-impl makes the real ClipOp.
        private val CLIP_OP_BOX = ClipOp::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        /** The real ClipOp for its int value (0 Difference, 1 Intersect). */
        internal fun clipOp(value: Int): ClipOp = CLIP_OP_BOX.invoke(null, value) as ClipOp

        /** The code's view of a real DrawContext (an object of every DrawContext name). */
        @JvmStatic
        fun of(real: DrawContext): node.CodecLoudnessHolder = real as? node.CodecLoudnessHolder ?: node.CodecLoudnessHolder(real)
    }
}
