// Stand-in for the DrawTransform that CanvasDrawScopeKt.asDrawTransform makes (ui-graphics 1.7.5), under the
// code's name drawcontext.Flow: a real DrawTransform handing its work on to the real one, with `owner`, the
// code's DrawContext it belongs to (the code reads it back through DrawContext.transform).
// transform.DrawTransform extends it, so the object a DrawContext stand-in keeps passes both casts.
package drawcontext

import androidx.compose.ui.graphics.drawscope.DrawTransform

open class Flow(transform: DrawTransform, @JvmField val owner: Any) : DrawTransform by transform
