/*
 * Draws a projects screen with Jetpack Compose runtime calls. ProjectsScreen holds five stored
 * values (tab index, selected category, sort index, search query and the category list). It
 * filters ContentCatalog.featuredItems by tab, then category, then query, optionally reorders the
 * result, and lays it out two per row as ProjectCard calls. ProjectCard draws one project as a
 * gradient box with a more button, status and folder badges, followed by title, update text and up
 * to two tags. Both functions build a dirty bit mask from their changed argument and wrap each
 * click handler in a stored object that is rebuilt only when its inputs are flagged.
 */
package app.ui;

import api.ContentCatalog;
import api.Project;
import app.content.StudioTasks;
import app.theme.ThemeKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The "my projects" screen and its project cards. */
public abstract class ChipGroup {

    /**
     * Three labels indexed by the sort index of ProjectsScreen. Index 0 leaves the filtered order
     * untouched, and 1 and 2 select the two reordering branches. The label lookup near the end of
     * the screen calls get with that index, so the index must stay within 0..2 or get throws
     * IndexOutOfBoundsException.
     */
    public static final List sortOptions = s3.m_2.B(new String[]{"\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646",
            "\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646", "\u0627\u0644\u0641\u0628\u0627"});

    /**
     * Renders one project card. changed carries two bits per parameter from the caller: project in
     * 0x6, modifier in 0x30, onOpenProject in 0x180 and onMore in 0xc00. When a field is zero the
     * card fills it in itself. It uses the higher flag (4, 32, 256 or 2048) when composerImpl.h,
     * or f for modifier, returns true for that argument, and the lower flag (2, 16, 128 or 1024)
     * otherwise.
     */
    public static final void ProjectCard(Project project, b0.o_2 modifier, E3.c_2 onOpenProject, E3.c_2 onMore,
            P.m_2 composer, int changed) {
        // composer must actually be a P.q_2, otherwise the cast throws ClassCastException. Every
        // later step goes through composerImpl.
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-523785403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onOpenProject) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onMore) ? 2048 : 1024;
        }
        // 0x493 is 1171, the union of 0x3, 0x10, 0x80 and 0x400, and 1170 is that value minus bit
        // 0. Equality therefore needs bit 0 clear and the low flag set for all four parameters.
        // Example: changed 0 with every check false gives 2|16|128|1024 = 1170, so only then is
        // B() consulted and P() taken instead of drawing. If project were flagged 4 instead, the
        // mask yields 1168 and the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Outer column of the card. The caller's modifier is attached here and nowhere else;
            // every inner element starts from modifierCompanion. The gradient box comes first and
            // the title, date and tag lines follow it inside this column.
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnModifier = b0.a_2.d(composerImpl, modifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            // Every layout node in this file follows one order. The policy, the locals and the
            // materialized modifier are obtained first. Then the node is either created with the
            // factory when O is set or taken by h0(). After that the policy and locals are set,
            // the hash is written if needed, and the modifier is set last.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            // The hash setter runs only when O is set or the value read back does not match
            // columnHash, so an unchanged hash is not written again.
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, columnModifier);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 cardShape = K.b_2.j(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.85F), z.e_2.b(22));
            // Card background: gradient from the project's tint to the accent color
            i0.w_2[] gradientColors = new i0.w_2[2];
            // project.tint becomes the first gradient stop and the theme accent the second. Each
            // card therefore starts at its own tint and ends on the same theme color.
            long tintColor = i0.N_2.d(project.tint);
            gradientColors[0] = new i0.w_2(tintColor);
            long accentColor = ThemeKt.accent();
            gradientColors[1] = new i0.w_2(accentColor);
            List colorList = s3.m_2.B(gradientColors);
            b0.o_2 gradientCard = androidx.compose.foundation.a_2.a(cardShape,
                    new i0.F(colorList, null, 0L, 9187343241974906880L, 0));
            composerImpl.U(1933269637);
            // openChanged is true when the onOpenProject field of dirty, masked with 0x380, equals
            // 256 (flag 4 in that field), or when composerImpl.h(project) returns true. Either
            // case forces a new ItemCallback, so a tap never uses a project or handler held from
            // an earlier pass.
            boolean openChanged = (dirty & 0x380) == 256 | composerImpl.h(project);
            Object openRemembered = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            // The comparison with the empty sentinel covers the case where no callback object has
            // been stored yet. In that case the callback is built even though neither change flag
            // is set.
            if (openChanged || openRemembered == empty) {
                // ItemCallback is built with 0 here and with 1 for the more button below. Besides
                // the handler passed in, this integer is the only argument that differs between
                // the two.
                openRemembered = new ItemCallback(onOpenProject, project, 0);
                composerImpl.e0(openRemembered);
            }
            E3.a_2 onCardClick = (E3.a_2) openRemembered;
            composerImpl.p(false);
            // The click modifier wraps the gradient modifier, so the tap target is the rounded,
            // shaded card box that the following box node is built from.
            b0.o_2 clickableCard = androidx.compose.foundation.a_2.f(gradientCard, false, null, null, onCardClick, 7);
            b0.g_2 boxAlignment = b0.b_2.h;
            y0.F cardBoxPolicy = t.o_2.e(boxAlignment, false);
            int cardBoxHash = composerImpl.P_3;
            P.l0_2 cardBoxLocals = composerImpl.m();
            b0.o_2 cardBoxModifier = b0.a_2.d(composerImpl, clickableCard);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, cardBoxPolicy);
            P.d_2.X(setLocals, composerImpl, cardBoxLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), cardBoxHash)) {
                k.q_2.q(cardBoxHash, composerImpl, cardBoxHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, cardBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // cardPadding is used both around the top row and around the folder badge further
            // down. Changing it moves both insets together.
            float cardPadding = 10;
            b0.o_2 topRowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, cardPadding);
            t.b_2 rowArrangement = t.j_2.a;
            b0.f_2 verticalAlignment = b0.b_2.q;
            // The top row holds the more button, a spacer and the status badge, laid out with
            // t.j_2.a and vertical alignment b0.b_2.q.
            t.f0_2 topRowPolicy = t.e0_2.b(rowArrangement, verticalAlignment, composerImpl, 6);
            int topRowHash = composerImpl.P_3;
            P.l0_2 topRowLocals = composerImpl.m();
            b0.o_2 topRowMaterialized = b0.a_2.d(composerImpl, topRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, topRowPolicy);
            P.d_2.X(setLocals, composerImpl, topRowLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), topRowHash)) {
                k.q_2.q(topRowHash, composerImpl, topRowHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, topRowMaterialized);
            // "More" button
            b0.o_2 moreButtonShape = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), z.e_2.a);
            long moreButtonColor = i0.N_2.c(570425344);
            C2.n_2 backgroundShape = i0.N_2.a;
            b0.o_2 moreButtonBackground = androidx.compose.foundation.a_2.b(moreButtonShape, moreButtonColor,
                    backgroundShape);
            composerImpl.U(1451631587);
            // Same rule as the open callback, applied to the onMore field. Masked with 0x1c00,
            // that field equals 2048 exactly when onMore carries flag 4, that is 4 shifted left by
            // 9. A changed project also rebuilds this callback.
            boolean moreChanged = (dirty & 0x1c00) == 2048 | composerImpl.h(project);
            Object moreRemembered = composerImpl.K();
            if (moreChanged || moreRemembered == empty) {
                moreRemembered = new ItemCallback(onMore, project, 1);
                composerImpl.e0(moreRemembered);
            }
            E3.a_2 onMoreClick = (E3.a_2) moreRemembered;
            composerImpl.p(false);
            b0.o_2 moreButtonModifier = androidx.compose.foundation.a_2.f(moreButtonBackground, false, null, null,
                    onMoreClick, 7);
            // The more-button box centers its glyph using b0.b_2.l. Its modifier chain sets the
            // size 28 shape first, then the background, then the click handler.
            y0.F moreBoxPolicy = t.o_2.e(b0.b_2.l, false);
            int moreBoxHash = composerImpl.P_3;
            P.l0_2 moreBoxLocals = composerImpl.m();
            b0.o_2 moreBoxMaterialized = b0.a_2.d(composerImpl, moreButtonModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, moreBoxPolicy);
            P.d_2.X(setLocals, composerImpl, moreBoxLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), moreBoxHash)) {
                k.q_2.q(moreBoxHash, composerImpl, moreBoxHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, moreBoxMaterialized);
            long moreTextColor = ThemeKt.textPrimary();
            long moreTextSize = K.c_2.u(14);
            // Single glyph for the more button at text size 14 in the primary text color. The
            // trailing integer arguments of each text call follow the optional arguments used:
            // this call and the other glyph-only calls pass 3078.
            k1.Z_2.d("\u22ef", null, moreTextColor, moreTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3078, 0, 131058);
            composerImpl.p(true);
            // Spacer between the more button and the status badge. It is built with the same
            // t.g0_2.a helper and 1.0F value that the grid uses for each card.
            t.c_2.b(composerImpl, t.g0_2.a(modifierCompanion, 1.0F));
            // Label badge
            b0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(K.b_2.j(modifierCompanion, z.e_2.a()),
                    i0.N_2.c(855638016), backgroundShape);
            float chipPaddingH = 8;
            // The badge is padded by chipPaddingH (8) and 4. Tags later use chipPaddingH with
            // chipPaddingV (3), so only the badges' vertical padding differs.
            b0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(badgeBackground, chipPaddingH, 4);
            y0.F badgePolicy = t.o_2.e(boxAlignment, false);
            int badgeHash = composerImpl.P_3;
            P.l0_2 badgeLocals = composerImpl.m();
            b0.o_2 badgeMaterialized = b0.a_2.d(composerImpl, badgeModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, badgePolicy);
            P.d_2.X(setLocals, composerImpl, badgeLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), badgeHash)) {
                k.q_2.q(badgeHash, composerImpl, badgeHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, badgeMaterialized);
            long badgeTextColor = ThemeKt.textPrimary();
            long smallTextSize = K.c_2.u(9);
            O0.D_2 labelWeight = O0.D_2.o;
            // project.status is shown unchanged at size 9 with weight O0.D_2.o. Text calls that
            // pass a weight use 199680 with 131026, while calls without one use 3072 or 3078 with
            // 131058.
            k1.Z_2.d(project.status, null, badgeTextColor, smallTextSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.p(true);
            composerImpl.p(true);
            // Folder badge
            b0.o_2 folderBackground = androidx.compose.foundation.a_2.b(K.b_2.j(
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, b0.b_2.n), cardPadding),
                    z.e_2.a()), i0.N_2.c(436207616), backgroundShape);
            float chipPaddingV = 3;
            b0.o_2 folderModifier = androidx.compose.foundation.layout.a_2.n(folderBackground, chipPaddingH,
                    chipPaddingV);
            y0.F folderPolicy = t.o_2.e(boxAlignment, false);
            int folderHash = composerImpl.P_3;
            P.l0_2 folderLocals = composerImpl.m();
            b0.o_2 folderMaterialized = b0.a_2.d(composerImpl, folderModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, folderPolicy);
            P.d_2.X(setLocals, composerImpl, folderLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), folderHash)) {
                k.q_2.q(folderHash, composerImpl, folderHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, folderMaterialized);
            // The label prepends a fixed glyph and a space to project.folder. project.folder must
            // be non-null, because String.concat throws NullPointerException on a null argument.
            k1.Z_2.d("\ud83d\udcc1 ".concat(project.folder), null, ThemeKt.textPrimary(), K.c_2.u(9), null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.p(true);
            composerImpl.p(true);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, chipPaddingH));
            long titleColor = ThemeKt.textPrimary();
            long titleSize = K.c_2.u(13);
            // The title uses size 13 and passes 1 in a slot that the other text calls leave at 0.
            // Together with it, 3072 and 122834 replace the usual trailing integers.
            k1.Z_2.d(project.title, null, titleColor, titleSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composerImpl, 199680, 3072, 122834);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, chipPaddingV));
            long subtitleColor = ThemeKt.textSecondary();
            long subtitleSize = K.c_2.u(11);
            // project.updated is shown under the title in the secondary text color at size 11.
            k1.Z_2.d(project.updated, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            float tagGap = 5;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, tagGap));
            // Tags are spaced by tagGap, the same 5 units as the spacer just above the row.
            t.f0_2 tagRowPolicy = t.e0_2.b(new t.g_2(tagGap), verticalAlignment, composerImpl, 6);
            int tagRowHash = composerImpl.P_3;
            P.l0_2 tagRowLocals = composerImpl.m();
            b0.o_2 tagRowMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, tagRowPolicy);
            P.d_2.X(setLocals, composerImpl, tagRowLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), tagRowHash)) {
                k.q_2.q(tagRowHash, composerImpl, tagRowHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, tagRowMaterialized);
            composerImpl.U(15040792);
            // At most two tags are shown on a card
            for (String tag : (List<String>) s3.l_2.g0(project.tags, 2)) {
                b0.o_2 tagModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        K.b_2.j(modifierCompanion, z.e_2.a()), ThemeKt.surface(), backgroundShape), chipPaddingH,
                        chipPaddingV);
                y0.F tagPolicy = t.o_2.e(boxAlignment, false);
                int tagHash = composerImpl.P_3;
                P.l0_2 tagLocals = composerImpl.m();
                b0.o_2 tagMaterialized = b0.a_2.d(composerImpl, tagModifier);
                A0.i_2 tagNodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(tagNodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, tagPolicy);
                P.d_2.X(A0.j_2.e, composerImpl, tagLocals);
                A0.h_2 tagSetHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), tagHash)) {
                    k.q_2.q(tagHash, composerImpl, tagHash, tagSetHash);
                }
                P.d_2.X(A0.j_2.d, composerImpl, tagMaterialized);
                k1.Z_2.d(tag, null, ThemeKt.accentText(), K.c_2.u(9), null, O0.D_2.m, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.p(true);
            }
            A.b0_2.n(composerImpl, false, true, true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The object handed to the scope captures all four arguments together with the
            // caller's original changed value rather than dirty.
            scope.d = new ComposeSwitch(project, modifier, onOpenProject, onMore, changed, 6);
        }
    }

    /**
     * Builds the whole screen. changed uses the same two-bit fields as ProjectCard: onOpenProject
     * in 0x6, onMore in 0x30 and onNewFolder in 0x180.
     */
    public static final void ProjectsScreen(E3.c_2 onOpenProject, E3.c_2 onMore, E3.a_2 onNewFolder, P.m_2 composer,
            int changed) {
        F3.k_2.e(onOpenProject, "onOpenProject");
        F3.k_2.e(onMore, "onMore");
        F3.k_2.e(onNewFolder, "onNewFolder");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-167642192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onOpenProject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onMore) ? 32 : 16;
        }
        // dirtyFlags completes the onNewFolder field inline. For example, changed 0 with all three
        // checks false gives 2|16|128 = 146.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onNewFolder) ? 256 : 128) : dirty;
        // 0x93 is 147, the union of 0x3, 0x10 and 0x80. The body runs when the masked value is not
        // 146 (some parameter flagged 4, or bit 0 set) or when B() returns false. Example: onMore
        // flagged gives 2|32|128 = 162, which masks to 130, so the body runs. Otherwise the else
        // branch calls P().
        if ((dirtyFlags & 0x93) != 146 || !composerImpl.B()) {
            composerImpl.U(-1405953387);
            Object tabRemembered = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            // Each of the five holders is created only when the value read back equals the empty
            // sentinel. Later passes keep the stored holder, so the tab, category, sort and query
            // choices persist.
            if (tabRemembered == empty) {
                tabRemembered = P.d_2.L(0);
                composerImpl.e0(tabRemembered);
            }
            P.f0_2 selectedTab = (P.f0_2) tabRemembered;
            Object categoryRemembered = A.b0_2.b(composerImpl, false, -1405951722);
            P.T_2 policy = P.T_2.m;
            if (categoryRemembered == empty) {
                // The initial category is the same literal as the first entry of the category list
                // and as the literal tested in the category filter. The screen therefore starts
                // with folder filtering off.
                categoryRemembered = P.d_2.P("\u0647\u0645\u0647", policy);
                composerImpl.e0(categoryRemembered);
            }
            P.b0_2 selectedCategory = (P.b0_2) categoryRemembered;
            Object sortRemembered = A.b0_2.b(composerImpl, false, -1405950091);
            if (sortRemembered == empty) {
                sortRemembered = P.d_2.L(0);
                composerImpl.e0(sortRemembered);
            }
            P.f0_2 sortIndex = (P.f0_2) sortRemembered;
            Object queryRemembered = A.b0_2.b(composerImpl, false, -1405948461);
            if (queryRemembered == empty) {
                queryRemembered = P.d_2.P("", policy);
                composerImpl.e0(queryRemembered);
            }
            P.b0_2 query = (P.b0_2) queryRemembered;
            Object categoriesRemembered = A.b0_2.b(composerImpl, false, -1405946822);
            if (categoriesRemembered == empty) {
                // Initial chip list. The first entry doubles as the no-filter value. The other
                // entries are matched against project.folder with equals, so they must match
                // folder names exactly.
                categoriesRemembered = P.d_2.O(new String[]{"\u0647\u0645\u0647",
                        "\u0641\u0631\u0648\u0634\u06af\u0627\u0647", "\u0622\u0645\u0648\u0632\u0634",
                        "\u067e\u0634\u062a \u0635\u062d\u0646\u0647"});
                composerImpl.e0(categoriesRemembered);
            }
            Z.t_2 categories = (Z.t_2) categoriesRemembered;
            composerImpl.p(false);
            // Data comes from the static ContentCatalog.featuredItems. Each element is cast to
            // Project, so a non-Project entry throws ClassCastException in the tab loop.
            Iterable projects = ContentCatalog.featuredItems;
            // Tab 0 shows regular projects, tab 1 stories
            ArrayList byTab = new ArrayList<>();
            for (Object item : projects) {
                Project project = (Project) item;
                // Any tab value other than 0 takes the story branch, so only two tab states change
                // what is shown.
                if (selectedTab.k() == 0 ? !project.isStory : project.isStory) {
                    byTab.add(item);
                }
            }
            ArrayList byCategory = new ArrayList<>();
            for (Object item : byTab) {
                Project project = (Project) item;
                // When the no-filter value is selected every project passes without touching
                // folder. Otherwise folder.equals is called, so project.folder must be non-null.
                if (F3.k_2.a((String) selectedCategory.getValue(), "\u0647\u0645\u0647")
                        || project.folder.equals((String) selectedCategory.getValue())) {
                    byCategory.add(item);
                }
            }
            // Search matches the title or any tag, ignoring case
            ArrayList matching = new ArrayList<>();
            // visible points to matching until a sort branch replaces it. With sort index 0 the
            // screen therefore shows matching in catalog order.
            List visible = matching;
            for (Object item : byCategory) {
                Project project = (Project) item;
                boolean matches;
                // A project passes without a tag scan when either the first query check or the
                // title check holds. Tags are scanned only when both fail, and the scan stops at
                // the first tag that matches.
                if (!N3.i_2.j0((String) query.getValue())
                        && !N3.i_2.Y(project.title, (String) query.getValue(), true)) {
                    List tags = project.tags;
                    matches = false;
                    for (Object tag : tags) {
                        if (N3.i_2.Y((String) tag, (String) query.getValue(), true)) {
                            matches = true;
                            break;
                        }
                    }
                } else {
                    matches = true;
                }
                if (matches) {
                    matching.add(item);
                }
            }
            // Sort index 1 passes visible through s3.l_2.d0, and 2 through s3.l_2.f0 with
            // DescendingComparator(2). Index 0, or any other value, leaves it as is. The count
            // text and the grid below both read the result.
            int sortSelection = sortIndex.k();
            if (sortSelection != 1) {
                if (sortSelection == 2) {
                    visible = s3.l_2.f0(visible, new DescendingComparator(2));
                }
            } else {
                visible = s3.l_2.d0(visible);
            }
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 screenModifier = k1.Z_2.z(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), ThemeKt.background(),
                    i0.N_2.a), k1.Z_2.r(composerImpl));
            float screenPadding = 16;
            // The screen column gets screenPadding (16) through a_2.o with 0.0F and 2 as the
            // remaining arguments.
            b0.o_2 paddedScreen = androidx.compose.foundation.layout.a_2.o(screenModifier, screenPadding, 0.0F, 2);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, paddedScreen);
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, columnPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, columnMaterialized);
            float largeGap = 10;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap));
            k1.Z_2.d("\u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627\u06cc \u0645\u0646", null,
                    ThemeKt.textPrimary(), K.c_2.u(22), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131026);
            float mediumGap = 12;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumGap));
            // Search field
            String queryText = (String) query.getValue();
            b0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // fieldShape reuses screenPadding, so changing the side padding also changes the
            // search field's corner radius.
            z.d_2 fieldShape = z.e_2.b(screenPadding);
            A.n0_2 keyboardOptions = new A.n0_2(0, 3, 119);
            composerImpl.U(1208722049);
            Object queryListener = composerImpl.K();
            if (queryListener == empty) {
                // ValueSetter wraps the query holder. It is built only when the empty sentinel is
                // read back and no change flag is checked for it. The text shown in the field is
                // the same query value that the search filter used above.
                queryListener = new ValueSetter(14, query);
                composerImpl.e0(queryListener);
            }
            E3.c_2 onQueryChange = (E3.c_2) queryListener;
            composerImpl.s();
            M.S0_2.a(queryText, onQueryChange, fieldModifier, false, false, null, null,
                    ComposableLambdas.firstLambda, ComposableLambdas.secondLambda, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composerImpl, 113246640, 12779520,
                    0, 6127224);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumGap));
            // Tab row
            b0.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion), z.e_2.a()),
                    ThemeKt.surface()), 4);
            t.b_2 rowArrangement = t.j_2.a;
            b0.f_2 verticalAlignment = b0.b_2.q;
            t.f0_2 tabRowPolicy = t.e0_2.b(rowArrangement, verticalAlignment, composerImpl, 0);
            // From here on the layout nodes use a different set of calls: P.d_2.G for the hash,
            // A() as the create test and k.q_2.g, h or f for the setters. They keep the same order
            // of create or reuse, set, write the hash if needed, then set the modifier.
            int tabRowHash = P.d_2.G(composerImpl);
            P.l0_2 tabRowLocals = composerImpl.m();
            b0.o_2 tabRowMaterialized = b0.a_2.d(composerImpl, tabRowModifier);
            A0.i_2 tabRowFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(tabRowFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 tabRowSetHash = k.q_2.g(composerImpl, tabRowPolicy, composerImpl, tabRowLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), tabRowHash)) {
                k.q_2.q(tabRowHash, composerImpl, tabRowHash, tabRowSetHash);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, tabRowMaterialized);
            composerImpl.U(-1900860639);
            // Two labels, drawn at loop positions 0 and 1. Position 0 is highlighted when
            // selectedTab is 0, which is the value the tab filter treats as non-story projects.
            Iterator tabIterator = s3.m_2.B(new String[]{"\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627",
                    "\u0627\u0633\u062a\u0648\u0631\u06cc \u0648 \u0639\u06a9\u0633"}).iterator();
            int index = 0;
            while (tabIterator.hasNext()) {
                Object tabItem = tabIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    s3.m_2.F();
                    throw null;
                }
                String tabLabel = (String) tabItem;
                b0.o_2 tabShape = K.b_2.j(t.g0_2.a(modifierCompanion, 1.0F), z.e_2.a());
                long tabColor;
                // When the tab is selected, the background uses textPrimary and the text uses
                // i0.N_2.x(). Otherwise the background uses i0.N_2.w() and the text uses
                // textSecondary.
                if (selectedTab.k() == index) {
                    tabColor = ThemeKt.textPrimary();
                } else {
                    tabColor = i0.N_2.w();
                }
                b0.o_2 tabBackground = androidx.compose.foundation.a_2.c(tabShape, tabColor);
                composerImpl.U(1845441660);
                // IndexSetter captures this loop position and selectedTab. It is rebuilt when
                // composerImpl.d(index) returns true or nothing has been stored, so each tab keeps
                // a handler tied to its own index.
                boolean indexChanged = composerImpl.d(index);
                Object tabClickRemembered = composerImpl.K();
                if (indexChanged || tabClickRemembered == empty) {
                    tabClickRemembered = new IndexSetter(index, selectedTab, 9);
                    composerImpl.e0(tabClickRemembered);
                }
                E3.a_2 onTabClick = (E3.a_2) tabClickRemembered;
                composerImpl.s();
                b0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                        tabBackground, false, null, null, onTabClick, 7), 0.0F, largeGap, 1);
                y0.F tabBoxPolicy = t.o_2.e(b0.b_2.l, false);
                int tabBoxHash = P.d_2.G(composerImpl);
                P.l0_2 tabBoxLocals = composerImpl.x();
                b0.o_2 tabBoxMaterialized = b0.a_2.d(composerImpl, tabModifier);
                A0.i_2 tabBoxFactory = k.q_2.i(A0.k_2.a, composerImpl);
                if (composerImpl.A()) {
                    composerImpl.l(tabBoxFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 tabBoxSetHash = k.q_2.h(composerImpl, tabBoxPolicy, composerImpl, tabBoxLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), tabBoxHash)) {
                    k.q_2.q(tabBoxHash, composerImpl, tabBoxHash, tabBoxSetHash);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, tabBoxMaterialized);
                long tabTextColor;
                if (selectedTab.k() == index) {
                    tabTextColor = i0.N_2.x();
                } else {
                    tabTextColor = ThemeKt.textSecondary();
                }
                long tabTextSize = K.c_2.u(13);
                k1.Z_2.d(tabLabel, null, tabTextColor, tabTextSize, null, K.a_2.L(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.r();
                index = nextIndex;
            }
            composerImpl.s();
            composerImpl.r();
            float sectionGap = 14;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            // Horizontally scrolling category chips
            b0.o_2 categoryRowModifier = k1.Z_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    k1.Z_2.r(composerImpl));
            t.g_2 categorySpacing = t.j_2.g(8);
            b0.f_2 centerAlignment = b0.b_2.r;
            t.f0_2 categoryRowPolicy = t.e0_2.b(categorySpacing, centerAlignment, composerImpl, 54);
            int categoryRowHash = P.d_2.G(composerImpl);
            P.l0_2 categoryRowLocals = composerImpl.x();
            b0.o_2 categoryRowMaterialized = b0.a_2.d(composerImpl, categoryRowModifier);
            A0.i_2 categoryRowFactory = k.q_2.i(A0.k_2.a, composerImpl);
            if (composerImpl.A()) {
                composerImpl.l(categoryRowFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 categoryRowSetHash = k.q_2.g(composerImpl, categoryRowPolicy, composerImpl, categoryRowLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), categoryRowHash)) {
                k.q_2.q(categoryRowHash, composerImpl, categoryRowHash, categoryRowSetHash);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, categoryRowMaterialized);
            composerImpl.U(-1900830853);
            // One chip is produced per entry, in list order. The iterator of categories is cast to
            // A0.q_2, so the holder's iterator must be of that type.
            Iterator categoryIterator = categories.iterator();
            b0.g_2 boxAlignment;
            while (true) {
                A0.q_2 stateIterator = (A0.q_2) categoryIterator;
                boolean hasNext = stateIterator.hasNext();
                // boxAlignment is assigned before the exit test so it holds a value even when
                // categories is empty. The new-folder and sort boxes after the loop rely on it.
                boxAlignment = b0.b_2.h;
                if (!hasNext) {
                    break;
                }
                String category = (String) stateIterator.next();
                // Selection is recomputed through stateText for each styled part of the chip.
                // Selected chips get an accent background, a border from accentText with 0.35F
                // applied, accentText text and weight K.a_2.L(). Other chips get surface, border,
                // textSecondary and O0.D_2.m.
                b0.o_2 chipBackground = androidx.compose.foundation.a_2.c(K.b_2.j(modifierCompanion,
                        z.e_2.b(sectionGap)), F3.k_2.a(stateText(selectedCategory), category) ? ThemeKt.accent()
                                : ThemeKt.surface());
                float borderWidth = 1;
                long borderColor;
                if (F3.k_2.a(stateText(selectedCategory), category)) {
                    borderColor = i0.w_2.c(0.35F, ThemeKt.accentText());
                } else {
                    borderColor = ThemeKt.border();
                }
                b0.o_2 chipBorder = l0.a_2.g(chipBackground, borderWidth, borderColor, z.e_2.b(sectionGap));
                composerImpl.U(1845473183);
                boolean categoryChanged = composerImpl.f(category);
                Object chipClickRemembered = composerImpl.K();
                if (categoryChanged || chipClickRemembered == empty) {
                    // StateSetter2 captures the chip's category and selectedCategory. It is
                    // rebuilt when composerImpl.f(category) returns true or nothing has been
                    // stored.
                    chipClickRemembered = new StateSetter2(category, selectedCategory, 4);
                    composerImpl.e0(chipClickRemembered);
                }
                E3.a_2 onChipClick = (E3.a_2) chipClickRemembered;
                composerImpl.s();
                b0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        chipBorder, false, null, null, onChipClick, 7), sectionGap, 9);
                y0.F chipBoxPolicy = t.o_2.e(boxAlignment, false);
                int chipBoxHash = P.d_2.G(composerImpl);
                P.l0_2 chipBoxLocals = composerImpl.x();
                b0.o_2 chipBoxMaterialized = b0.a_2.d(composerImpl, chipModifier);
                A0.i_2 chipBoxFactory = k.q_2.i(A0.k_2.a, composerImpl);
                if (composerImpl.A()) {
                    composerImpl.l(chipBoxFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 chipBoxSetHash = k.q_2.h(composerImpl, chipBoxPolicy, composerImpl, chipBoxLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), chipBoxHash)) {
                    k.q_2.q(chipBoxHash, composerImpl, chipBoxHash, chipBoxSetHash);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, chipBoxMaterialized);
                t.f0_2 chipRowPolicy = t.e0_2.b(t.j_2.a, centerAlignment, composerImpl, 48);
                int chipRowHash = P.d_2.G(composerImpl);
                P.l0_2 chipRowLocals = composerImpl.x();
                b0.o_2 chipRowMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
                A0.i_2 chipRowFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(chipRowFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 chipRowSetHash = k.q_2.g(composerImpl, chipRowPolicy, composerImpl, chipRowLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), chipRowHash)) {
                    k.q_2.q(chipRowHash, composerImpl, chipRowHash, chipRowSetHash);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, chipRowMaterialized);
                // Each chip row is a fixed glyph at size 11, a 6-unit spacer, then the category
                // text.
                k1.Z_2.d("\ud83d\udcc1", null, 0L, K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3078, 0, 131062);
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                long chipTextColor = F3.k_2.a(stateText(selectedCategory), category) ? ThemeKt.accentText()
                        : ThemeKt.textSecondary();
                long chipTextSize = K.c_2.u(12);
                O0.D_2 chipWeight;
                if (F3.k_2.a(stateText(selectedCategory), category)) {
                    chipWeight = K.a_2.L();
                } else {
                    chipWeight = O0.D_2.m;
                }
                k1.Z_2.d(category, null, chipTextColor, chipTextSize, null, chipWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                composerImpl.r();
                composerImpl.r();
            }
            composerImpl.s();
            // "New folder" chip
            b0.o_2 newFolderBackground = androidx.compose.foundation.a_2.c(K.b_2.j(modifierCompanion,
                    z.e_2.b(sectionGap)), ThemeKt.surface());
            float outlineWidth = 1;
            b0.o_2 newFolderBorder = l0.a_2.g(newFolderBackground, outlineWidth, ThemeKt.border(),
                    z.e_2.b(sectionGap));
            composerImpl.U(-1900791755);
            // Only the onNewFolder field is tested: flag 4 in that field gives 256 under mask
            // 0x380.
            int newFolderChanged = (dirtyFlags & 0x380) == 256 ? 1 : 0;
            Object newFolderRemembered = composerImpl.K();
            if (newFolderChanged != 0 || newFolderRemembered == empty) {
                // StudioTasks receives both the categories holder that the chip loop iterates and
                // onNewFolder.
                newFolderRemembered = new StudioTasks(categories, onNewFolder, 12);
                composerImpl.e0(newFolderRemembered);
            }
            E3.a_2 onNewFolderClick = (E3.a_2) newFolderRemembered;
            composerImpl.s();
            b0.o_2 newFolderModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    newFolderBorder, false, null, null, onNewFolderClick, 7), sectionGap, 9);
            y0.F newFolderPolicy = t.o_2.e(boxAlignment, false);
            int newFolderHash = P.d_2.G(composerImpl);
            P.l0_2 newFolderLocals = composerImpl.x();
            b0.o_2 newFolderMaterialized = b0.a_2.d(composerImpl, newFolderModifier);
            A0.i_2 newFolderFactory = k.q_2.i(A0.k_2.a, composerImpl);
            if (composerImpl.A()) {
                composerImpl.l(newFolderFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 newFolderSetHash = k.q_2.h(composerImpl, newFolderPolicy, composerImpl, newFolderLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), newFolderHash)) {
                k.q_2.q(newFolderHash, composerImpl, newFolderHash, newFolderSetHash);
            }
            long newFolderTextColor = k.q_2.e(composerImpl, newFolderMaterialized);
            long newFolderTextSize = K.c_2.u(12);
            k1.Z_2.d("+ \u067e\u0648\u0634\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f", null, newFolderTextColor,
                    newFolderTextSize, null, K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199686, 0, 131026);
            composerImpl.r();
            composerImpl.r();
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            // Result count and sort selector
            t.b_2 startArrangement = t.j_2.a;
            t.f0_2 countRowPolicy = t.e0_2.b(startArrangement, centerAlignment, composerImpl, 48);
            int countRowHash = P.d_2.G(composerImpl);
            P.l0_2 countRowLocals = composerImpl.x();
            b0.o_2 countRowMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
            A0.i_2 countRowFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(countRowFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 countRowSetHash = k.q_2.g(composerImpl, countRowPolicy, composerImpl, countRowLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), countRowHash)) {
                k.q_2.q(countRowHash, composerImpl, countRowHash, countRowSetHash);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, countRowMaterialized);
            // visible.size() is converted to a decimal string before NumberText.formatCount, and a
            // fixed suffix is appended. For example, 5 remaining projects pass "5". The count
            // therefore reflects all three filters.
            k1.Z_2.d(NumberText.formatCount(String.valueOf(visible.size())).concat(" \u067e\u0631\u0648\u0698\u0647"),
                    null, ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131058);
            t.c_2.b(composerImpl, t.g0_2.a(modifierCompanion, 1.0F));
            b0.o_2 sortChipBackground = l0.a_2.g(androidx.compose.foundation.a_2.c(K.b_2.j(modifierCompanion,
                    z.e_2.a()), ThemeKt.surface()), outlineWidth, ThemeKt.border(), z.e_2.a());
            composerImpl.U(-1900765608);
            Object sortClickRemembered = composerImpl.K();
            if (sortClickRemembered == empty) {
                // sortIndex is cast to runtime.IntStateHolder here, so the holder created by
                // P.d_2.L(0) must be of that type or the cast throws ClassCastException. In the
                // shown code, only this handler receives sortIndex.
                sortClickRemembered = new CounterStep((runtime.IntStateHolder) sortIndex, 10);
                composerImpl.e0(sortClickRemembered);
            }
            E3.a_2 onSortClick = (E3.a_2) sortClickRemembered;
            composerImpl.s();
            b0.o_2 sortChipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    sortChipBackground, false, null, null, onSortClick, 7), mediumGap, 7);
            y0.F sortBoxPolicy = t.o_2.e(boxAlignment, false);
            int sortBoxHash = P.d_2.G(composerImpl);
            P.l0_2 sortBoxLocals = composerImpl.x();
            b0.o_2 sortBoxMaterialized = b0.a_2.d(composerImpl, sortChipModifier);
            A0.i_2 sortBoxFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(sortBoxFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 sortBoxSetHash = k.q_2.h(composerImpl, sortBoxPolicy, composerImpl, sortBoxLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), sortBoxHash)) {
                k.q_2.q(sortBoxHash, composerImpl, sortBoxHash, sortBoxSetHash);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, sortBoxMaterialized);
            t.f0_2 sortRowPolicy = t.e0_2.b(startArrangement, centerAlignment, composerImpl, 48);
            int sortRowHash = P.d_2.G(composerImpl);
            P.l0_2 sortRowLocals = composerImpl.x();
            b0.o_2 sortRowMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
            A0.i_2 sortRowFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(sortRowFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 sortRowSetHash = k.q_2.g(composerImpl, sortRowPolicy, composerImpl, sortRowLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), sortRowHash)) {
                k.q_2.q(sortRowHash, composerImpl, sortRowHash, sortRowSetHash);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, sortRowMaterialized);
            k1.Z_2.d("\u21c5 ", null, ThemeKt.textSecondary(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            int currentSort = sortIndex.k();
            // The label is looked up by the current sort index. It throws
            // IndexOutOfBoundsException if the index ever leaves 0..2.
            k1.Z_2.d((String) sortOptions.get(currentSort), null, ThemeKt.textPrimary(), K.c_2.u(11), null,
                    K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            composerImpl.U(1208855329);
            // Empty state
            if (visible.isEmpty()) {
                b0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.0F, 40, 1);
                b0.e_2 centerHorizontally = b0.b_2.u;
                t.v_2 emptyPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composerImpl, 48);
                int emptyHash = P.d_2.G(composerImpl);
                P.l0_2 emptyLocals = composerImpl.x();
                b0.o_2 emptyMaterialized = b0.a_2.d(composerImpl, emptyModifier);
                A0.i_2 emptyFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(emptyFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 emptySetHash = k.q_2.f(composerImpl, emptyPolicy, composerImpl, emptyLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), emptyHash)) {
                    k.q_2.q(emptyHash, composerImpl, emptyHash, emptySetHash);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, emptyMaterialized);
                k1.Z_2.d("\ud83d\udced", null, 0L, K.c_2.u(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3078, 0, 131062);
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap));
                k1.Z_2.d("\u067e\u0631\u0648\u0698\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        null, ThemeKt.textPrimary(), K.c_2.u(14), null, K.a_2.L(), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 199686, 0, 131026);
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                k1.Z_2.d("\u0641\u06cc\u0644\u062a\u0631 \u06cc\u0627 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u062f\u0647",
                        null, ThemeKt.textSecondary(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3078, 0, 131058);
                composerImpl.r();
            }
            composerImpl.s();
            composerImpl.U(1208873904);
            // Two cards per row
            for (List rowProjects : (ArrayList<List>) s3.l_2.K(2, visible)) {
                b0.o_2 gridRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                t.f0_2 gridRowPolicy = t.e0_2.b(t.j_2.g(mediumGap), verticalAlignment, composerImpl, 6);
                int gridRowHash = P.d_2.G(composerImpl);
                P.l0_2 gridRowLocals = composerImpl.x();
                b0.o_2 gridRowMaterialized = b0.a_2.d(composerImpl, gridRowModifier);
                A0.i_2 gridRowFactory = k.q_2.i(A0.k_2.a, composerImpl);
                if (composerImpl.A()) {
                    composerImpl.l(gridRowFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 gridRowSetHash = k.q_2.g(composerImpl, gridRowPolicy, composerImpl, gridRowLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), gridRowHash)) {
                    k.q_2.q(gridRowHash, composerImpl, gridRowHash, gridRowSetHash);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, gridRowMaterialized);
                composerImpl.U(1845565724);
                Iterator cardIterator = rowProjects.iterator();
                while (cardIterator.hasNext()) {
                    // dirtyFlags << 6 moves onOpenProject's field (0x6) to 0x180 and onMore's
                    // field (0x30) to 0xc00, the fields ProjectCard reads for them. & 0x1f80
                    // clears bits 0 to 6, so ProjectCard computes the project and modifier fields
                    // itself. Example: 146 << 6 is 9344, which masks to 1152 = 128|1024, so both
                    // handlers arrive flagged unchanged.
                    ProjectCard((Project) cardIterator.next(), t.g0_2.a(modifierCompanion, 1.0F), onOpenProject,
                            onMore, composerImpl, dirtyFlags << 6 & 0x1f80);
                }
                composerImpl.s();
                composerImpl.U(1845568639);
                // Keep a lone card at half width
                if (rowProjects.size() == 1) {
                    // The spacer uses the same t.g0_2.a helper with 1.0F as each card, so it fills
                    // the second slot of a one-card row.
                    t.c_2.b(composerImpl, t.g0_2.a(modifierCompanion, 1.0F));
                }
                composerImpl.s();
                composerImpl.r();
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            }
            composerImpl.s();
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumGap));
            composerImpl.r();
        } else {
            composerImpl.P();
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // CallbackHolder captures the three handlers with the caller's original changed value
            // rather than dirtyFlags.
            scope.f(new CallbackHolder(onOpenProject, onMore, onNewFolder, changed, 10));
        }
    }

    /**
     * Returns the holder's current value cast to String; a non-String value throws
     * ClassCastException. Every chip comparison goes through it, so the selection is read while
     * the chip is being drawn.
     */
    public static final String stateText(P.b0_2 state) {
        return (String) state.getValue();
    }
}
