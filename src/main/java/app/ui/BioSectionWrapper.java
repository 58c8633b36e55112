/*
 * Instances are built with all four values and never change them afterwards; the only method, g,
 * reads them and adds nothing but bit 0 to the flags.
 */
package app.ui;

import app.function.Action;
import app.function.Function1;

/**
 * Restart block of ProfileScreenKt.BioSection: re-invokes it with the captured bio text, save
 * callback and close action, and the captured change flags with bit 0 set.
 */
public final class BioSectionWrapper implements E3.e_2 {
    public final String bio;
    public final Function1 onSave;
    public final Action onClose;
    public final int changed;

    public BioSectionWrapper(String bio, Function1 onSave, Action onClose, int changed) {
        this.bio = bio;
        this.onSave = onSave;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // BioSection takes the values in a different order from the constructor: flags, close
        // action, save callback, composer, then bio.
        ProfileScreenKt.BioSection(P.d_2.c0(this.changed | 1), this.onClose, this.onSave, (app.runtime.Composer) composer, this.bio);
        return r3.m_2.a;
    }
}
