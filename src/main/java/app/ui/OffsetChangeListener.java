/*
 * On each call, takes a height from the incoming scope, converts it with the stored offsets,
 * radius and color through SliderBoxContent.positionToTime, and passes the result to the callback
 * held in callbackState.
 */
package app.ui;

public final class OffsetChangeListener implements E3.c_2 {
    public final P.b0_2 callbackState;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final long color;

    public OffsetChangeListener(P.b0_2 callbackState, float offsetX, float offsetY, float radius, long color) {
        this.callbackState = callbackState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object a(Object scopeObj) {
        h0.c_2 drawScope = (h0.c_2) scopeObj;
        // The callback is fetched from callbackState on every call instead of being kept in a
        // field.
        E3.c_2 callback = (E3.c_2) this.callbackState.getValue();
        float measuredHeight = h0.c_2.e(drawScope.a);
        callback.a(SliderBoxContent.positionToTime(this.offsetX, this.offsetY, this.radius, measuredHeight, this.color));
        return r3.m_2.a;
    }
}
