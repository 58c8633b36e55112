// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (ui 1.7.5), under the code's name
// app.vector.VectorBuilder: the readable twin of o0.e_2 (same constructor and addPath; build() gives the
// file's own ImageVector name, app.vector.IconPainter, made as an o0.f_2).
package app.vector

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : o0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): IconPainter = o0.f_2(builder.build())

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<*>, fillType: Int, fill: i0.W_2?, stroke: i0.W_2?,
                               strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float): VectorBuilder {
            o0.e_2.a(builder, nodes, fillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
            return builder
        }
    }
}
