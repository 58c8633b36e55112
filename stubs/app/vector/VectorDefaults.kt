// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (ui 1.7.5), under the code's name
// app.vector.VectorDefaults: DefaultFillType as an int (readable twin of o0.H).
package app.vector

class VectorDefaults private constructor() {
    companion object {
        @JvmField val defaultFillType: Int = o0.H.a
    }
}
