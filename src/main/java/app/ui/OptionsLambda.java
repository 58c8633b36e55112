/*
 * Two-argument callback that forwards the stored key, JSON object and two callbacks, with the
 * first argument as composer. Kind 0 renders ProfileScreenKt.StorefrontCard and kind 1 renders
 * AutoReplyScreen.AutoReplyEditor. The two constructors differ only in the order of their first
 * two parameters, and that order alone sets kind.
 */
package app.ui;

import org.json.JSONObject;

public final class OptionsLambda implements E3.e_2 {
    public final int kind;
    public final String key;
    public final JSONObject json;
    public final E3.a_2 onSuccess;
    public final E3.a_2 onFailure;
    public final int flags;

    /**
     * Key comes first in this constructor, so kind is 1 and g renders AutoReplyEditor.
     */
    public OptionsLambda(String key, JSONObject json, E3.a_2 onSuccess, E3.a_2 onFailure, int flags) {
        this.kind = 1;
        this.key = key;
        this.json = json;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.flags = flags;
    }

    /**
     * JSON comes first in this constructor, so kind is 0 and g renders StorefrontCard.
     */
    public OptionsLambda(JSONObject json, String key, E3.a_2 onSuccess, E3.a_2 onFailure, int flags) {
        this.kind = 0;
        this.json = json;
        this.key = key;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 always sets bit 0 before P.d_2.c0: flags 6 gives 7, and flags 7 stays
                // 7.
                ProfileScreenKt.StorefrontCard(P.d_2.c0(this.flags | 1), this.onSuccess, this.onFailure, composer, this.key, this.json);
                return r3.m_2.a;
            default:
                P.m_2 composer2 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                AutoReplyScreen.AutoReplyEditor(P.d_2.c0(this.flags | 1), this.onSuccess, this.onFailure, composer2, this.key, this.json);
                return r3.m_2.a;
        }
    }
}
