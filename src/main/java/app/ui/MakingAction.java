/*
 * Applies one of two helpers to the held View and the P.H argument: the export helper when kind is
 * 0, the subtitle helper for any other kind.
 */
package app.ui;

import android.view.View;

import ir.zalbenix.app.ui.ExportMakingKt;
import ir.zalbenix.app.ui.SubtitleMakingKt;


public final class MakingAction implements E3.c_2 {
    public final int kind;
    public MakingAction(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    public final View view;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: return ExportMakingKt.keepScreenOn(view, (P.H) obj);
            default: return SubtitleMakingKt.keepScreenOnEffect(view, (P.H) obj);
        }
    }
}
