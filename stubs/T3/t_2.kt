// Stand-in for the R8-merged class T3.t_2 (two library classes of one shape): the DrawTransform a CanvasDrawScope's
// DrawContext keeps (Compose ui-graphics 1.7.5: B = rotate(degrees, pivot), p = clipRect(left, top, right, bottom,
// clipOp), handed on to the real transform), and a read-write file handle opened on a path (Okio 3.9's
// JvmFileHandle: RandomAccessFile(path, "rw")), which is why it extends storage.FileRef.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset's packed-long constructor is internal

package T3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform
import java.io.RandomAccessFile

/**
 * An instance opened on a path holds no transform, so B and p throw NullPointerException on it.
 */
class t_2 private constructor(handle: RandomAccessFile?, private val transform: DrawTransform?) : storage.FileRef(handle) {

    /** The file at path, opened for reading and writing. */
    constructor(path: String) : this(RandomAccessFile(path, "rw"), null)

    internal constructor(transform: DrawTransform) : this(null, transform)

    /** DrawTransform.rotate(degrees, pivot) */
    fun B(degrees: Float, pivot: Long) = transform!!.rotate(degrees, Offset(pivot))

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp) */
    fun p(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        transform!!.clipRect(left, top, right, bottom, A0.A0_2.clipOp(clipOp))
}
