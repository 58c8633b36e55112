/*
 * Stores a full EditableField call, including its defaults mask, so the composition can replay
 * that field by itself. g casts the composer to app.runtime.Composer before calling it. The value
 * handed to g is unboxed and dropped.
 */
package app.ui;

import app.function.Function1;
import app.modifier.Modifier;

/**
 * Restart block of ProfileScreenKt.EditableField: re-invokes it with the captured value, change
 * callback, label, modifier and the two flags; the change flags get bit 0 set and the defaults
 * mask is passed on unchanged.
 */
public final class ProcessCallWrapper implements E3.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final boolean singleLine;
    public final boolean numeric;
    public final int changed;
    public final int defaults;

    public ProcessCallWrapper(String value, Function1 onValueChange, String label, Modifier modifier, boolean singleLine, boolean numeric, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.numeric = numeric;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Every argument comes from the fields, so a replay always uses the value, label, modifier
        // and flags of the call that built this wrapper.
        ProfileScreenKt.EditableField(this.value, this.onValueChange, this.label, this.modifier, this.singleLine, this.numeric,
                (app.runtime.Composer) composer, P.d_2.c0(this.changed | 1), this.defaults);
        return r3.m_2.a;
    }
}
