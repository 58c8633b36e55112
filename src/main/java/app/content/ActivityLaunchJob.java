/*
 * Implements a two-argument job that calls b.n_2.a on the activity with two b.F values, both
 * chosen by the enabled flag. g builds a fresh copy through i with the given continuation and then
 * runs k on that copy with unit. i copies activity and enabled, so each run sees the values
 * captured at construction.
 */
package app.content;

import ir.zalbenix.app.MainActivity;

/** Applies the edge-to-edge system bar styles for the current theme. */
public final class ActivityLaunchJob extends x3.i_2 implements E3.e_2 {
    public final MainActivity activity;
    public final boolean enabled;

    public ActivityLaunchJob(MainActivity activity, boolean enabled, v3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // i returns a new instance, so k runs on the copy and not on this object.
        ActivityLaunchJob job = (ActivityLaunchJob) i((Q3.w_2) obj, (v3.d_2) obj2);
        r3.m_2 unit = r3.m_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new ActivityLaunchJob(activity, enabled, continuation);
    }

    @Override
    public final Object k(Object obj) {
        k1.T_2.z(obj);
        b.E_2 lightDetector = b.E_2.k;
        b.E_2 darkDetector = b.E_2.j;
        boolean enabled = this.enabled;
        // status bar and navigation bar get the same style
        b.F statusStyle = enabled ? new b.F(2, darkDetector) : new b.F(1, lightDetector);
        b.F navigationStyle = enabled ? new b.F(2, darkDetector) : new b.F(1, lightDetector);
        b.n_2.a(this.activity, statusStyle, navigationStyle);
        return r3.m_2.a;
    }
}
