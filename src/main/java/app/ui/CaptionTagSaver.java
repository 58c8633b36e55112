/*
 * Implements a no-argument action that hands text from textState to ClipboardActions.copy along
 * with the context and status state. Kind 0 sends the string labelled "caption", and any other
 * kind sends text built from a list labelled "tags".
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class CaptionTagSaver implements E3.a_2 {
    public final int kind;
    public final P.b0_2 textState;
    public final Context context;
    public final P.b0_2 statusState;

    public CaptionTagSaver(P.b0_2 textState, Context context, P.b0_2 statusState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.context = context;
        this.statusState = statusState;
    }

    @Override // E3.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                ClipboardActions.copy(this.context, this.statusState, "caption", (String) this.textState.getValue());
                return r3.Unit.a;
            default:
                // For this kind textState must hold a List, which s3.l_2.U turns into text using a
                // single space.
                String tags = s3.l_2.U((List) this.textState.getValue(), " ", null, null, null, 62);
                ClipboardActions.copy(this.context, this.statusState, "tags", tags);
                return r3.Unit.a;
        }
    }
}
