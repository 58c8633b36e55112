/*
 * Picks which of two slider thumbs a touch belongs to and stores the choice in direction.h. It
 * compares the touch with both thumb positions, which SliderBoxContent.timeToPosition computes
 * from the current start and end offsets.
 */
package app.ui;

public final class SwipeDirectionUpdater implements E3.c_2 {
    public final F3.t_2 direction;
    public final float size;
    public final float tolerance;
    public final P.b0_2 startOffset;
    public final float anchorStart;
    public final float anchorEnd;
    public final P.b0_2 endOffset;

    public SwipeDirectionUpdater(F3.t_2 direction, float size, float tolerance, P.b0_2 startOffset, float anchorStart, float anchorEnd, P.b0_2 endOffset) {
        this.direction = direction;
        this.size = size;
        this.tolerance = tolerance;
        this.startOffset = startOffset;
        this.anchorStart = anchorStart;
        this.anchorEnd = anchorEnd;
        this.endOffset = endOffset;
    }

    // Sets the direction to 1 when the touch is near the start thumb, 2 when near the end thumb, else 0
    @Override
    public final Object a(Object obj) {
        h0.c_2 offset = (h0.c_2) obj;
        long position = offset.a;
        float fE = h0.c_2.e(position);
        long jLongValue = ((Number) this.startOffset.getValue()).longValue();
        float f = this.size;
        float f2 = this.anchorStart;
        float f3 = this.anchorEnd;
        float fValueToPosition = SliderBoxContent.timeToPosition(f, f2, f3, jLongValue);
        // The start point sits half a size after its position and the end point half a size before
        // its own. The start test runs first, so a touch within tolerance of both yields 1.
        // Example: size 20, start position 100, fE 115 and tolerance 8 give |115 - 110| = 5, so
        // the result is 1. A distance exactly equal to tolerance fails the strict test.
        float fAbs = Math.abs(fE - (f / 2 + fValueToPosition));
        float f4 = this.tolerance;
        int i = fAbs < f4 ? 1 : Math.abs(h0.c_2.e(position) - (SliderBoxContent.timeToPosition(f, f2, f3, ((Number) this.endOffset.getValue()).longValue()) - f / 2)) < f4 ? 2 : 0;
        this.direction.h = i;
        return r3.m_2.a;
    }
}
