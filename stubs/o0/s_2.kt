// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (ui 1.7.5), under the code's name o0.s_2.
// The real node is final, so this holds it in `node`; o0.e_2.a (addPath) passes it on.
package o0

import androidx.compose.ui.graphics.vector.PathNode

class s_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
}
