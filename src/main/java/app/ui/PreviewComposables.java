/*
 * Supplies eight fixed renderers, one per static instance, told apart only by the kind passed to
 * the constructor. g switches on kind and emits either one text through k1.Z_2.d or one vector
 * icon through M.Y_2.a. Every branch first tests the changed argument and B(), and calls P()
 * instead of drawing when both allow it. The two vector icons are built on first use and kept in
 * static fields of h4.l_2, so later calls reuse them. Kind 7, and any value above 6 or below 0,
 * lands in the default branch.
 */
package app.ui;

import theme.Palette;

public final class PreviewComposables implements E3.e_2 {
    public static final PreviewComposables DescriptionPreview = new PreviewComposables(0);
    /**
     * Kind 1 renders a text string through k1.Z_2.d, not an icon.
     */
    public static final PreviewComposables SearchIconPreview = new PreviewComposables(1);
    public static final PreviewComposables ResponsePreview = new PreviewComposables(2);
    /**
     * Kind 3 renders the Outlined.EditNote vector, tinted with Palette.primary().
     */
    public static final PreviewComposables EditNotePreview = new PreviewComposables(3);
    public static final PreviewComposables RequestPreview = new PreviewComposables(4);
    /**
     * Kind 5 renders the Outlined.Search vector with a size modifier of 20, not a text.
     */
    public static final PreviewComposables NamePreview = new PreviewComposables(5);
    public static final PreviewComposables KeywordPreview = new PreviewComposables(6);
    /**
     * Kind 7 has no case of its own and shows the default branch's text.
     */
    public static final PreviewComposables SearchPreview = new PreviewComposables(7);
    /**
     * Never changed after construction, so each instance always takes the same branch of g.
     */
    public final int kind;

    public PreviewComposables(int kind) {
        this.kind = kind;
    }

    @Override // E3.e_2
    public final Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        switch (this.kind) {
            case 0:
                // (changed & 3) != 2 sends control to drawing: changed = 0 or 1 always draws,
                // while changed = 2 draws only when B() returns false. All eight branches use this
                // same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((P.q_2) composer).B()) {
                    // The text branches pass 6 and 131070 as their trailing flags, and case 4 is
                    // the only one that differs.
                    k1.Z_2.d("\u0645\u062a\u0646 \u06af\u0648\u06cc\u0646\u062f\u06af\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((P.q_2) composer).B()) {
                    k1.Z_2.d("\u0645\u062b\u0644\u0627\u064b \u0642\u06cc\u0645\u062a\u060c \u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
            case 2:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((P.q_2) composer).B()) {
                    k1.Z_2.d("\u0645\u062a\u0646 \u067e\u0627\u0633\u062e \u062f\u0627\u06cc\u0631\u06a9\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
            case 3:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((P.q_2) composer).B()) {
                    o0.f_2 icon = h4.l_2.i;
                    // h4.l_2.i is null only until the first EditNote call builds the vector; after
                    // that, the path below is skipped.
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o0.H.a;
                        i0.W_2 fill = new i0.W_2(i0.w_2.b);
                        o0.g_2 path = new o0.g_2();
                        path.i(3.0f, 10.0f);
                        path.f(11.0f);
                        path.m(2.0f);
                        path.e(3.0f);
                        path.l(10.0f);
                        path.b();
                        path.i(3.0f, 8.0f);
                        path.f(11.0f);
                        path.l(6.0f);
                        path.e(3.0f);
                        path.l(8.0f);
                        path.b();
                        path.i(3.0f, 16.0f);
                        path.f(7.0f);
                        path.m(-2.0f);
                        path.e(3.0f);
                        path.l(16.0f);
                        path.b();
                        path.i(18.01f, 12.87f);
                        path.h(0.71f, -0.71f);
                        path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.h(0.71f, 0.71f);
                        path.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(-0.71f, 0.71f);
                        path.g(18.01f, 12.87f);
                        path.b();
                        path.i(17.3f, 13.58f);
                        path.h(-5.3f, 5.3f);
                        path.l(21.0f);
                        path.f(2.12f);
                        path.h(5.3f, -5.3f);
                        path.g(17.3f, 13.58f);
                        path.b();
                        o0.e_2.a(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        // The chained assignment stores the built vector in h4.l_2.i and in icon
                        // at once, so the draw below uses the same instance that later calls will
                        // find.
                        icon = h4.l_2.i = builder.b();
                    }
                    // EditNote passes a content description and Palette.primary() as tint, with
                    // flags 48 and 4, but no modifier.
                    M.Y_2.a(icon, "\u0633\u0627\u062e\u062a \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646", null, Palette.primary(), composer, 48, 4);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
            case 4:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((P.q_2) composer).B()) {
                    // Only this branch passes K.c_2.u(12) in the fourth slot, and its flags 3078
                    // and 131062 differ from the 6 and 131070 used by the other text branches.
                    k1.Z_2.d("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627", null, 0L, K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
            case 5:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((P.q_2) composer).B()) {
                    o0.f_2 icon = h4.l_2.j;
                    // The search vector is cached in h4.l_2.j, a separate field from the EditNote
                    // one, so neither build overwrites the other.
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o0.H.a;
                        i0.W_2 fill = new i0.W_2(i0.w_2.b);
                        o0.g_2 path = new o0.g_2();
                        path.i(15.5f, 14.0f);
                        path.f(-0.79f);
                        path.h(-0.28f, -0.27f);
                        path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.j(3.0f, 5.91f, 3.0f, 9.5f);
                        path.j(5.91f, 16.0f, 9.5f, 16.0f);
                        path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.h(0.27f, 0.28f);
                        path.m(0.79f);
                        path.h(5.0f, 4.99f);
                        path.g(20.49f, 19.0f);
                        path.h(-4.99f, -5.0f);
                        path.b();
                        path.i(9.5f, 14.0f);
                        path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.j(7.01f, 5.0f, 9.5f, 5.0f);
                        path.j(14.0f, 7.01f, 14.0f, 9.5f);
                        path.j(11.99f, 14.0f, 9.5f, 14.0f);
                        path.b();
                        o0.e_2.a(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        icon = h4.l_2.j = builder.b();
                    }
                    // Unlike EditNote, this icon passes null as its description, a size modifier
                    // of 20, and 0L where EditNote passes Palette.primary(), with flags 432 and 8.
                    M.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 20), 0L, composer, 432, 8);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
            case 6:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((P.q_2) composer).B()) {
                    k1.Z_2.d("\u0646\u0627\u0645 \u0642\u0627\u0646\u0648\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
            // Reached for kind 7, the value of SearchPreview, and for any kind outside 0 to 6.
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((P.q_2) composer).B()) {
                    k1.Z_2.d("\u06a9\u0644\u0645\u0647\u0654 \u06a9\u0644\u06cc\u062f\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
        }
    }
}
