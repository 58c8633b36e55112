package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import theme.AppColors;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class AutoReplyScreen {

    // Rethrows any throwable without declaring it.
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T) e; }

    public static final void showPendingReminder(final String title, final String subtitle, final E3.a_2 onClose, P.m_2 composer, final int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-170504156);
        // Each parameter has its own slot of bits: title uses 6, subtitle 48, onClose 384. A slot
        // already set in changed is kept as given. Otherwise it gets the higher value when f or h
        // returns true and the lower value when it returns false.
        int dirty = (changed & 6) == 0 ? (composerImpl.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClose) ? 256 : 128;
        }
        // The skip path is taken only when bit 1 is clear, every parameter got its lower value (2
        // + 16 + 128 = 146 under mask 147), and B() returns true. A 4, 32 or 256 in place of any
        // of them leaves the masked sum short of 146.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Object scopeSlot = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            V3.d_2 coroutineScope = ((P.y_2) (scopeSlot == empty ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeSlot)).h;
            composerImpl.U(-1070112016);
            Object followUpSlot = composerImpl.K();
            P.T_2 policy = P.T_2.m;
            if (followUpSlot == empty) {
                // Both messages are built only when their slot is empty and embed title as it is
                // at that moment. A different title on a later run keeps the earlier text.
                followUpSlot = P.d_2.P("\u0633\u0644\u0627\u0645 {name} \ud83c\udf31 \u067e\u06cc\u0627\u0645 \u0642\u0628\u0644\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u00ab"
                        + title
                        + "\u00bb \u0628\u0647 \u062f\u0633\u062a\u062a \u0631\u0633\u06cc\u062f\u061f \u0627\u06af\u0647 \u0633\u0648\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0628\u067e\u0631\u0633\u060c \u0628\u0627 \u06a9\u0645\u0627\u0644 \u0645\u06cc\u0644 \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u062f\u06cc\u0645.",
                        policy);
                composerImpl.e0(followUpSlot);
            }
            P.b0_2 followUpMessage = (P.b0_2) followUpSlot;
            Object reminderSlot = A.b0_2.b(composerImpl, false, -1070106737);
            if (reminderSlot == empty) {
                reminderSlot = P.d_2.P("{name} \u0639\u0632\u06cc\u0632\u060c \u0641\u0642\u0637 \u062e\u0648\u0627\u0633\u062a\u06cc\u0645 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u06a9\u0646\u06cc\u0645 \u06a9\u0647 \u0647\u0646\u0648\u0632 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0627\u0632 \u00ab"
                        + title
                        + "\u00bb \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc \u2728 \u0627\u06af\u0647 \u06a9\u0645\u06a9\u06cc \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u06cc \u062e\u0628\u0631\u0645\u0648\u0646 \u06a9\u0646.",
                        policy);
                composerImpl.e0(reminderSlot);
            }
            P.b0_2 reminderMessage = (P.b0_2) reminderSlot;
            Object checkedSlot = A.b0_2.b(composerImpl, false, -1070101664);
            if (checkedSlot == empty) {
                // checkedState and dialogVisible both start as false, and selectedValue starts as
                // null. Each is created once and kept across passes.
                checkedSlot = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(checkedSlot);
            }
            P.b0_2 checkedState = (P.b0_2) checkedSlot;
            Object selectedSlot = A.b0_2.b(composerImpl, false, -1070099928);
            if (selectedSlot == empty) {
                selectedSlot = P.d_2.P(null, policy);
                composerImpl.e0(selectedSlot);
            }
            P.b0_2 selectedValue = (P.b0_2) selectedSlot;
            Object dialogSlot = A.b0_2.b(composerImpl, false, -1070098048);
            if (dialogSlot == empty) {
                dialogSlot = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(dialogSlot);
            }
            P.b0_2 dialogVisible = (P.b0_2) dialogSlot;
            composerImpl.p(false);
            showCard(X.f_2.b(221039929, new OverlayContent(onClose, dialogVisible, followUpMessage, reminderMessage, selectedValue, coroutineScope, title, subtitle, checkedState), composerImpl), composerImpl, 6);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object gets the caller's original changed, not dirty, so a rerun works
            // out each slot again.
            scope.d = new ComposableDispatcher2(title, subtitle, onClose, changed, 0);
        }
    }

    public static final void showSuggestionList(final List list, final E3.a_2 onClose, P.m_2 composer, final int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-690208110);
        int dirty = (changed & 6) == 0 ? (composerImpl.f("ضد اسپم چیست؟") ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClose) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            showCard(X.f_2.b(2031165597, new ListContentLambda(list, 1, onClose), composerImpl), composerImpl, 6);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListRestartLambda(list, onClose, changed, 2);
        }
    }

    public static final void showOptionRow(final o0.f_2 icon, final String label, final boolean loading, final E3.a_2 onClick, P.m_2 composer, final int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1148406007);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // Same rule for four parameters: 2 + 16 + 128 + 1024 = 1170 under mask 1171.
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b0.o_2 clipped = K.b_2.j(b0.l_2.a, z.e_2.a());
            long backgroundColor = AppColors.optionBackground();
            C2.n_2 rectangle = i0.N_2.a;
            b0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            // The row is built with clicks disabled whenever loading is true.
            boolean enabled = !loading;
            composerImpl.U(746044915);
            // True only when onClick's slot (mask 7168) holds exactly 2048, which h(onClick) sets
            // when it returns true. Then a new CallbackLambda replaces the stored one; otherwise
            // the stored one is reused.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickSlot = composerImpl.K();
            if (onClickChanged || clickSlot == P.l_2.a) {
                clickSlot = new CallbackLambda(onClick, 4);
                composerImpl.e0(clickSlot);
            }
            composerImpl.p(false);
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(withBackground, enabled, null, null, (E3.a_2) clickSlot, 6), 14, 9);
            b0.f_2 verticalAlignment = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P_3;
            P.l0_2 rowLocals = composerImpl.m();
            b0.o_2 rowModifier = b0.a_2.d(composerImpl, padded);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowHash)) {
                k.q_2.q(rowHash, composerImpl, rowHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, rowModifier);
            // While loading, M.g1_2.b is drawn in the icon's place, so the icon is not drawn at
            // all.
            if (loading) {
                composerImpl.U(124705983);
                M.g1_2.b(2, 0, 390, 24, AppColors.accent(), 0L, composerImpl, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 16));
                composerImpl.p(false);
            } else {
                composerImpl.U(124804253);
                k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 18), AppColors.accent(), composerImpl, (dirty & 14) | 432, 0);
                composerImpl.p(false);
            }
            // (dirty >> 3) & 14 moves label's slot from bits 16 to 32 down to bits 2 to 4.
            // Example: 32 >> 3 gives 4.
            k1.Z_2.d(label, androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 6, 0.0f, 0.0f, 0.0f, 14), AppColors.optionText(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199728, 0, 131024);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new OptionRowRestart(icon, label, loading, onClick, changed, 0);
        }
    }

    public static final void showCard(final X.a_2 content, P.m_2 composer, final int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1865026444);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(content) ? 4 : 2) | changed : changed;
        // Single-parameter form: the skip path is taken only when the masked value is exactly 2
        // and B() returns true.
        if ((dirty & 3) != 2 || !composerImpl.B()) {
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Full-screen dimmed scrim behind the sheet.
            b0.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, i0.N_2.d(2566914048L), i0.N_2.a);
            composerImpl.U(-1484786907);
            Object clickSlot = composerImpl.K();
            if (clickSlot == P.l_2.a) {
                // IndexedAction(12) is stored once and reused on every later pass, so the scrim
                // keeps the same handler instance.
                clickSlot = new IndexedAction(12);
                composerImpl.e0(clickSlot);
            }
            composerImpl.p(false);
            b0.o_2 clickableScrim = androidx.compose.foundation.a_2.f(scrim, false, null, null, (E3.a_2) clickSlot, 6);
            y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
            int boxHash = composerImpl.P_3;
            P.l0_2 boxLocals = composerImpl.m();
            b0.o_2 boxModifier = b0.a_2.d(composerImpl, clickableScrim);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, boxPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxHash)) {
                k.q_2.q(boxHash, composerImpl, boxHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, boxModifier);
            b0.o_2 alignedSheet = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, b0.b_2.o), 1.0f);
            float cornerRadius = (float) 28;
            b0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(alignedSheet, z.e_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), AppColors.sheetBackground(), i0.N_2.a), 20);
            t.b_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(12);
            // Moves content's slot bits from the first slot (bits 2 to 4) up to the third slot
            // (bits 512 to 2048), and 48 fills the second slot. Example: if h(content) put 4 in
            // dirty, 4 << 9 gives 2048.
            int contentFlags = ((dirty << 9) & 7168) | 48;
            t.v_2 columnPolicy = t.t_2.a(spacing, b0.b_2.t, composerImpl, 6);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnModifier = b0.a_2.d(composerImpl, sheetModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, columnPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, columnLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, columnModifier);
            // Shifting contentFlags right by 6 puts content's bits into the second slot, and 6
            // fills the first. Example: 2048 >> 6 gives 32, so content.f receives 32 | 6 = 38. A 2
            // in dirty gives 16 | 6 = 22.
            content.f(t.w_2.a, composerImpl, ((contentFlags >> 6) & 112) | 6);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CardRestart(content, changed, 0);
        }
    }

    public static final void showSelectableList(final String source, final T.b_2 items, final E3.c_2 onConfirm, final E3.a_2 onClose, P.m_2 composer, final int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1840283372);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(source) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClose) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(1163554704);
            Object loadedSlot = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            P.T_2 policy = P.T_2.m;
            if (loadedSlot == empty) {
                loadedSlot = P.d_2.P(null, policy);
                composerImpl.e0(loadedSlot);
            }
            P.b0_2 loadedState = (P.b0_2) loadedSlot;
            Object resultSlot = A.b0_2.b(composerImpl, false, 1163556998);
            if (resultSlot == empty) {
                resultSlot = P.d_2.P(null, policy);
                composerImpl.e0(resultSlot);
            }
            P.b0_2 resultState = (P.b0_2) resultSlot;
            Object countSlot = A.b0_2.b(composerImpl, false, 1163558909);
            if (countSlot == empty) {
                countSlot = P.d_2.L(6);
                composerImpl.e0(countSlot);
            }
            P.f0_2 countState = (P.f0_2) countSlot;
            Object busySlot = A.b0_2.b(composerImpl, false, 1163560574);
            if (busySlot == empty) {
                busySlot = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(busySlot);
            }
            P.b0_2 busyState = (P.b0_2) busySlot;
            Object selectionSlot = A.b0_2.b(composerImpl, false, 1163562285);
            if (selectionSlot == empty) {
                // Starts with every item's key selected.
                Z.t_2 selection = new Z.t_2();
                Iterator it = items.iterator();
                // The selection is seeded only when its slot is empty, from the items seen at that
                // time. Later changes to items do not reseed it.
                ArrayList keys = new ArrayList(s3.n_2.G(items));
                while (it.hasNext()) {
                    keys.add(((SelectableItem) it.next()).key);
                }
                selection.addAll(keys);
                composerImpl.e0(selection);
                selectionSlot = selection;
            }
            Z.t_2 selectedKeys = (Z.t_2) selectionSlot;
            composerImpl.p(false);
            r3.m_2 unit = r3.m_2.a;
            composerImpl.U(1163565771);
            // The effect is rebuilt only when source's slot holds 4. A change to items, onConfirm
            // or onClose alone keeps the stored effect.
            boolean sourceChanged = (dirty & 14) == 4;
            Object effectSlot = composerImpl.K();
            // The slot is also filled when it is empty, so the first pass always gets an effect
            // even if source's slot is not 4.
            if (sourceChanged || effectSlot == empty) {
                effectSlot = new SelectableListEffect(source, loadedState, resultState, null);
                composerImpl.e0(effectSlot);
            }
            composerImpl.p(false);
            P.d_2.e((E3.e_2) effectSlot, composerImpl, unit);
            showCard(X.f_2.b(-2063139839, new SelectableListContent(onConfirm, onClose, resultState, loadedState, countState, selectedKeys, busyState), composerImpl), composerImpl, 6);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SelectableListRestart(source, items, onConfirm, onClose, changed, 3);
        }
    }

    public static final void showTagChips(final String label, final List tags, final Set selected, int collapsedCount, final E3.c_2 onToggle, P.m_2 composer, final int changed, final int defaults) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1905751359);
        int dirtyBase = changed;
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.f(label) ? 4 : 2) | changed;
        }
        int dirty = dirtyBase;
        if ((dirtyBase & 48) == 0) {
            dirty = dirtyBase | (composerImpl.h(tags) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller left collapsedCount out. Its slot is then set to
        // 3072, which still carries the 1024 the skip check needs, and the value 4 is filled in
        // only on the branch that composes.
        int countIsDefault = defaults & 8;
        if (countIsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(collapsedCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onToggle) ? 16384 : 8192;
        }
        // Same rule for five parameters: 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 9363.
        if ((dirty & 9363) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (countIsDefault != 0) {
                // The default applies only inside the composing branch, before collapsedCount is
                // handed to TagChipsContent.
                collapsedCount = 4;
            }
            composerImpl.U(1616627836);
            Object expandedSlot = composerImpl.K();
            if (expandedSlot == P.l_2.a) {
                expandedSlot = P.d_2.P(Boolean.FALSE, P.T_2.m);
                composerImpl.e0(expandedSlot);
            }
            P.b0_2 expandedState = (P.b0_2) expandedSlot;
            composerImpl.p(false);
            t.b_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(8);
            b0.l_2 modifier = b0.l_2.a;
            t.v_2 columnPolicy = t.t_2.a(spacing, b0.b_2.t, composerImpl, 6);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnModifier = b0.a_2.d(composerImpl, modifier);
            A0.k_2.a.getClass();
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
            P.d_2.X(A0.j_2.d, composerImpl, columnModifier);
            k1.Z_2.d(label, null, AppColors.sectionTitle(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3072, 0, 131058);
            // The same 6 is used for both spacing arguments.
            float chipSpacing = (float) 6;
            t.G.a(null, new t.g_2(chipSpacing), new t.g_2(chipSpacing), 0, 0, null, X.f_2.b(968457798, new TagChipsContent(tags, collapsedCount, expandedState, selected, onToggle), composerImpl), composerImpl, 1573296, 57);
            composerImpl.p(true);
        }
        // On the skip path collapsedCount is still the value passed in. defaults goes to the
        // restart as well, so a later run fills in 4 again.
        int finalCount = collapsedCount;
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TagChipsRestart(label, tags, selected, finalCount, onToggle, changed, defaults);
        }
    }
}
