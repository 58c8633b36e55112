// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (ui 1.7.5), under the code's name
// vector.VectorDefaults: DefaultFillType as an int (readable twin of o0.H).
package vector

class VectorDefaults private constructor() {
    companion object {
        @JvmField val DEFAULT_FILL_TYPE: Int = o0.H.a
    }
}
