/*
 * Keeps the arguments FieldsCard needs so the runtime can call g again to recompose it. g ignores
 * the changed argument it receives and reuses the stored flags, forcing bit 0 on through P.d_2.c0.
 */
package app.ui;

import app.function.Action;

import org.json.JSONObject;

/**
 * Restart block of ProfileScreenKt.FieldsCard: re-invokes it with the captured form and close
 * action, and the captured change flags with bit 0 set. The only caller passes kind 0.
 */
public final class FieldsWrapper implements E3.e_2 {
    public final int kind;
    public final int changed;
    public final JSONObject form;
    public final Action onClose;

    public FieldsWrapper(int changed, JSONObject form, Action onClose, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.form = form;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer argument must be an app.runtime.Composer; any other type fails this cast.
        ProfileScreenKt.FieldsCard(this.form, this.onClose, (app.runtime.Composer) composer, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
