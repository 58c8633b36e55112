/*
 * Captures a composable's arguments so the runtime can call g to recompose it. One class serves
 * both targets: kind chooses the branch, and first and second hold the arguments as Object. Each
 * constructor fixes which argument types go into first and second.
 */
package app.ui;

/**
 * Restart lambda of two composables: kind 9 re-runs HomeComponents.GalleryButton with the stored
 * icon and click action, kind 7 re-runs InsightsComposablesKt.ContentBox with the stored modifier
 * and content. The caller's changed bits are passed on with bit 0 set.
 */
public final class GalleryOrContentBoxRestart implements E3.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Kind 9: GalleryButton(icon, onClick). */
    public GalleryOrContentBoxRestart(o0.f_2 icon, E3.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = icon;
        this.second = onClick;
        this.changed = changed;
    }

    /** Kind 7: ContentBox(modifier, content). */
    public GalleryOrContentBoxRestart(int changed, int kind, b0.o_2 modifier, X.a_2 content) {
        this.kind = kind;
        this.first = modifier;
        this.second = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        // The changed argument passed to g is ignored; the stored flags are used with bit 0 forced
        // on through P.d_2.c0.
        int changedFlags = P.d_2.c0(this.changed | 1);
        // Only kind 7 goes to ContentBox. Every other kind, not just 9, falls through to
        // GalleryButton, and the casts there fail if the stored values don't match.
        if (this.kind == 7) {
            InsightsComposablesKt.ContentBox((b0.o_2) this.first, (X.a_2) this.second, composer, changedFlags);
        } else {
            HomeComponents.GalleryButton((o0.f_2) this.first, (E3.a_2) this.second, composer, changedFlags);
        }
        return r3.m_2.a;
    }
}
