/*
 * Holds two composable bodies, and the constructor's index picks which one runs. Both use one
 * Object target, which each case casts to its own type. Index 0 casts the target to MainActivity
 * and reads the dark flag from ThemeState. It reuses or creates an ActivityLaunchJob kept in the
 * composer slot, passes that job to P.d_2.e keyed by the dark flag, and then calls
 * ThemeKt.AppTheme. Any other index casts the target to AutoItem and passes a fixed escaped text,
 * with the item's name inserted, to k1.Z_2.d together with the secondary color.
 */
package app.content;

import ir.zalbenix.app.MainActivity;

import app.theme.ThemeKt;
import app.theme.ThemeState;
import app.ui.AutoItem;
import app.ui.AutomationScreenKt;

public final class ActivityLambda implements E3.e_2 {
    public final int index;
    public final Object target;

    public ActivityLambda(Object obj, int index) {
        this.index = index;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r3.m_2 unit = r3.m_2.a;
        Object target = this.target;
        switch (this.index) {
            case 0: {
                P.m_2 composer = (P.m_2) obj;
                // Each case starts with this test: when the low two bits of obj2 equal 2 and B()
                // returns true, P() is called and unit is returned without further work.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 skipComposer = (P.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                boolean dark = ThemeState.isDark();
                Boolean darkKey = dark;
                P.q_2 composerImpl = (P.q_2) composer;
                composerImpl.U(1887187890);
                MainActivity activity = (MainActivity) target;
                // The non-short-circuit | makes both h and g run on every pass. A new job is built
                // when either call reports true or when the slot holds P.l_2.a, so a switch from
                // dark false to true gives a fresh job that carries true.
                boolean changed = composerImpl.h(activity) | composerImpl.g(dark);
                Object job = composerImpl.K();
                if (changed || job == P.l_2.a) {
                    job = new ActivityLaunchJob(activity, dark, null);
                    composerImpl.e0(job);
                }
                E3.e_2 effect = (E3.e_2) job;
                // p(false) closes the group opened by U above, so the U and p calls must stay
                // paired.
                composerImpl.p(false);
                P.d_2.e(effect, composerImpl, darkKey);
                X.a_2 content = Singletons.lambda0;
                ThemeKt.AppTheme(6, composerImpl);
                return unit;
            }
            default: {
                P.m_2 composer2 = (P.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 composerImpl2 = (P.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                // Reached for any index other than 0; a target that is not an AutoItem throws
                // ClassCastException here.
                k1.Z_2.d("\u00ab" + ((AutoItem) target).name + "\u00bb \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u06cc\u06af\u0631 \u0628\u0647 \u06a9\u0627\u0645\u0646\u062a \u0648 \u062f\u0627\u06cc\u0631\u06a9\u062a\u200c\u0647\u0627 \u062c\u0648\u0627\u0628 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f.",
                        null, AutomationScreenKt.getSecondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                return unit;
            }
        }
    }
}
