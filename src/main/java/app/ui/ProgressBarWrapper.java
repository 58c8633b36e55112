/*
 * Paints the bar in two passes onto the canvas it is given: the track first, then the bar over it.
 * Both use the same corner radius, half the canvas height, so their ends are fully round.
 */
package app.ui;

/**
 * Draw block of GoalCard's progress bar: a translucent white track over the whole canvas and a
 * white bar from the start whose width is the animated goal fraction, both with fully rounded
 * ends. The only caller passes kind 0.
 */
public final class ProgressBarWrapper implements E3.c_2 {
    public final int kind;
    public final app.state.FloatState progress;

    public ProgressBarWrapper(app.state.FloatState progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a(Object value) {
        k0.d_2 $this$Canvas = (k0.d_2) value;
        F3.k_2.e($this$Canvas, "$this$Canvas");
        float width = h0.f_2.d($this$Canvas.g());
        float height = h0.f_2.b($this$Canvas.g());
        long corner = K.c_2.a(height / 2.0f, height / 2.0f);
        // Mask 22: top left at zero, the canvas size and the default fill style.
        k0.d_2.j0($this$Canvas, i0.w_2.c(0.25f, i0.w_2.c), 0L, 0L, corner, null, 22);
        // Worked case: a progress of 1.3 is drawn as 1, and -0.2 as 0, which skips the bar
        // entirely. A progress of 0.4 with a width of 200 gives a bar 80 wide.
        float fraction = Math.max(0.0f, Math.min(1.0f, this.progress.d()));
        if (fraction > 0.0f) {
            // Mask 18: top left at zero and the default fill style.
            k0.d_2.j0($this$Canvas, i0.w_2.c, 0L, K.d_2.b(width * fraction, height), corner, null, 18);
        }
        return r3.m_2.a;
    }
}
