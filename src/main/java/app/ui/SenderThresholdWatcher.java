/*
 * Reacts to each new int value by passing a millisecond figure to the callback held in onChange.
 * Nothing is sent when the value equals thresholds[0], or when neither enabled nor monitor.f.e()
 * is true.
 */
package app.ui;

public final class SenderThresholdWatcher implements T3.e_2 {
    public final int[] thresholds;
    public final o.B0_2 monitor;
    public final P.b0_2 enabled;
    public final P.b0_2 onChange;
    public final P.Y_2 timeSource;

    public SenderThresholdWatcher(int[] thresholds, o.B0_2 monitor, P.b0_2 enabled, P.b0_2 onChange, P.Y_2 timeSource) {
        this.thresholds = thresholds;
        this.monitor = monitor;
        this.enabled = enabled;
        this.onChange = onChange;
        this.timeSource = timeSource;
    }

    @Override
    public final Object h(Object value, v3.d_2 continuation) {
        int intValue = ((Number) value).intValue();
        // Only thresholds[0] is read. For example, value 120 with k() of 60 yields 2000.
        if (intValue != this.thresholds[0] && (((Boolean) this.enabled.getValue()).booleanValue() || this.monitor.f.e())) {
            // The new value is divided by the current rate and passed on in milliseconds.
            ((E3.c_2) this.onChange.getValue()).a(new Long((long) ((intValue / ((P.e0_2) this.timeSource).k()) * 1000.0f)));
        }
        return r3.m_2.a;
    }
}
