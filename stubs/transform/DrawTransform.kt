// Stand-in for the DrawTransform that CanvasDrawScopeKt.asDrawTransform makes (ui-graphics 1.7.5), under the
// code's name transform.DrawTransform: the twin of drawcontext.Flow; `drawContext` is the same owner.
package transform

class DrawTransform(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, owner: Any) :
    drawcontext.Flow(transform, owner) {
    @JvmField val drawContext: Any = owner
}
