/*
 * Shared UI helpers for the studio screens: four layout functions (a gradient button, a title bar
 * with back and optional done buttons, a selectable label and an icon tile), a colour-set builder,
 * and colour getters that these and other screens call. Each layout function takes a P.m_2
 * composer plus packed changed and defaults ints, and builds a per-parameter dirty mask from them.
 * When the mask and composerImpl.B() allow, it skips its body; otherwise it builds modifiers and
 * opens nested groups. Most colours come from pickColor, which rereads ThemeState.isDark() on
 * every call, while accentColor and the two brushes are fixed once in the static block.
 */
package app.ui;

import app.theme.ThemeKt;
import theme.ThemeState;

public abstract class StudioWidgets {

    /**
     * Built once in the static block from a fixed pair of remapped colours via C2.n_2.E, so it
     * does not switch when ThemeState changes later; used by clickableButton and by a selected
     * labelText.
     */
    public static final i0.F buttonBrush;
    /**
     * Remapped once at class load and returned unchanged by getAccentColor(), accentColor() and
     * handleColor().
     */
    public static final long accentColor;
    /**
     * Same colour pair as buttonBrush but built with C2.n_2.G; used for titleBar's done button and
     * a selected iconTile's icon box.
     */
    public static final i0.F headerBrush;

    /**
     * Three bits per parameter are packed into changed: text sits in bits 1–3 (mask 6), modifier
     * in bits 4–6 (48) and onClick in bits 7–9 (384). A slot the caller left at zero is filled
     * here from composerImpl.f or h, which gives 4, 32 or 256 on a true result and 2, 16 or 128
     * otherwise.
     */
    public static final void clickableButton(String text, b0.o_2 modifier, E3.a_2 onClick, P.m_2 composer, int changed) {
        F3.k_2.e(onClick, "onClick");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1317951621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // Mask 147 picks bit 0 and the low bit of each slot, and equality with 146 needs every
        // slot at its low value. For example, changed=0 with f and h both false gives
        // 2|16|128=146, and only then is B() consulted to take the P() path.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The chain wraps the modifier argument in order: c_2.f with 52, then K.b_2.j with
            // z.e_2.b(18), then a_2.a with buttonBrush; the clickable step below is layered on top
            // of this result.
            b0.o_2 modifierBackground = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 52),
                    z.e_2.b(18)), buttonBrush);
            // U(357048310) opens a group that is closed by p(false) right after the cached
            // callback is read; keep this pair together when editing.
            composerImpl.U(357048310);
            // Mask 0x380 covers onClick's slot, and 256 means h(onClick) returned true or the
            // caller set it. Only then, or when K() yields the P.l_2.a marker, is a new
            // ActionWrapper built and stored with e0; otherwise the stored one is reused.
            boolean changedOnClick = (dirty & 0x380) == 256;
            Object rememberedValue = composerImpl.K();
            if (changedOnClick || rememberedValue == P.l_2.a) {
                rememberedValue = new ActionWrapper(onClick, 11);
                composerImpl.e0(rememberedValue);
            }
            E3.a_2 onClickCallback = (E3.a_2) rememberedValue;
            composerImpl.p(false);
            b0.o_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierBackground, false, null, null, onClickCallback, 7);
            y0.F boxMeasurePolicy = t.o_2.e(b0.b_2.l, false);
            // The key hash, locals and materialized modifier are all read before Y(), and are
            // applied after the node branch.
            int compoundKeyHash = composerImpl.P_3;
            P.l0_2 currentLocals = composerImpl.m();
            b0.o_2 modifierMaterialize = b0.a_2.d(composerImpl, modifierClickable);
            A0.k_2.a.getClass();
            A0.i_2 nodeConstructor = A0.j_2.b;
            // Y() pairs with the p(true) at the end of this branch. composerImpl.O selects
            // l(nodeConstructor) over h0(), and the key-hash step runs when O is set or K()
            // differs from compoundKeyHash.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, boxMeasurePolicy);
            P.d_2.X(A0.j_2.e, composerImpl, currentLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash)) {
                k.q_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, modifierMaterialize);
            // dirty & 0xe forwards text's slot unshifted, because text is the first argument in
            // both calls.
            k1.Z_2.d(text, null, i0.w_2.c, K.c_2.u(15), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            composerImpl.p(true);
        }
        // t() may return null. When it does not, its d field receives a DispatchCallB holding the
        // original arguments and the raw changed value rather than dirty.
        P.q0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchCallB(text, modifier, onClick, changed, 3);
        }
    }

    /**
     * Builds a full-width row: a 40-size circular back button, a 12 spacer, the title, the
     * trailing content, and a done button only when doneAction is non-null. The slots are title in
     * bits 1–3, onBack in 4–6, onDone in 7–9 and content in 10–12. Bit value 4 of defaults marks
     * onDone as defaulted.
     */
    public static final void titleBar(String title, E3.a_2 onBack, E3.a_2 onDone, E3.e_2 content, P.m_2 composer, int changed, int defaults) {
        F3.k_2.e(title, "title");
        F3.k_2.e(onBack, "onBack");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-757101468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        int onDoneDefault = defaults & 4;
        E3.a_2 doneAction;
        // With defaults & 4 set, onDone's slot is forced to 384 and doneAction later becomes null.
        // For example, defaults=4 drops the done button even when a non-null onDone was passed.
        if (onDoneDefault != 0) {
            dirty |= 384;
            doneAction = onDone;
        } else if ((changed & 384) == 0) {
            doneAction = onDone;
            dirty |= composerImpl.h(onDone) ? 256 : 128;
        } else {
            doneAction = onDone;
        }
        // OR-ing in 3072 fixes content's slot without asking the composer, so the 1171/1170 skip
        // test turns only on title, onBack and onDone holding their low values.
        int dirtyAll = dirty | 3072;
        E3.e_2 trailingContent;
        if ((dirtyAll & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
            trailingContent = content;
        } else {
            doneAction = onDoneDefault != 0 ? null : doneAction;
            // The trailing slot always uses the default content here
            trailingContent = DefaultContent.content;
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 14;
            b0.o_2 modifierRow = androidx.compose.foundation.layout.a_2.p(modifierFillWidth, horizontalPadding, 4, horizontalPadding, 8);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowMeasurePolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P_3;
            P.l0_2 rowLocals = composerImpl.m();
            b0.o_2 rowMaterialize = b0.a_2.d(composerImpl, modifierRow);
            A0.k_2.a.getClass();
            A0.i_2 nodeConstructor = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            P.d_2.X(setLocalMap, composerImpl, rowLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKeyHash)) {
                k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, rowMaterialize);
            float buttonSize = 40;
            b0.o_2 modifierBackSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize);
            z.d_2 circleShape = z.e_2.a;
            b0.o_2 modifierBackBackground = androidx.compose.foundation.a_2.b(K.b_2.j(modifierBackSize, circleShape), borderColor(), i0.N_2.a);
            composerImpl.U(1677178437);
            // Mask 0x70 covers onBack's slot in bits 4–6; 32 means h(onBack) returned true or the
            // caller set it, and it triggers a fresh ActionWrapper.
            boolean changedOnBack = (dirtyAll & 0x70) == 32;
            Object rememberedValue = composerImpl.K();
            P.T_2 emptyValue = P.l_2.a;
            if (changedOnBack || rememberedValue == emptyValue) {
                rememberedValue = new ActionWrapper(onBack, 9);
                composerImpl.e0(rememberedValue);
            }
            E3.a_2 onBackCallback = (E3.a_2) rememberedValue;
            composerImpl.p(false);
            b0.o_2 modifierBackClickable = androidx.compose.foundation.a_2.f(modifierBackBackground, false, null, null, onBackCallback, 7);
            b0.g_2 center = b0.b_2.l;
            y0.F backMeasurePolicy = t.o_2.e(center, false);
            int backKeyHash = composerImpl.P_3;
            P.l0_2 backLocals = composerImpl.m();
            b0.o_2 backMaterialize = b0.a_2.d(composerImpl, modifierBackClickable);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, backMeasurePolicy);
            P.d_2.X(setLocalMap, composerImpl, backLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), backKeyHash)) {
                k.q_2.q(backKeyHash, composerImpl, backKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, backMaterialize);
            o0.f_2 backIcon = s0.c_2.p();
            long backTint = textColor();
            k1.y_2.c(backIcon,
                    "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u062a\u0627\u06cc\u0645\u200c\u0644\u0627\u06cc\u0646",
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), backTint, composerImpl, 432, 0);
            composerImpl.p(true);
            // This fixed 12 gap sits between the back button and the title.
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
            long jTextColor = textColor();
            long jTextSize = K.c_2.u(16);
            O0.D_2 fontWeight = O0.D_2.o;
            k1.Z_2.d(title, t.g0_2.a(modifierCompanion, 1.0F), jTextColor, jTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll & 0xe | 0x30c00, 0, 131024);
            // Shifting right by 9 moves content's slot (bits 10–12) to bits 1–3, and & 0xe keeps
            // only those bits. The forced 3072 alone gives 3072>>9 = 6, so at least 6 is passed.
            trailingContent.g(composerImpl, dirtyAll >> 9 & 0xe);
            // U(1677190626) opens a group around the optional done button, closed by the p(false)
            // after the if, so the group exists whether or not doneAction is null.
            composerImpl.U(1677190626);
            if (doneAction != null) {
                b0.o_2 modifierDoneBackground = androidx.compose.foundation.a_2.a(K.b_2.j(eGlow(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                        buttonSize), 10), circleShape), headerBrush);
                composerImpl.U(1677193701);
                // Mask 0x380 covers onDone's slot, and 256 there rebuilds the cached done
                // callback. A defaulted onDone is forced to 384 and never reaches this block,
                // because doneAction is null then.
                boolean changedOnDone = (dirtyAll & 0x380) == 256;
                Object rememberedDone = composerImpl.K();
                if (changedOnDone || rememberedDone == emptyValue) {
                    rememberedDone = new ActionWrapper(doneAction, 10);
                    composerImpl.e0(rememberedDone);
                }
                E3.a_2 onDoneCallback = (E3.a_2) rememberedDone;
                composerImpl.p(false);
                b0.o_2 modifierDoneClickable = androidx.compose.foundation.a_2.f(modifierDoneBackground, false, null, null, onDoneCallback, 7);
                y0.F doneMeasurePolicy = t.o_2.e(center, false);
                int doneKeyHash = composerImpl.P_3;
                P.l0_2 doneLocals = composerImpl.m();
                b0.o_2 doneMaterialize = b0.a_2.d(composerImpl, modifierDoneClickable);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, doneMeasurePolicy);
                P.d_2.X(setLocalMap, composerImpl, doneLocals);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), doneKeyHash)) {
                    k.q_2.q(doneKeyHash, composerImpl, doneKeyHash, setCompositeKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, doneMaterialize);
                o0.f_2 doneIcon = a.a_2.k();
                long white = i0.w_2.c;
                k1.y_2.c(doneIcon, "\u062a\u0645\u0627\u0645", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), white, composerImpl,
                        3504, 0);
                composerImpl.p(true);
            }
            // p(false) closes the optional-button group, then p(true) closes the row opened by the
            // first Y(); the back and done boxes closed their own groups earlier.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        P.q0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The wrapper receives doneAction (null when defaulted) and trailingContent, not the
            // raw onDone and content arguments.
            scopeUpdate.d = new RecomposeWrapper(title, onBack, doneAction, trailingContent, changed, defaults);
        }
    }

    /**
     * The slots are text in bits 1–3, selected in 4–6, modifier in 7–9 (forced to 384) and onClick
     * in 10–12. Bit value 2 of defaults marks selected as defaulted, which turns it false before
     * layout.
     */
    public static final void labelText(String text, boolean selected, b0.o_2 modifier, E3.a_2 onClick, P.m_2 composer, int changed, int defaults) {
        F3.k_2.e(text, "text");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-669940240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        // Forcing 384 fixes the modifier slot without calling the composer, so only text, selected
        // and onClick decide the skip test.
        int dirtyAll = dirty | 384;
        if ((changed & 3072) == 0) {
            dirtyAll |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        b0.o_2 modifierOut;
        if ((dirtyAll & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
            modifierOut = modifier;
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            b0.l_2 modifierCompanion = b0.l_2.a;
            P.T_2 emptyValue = P.l_2.a;
            // A selected chip clips to z.e_2.a() and then uses a_2.a with buttonBrush; an
            // unselected one uses a_2.b with borderColor() and i0.N_2.a.
            b0.o_2 modifierBackground = K.b_2.j(modifierCompanion, z.e_2.a())
                    .i(selected ? androidx.compose.foundation.a_2.a(modifierCompanion, buttonBrush)
                    : androidx.compose.foundation.a_2.b(modifierCompanion, borderColor(), i0.N_2.a));
            composerImpl.U(-1093820515);
            // Mask 0x1c00 covers onClick's slot in bits 10–12; 2048 means h(onClick) returned true
            // or the caller set it, and it forces a new ActionWrapper.
            boolean changedOnClick = (dirtyAll & 0x1c00) == 2048;
            Object rememberedValue = composerImpl.K();
            if (changedOnClick || rememberedValue == emptyValue) {
                rememberedValue = new ActionWrapper(onClick, 8);
                composerImpl.e0(rememberedValue);
            }
            E3.a_2 onClickCallback = (E3.a_2) rememberedValue;
            composerImpl.p(false);
            b0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierBackground, false, null,
                    null, onClickCallback, 7), 15, 8);
            y0.F boxMeasurePolicy = t.o_2.e(b0.b_2.l, false);
            int compoundKeyHash = composerImpl.P_3;
            P.l0_2 currentLocals = composerImpl.m();
            b0.o_2 modifierMaterialize = b0.a_2.d(composerImpl, modifierPadding);
            A0.k_2.a.getClass();
            A0.i_2 nodeConstructor = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, boxMeasurePolicy);
            P.d_2.X(A0.j_2.e, composerImpl, currentLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash)) {
                k.q_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, modifierMaterialize);
            // Both colour and weight depend on selected: i0.w_2.c with O0.D_2.o when selected, and
            // secondaryColor() with O0.D_2.m otherwise.
            k1.Z_2.d(text, null, selected ? i0.w_2.c : secondaryColor(), K.c_2.u(13), null, selected ? O0.D_2.o : O0.D_2.m, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composerImpl, dirtyAll & 0xe | 0xc00, 3072, 122834);
            composerImpl.p(true);
            modifierOut = modifierCompanion;
        }
        P.q0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconOrTextContent(text, selected, modifierOut, onClick, changed, defaults);
        }
    }

    /**
     * The slots are label in bits 1–3, icon in 4–6, selected in 7–9, enabled in 10–12 and onClick
     * in 13–15. In defaults, 4 marks selected (becomes false) and 8 marks enabled (becomes true).
     */
    public static final void iconTile(String label, o0.f_2 icon, boolean selected, boolean enabled, E3.a_2 onClick, P.m_2 composer, int changed, int defaults) {
        F3.k_2.e(label, "label");
        F3.k_2.e(icon, "icon");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-898897428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // Mask 9363 takes bit 0 plus the low bit of all five slots, and 9362 = 2|16|128|1024|8192.
        // A defaulted selected or enabled contributes 384 or 3072, which already carries that low
        // bit.
        if ((dirty & 9363) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierClip = K.b_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 70), z.e_2.b(16));
            composerImpl.U(1736798382);
            // Mask 0xe000 covers onClick's slot in bits 13–15, and 16384 there rebuilds the cached
            // callback.
            boolean changedOnClick = (0xe000 & dirty) == 16384;
            Object rememberedValue = composerImpl.K();
            if (changedOnClick || rememberedValue == P.l_2.a) {
                rememberedValue = new ActionWrapper(onClick, 12);
                composerImpl.e0(rememberedValue);
            }
            E3.a_2 onClickCallback = (E3.a_2) rememberedValue;
            composerImpl.p(false);
            // enabled is passed to a_2.f alongside the callback, and the result is then given to
            // a_2.o with 0.0F, 4 and 1.
            b0.o_2 modifierColumn = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(modifierClip, enabled, null, null,
                    onClickCallback, 6), 0.0F, 4, 1);
            b0.e_2 centerHorizontally = b0.b_2.u;
            t.b_2 arrangementTop = t.j_2.a;
            // The column is built with t.g_2(6) and b0.b_2.u, using the flag value 54.
            t.v_2 columnMeasurePolicy = t.t_2.a(new t.g_2(6), centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnMaterialize = b0.a_2.d(composerImpl, modifierColumn);
            A0.k_2.a.getClass();
            A0.i_2 nodeConstructor = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            P.d_2.X(setLocalMap, composerImpl, columnLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKeyHash)) {
                k.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, columnMaterialize);
            // Selected tiles get a glow and the gradient background
            b0.o_2 modifierIconBox = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46).i(selected ? eGlow(modifierCompanion, 14) : modifierCompanion), z.e_2.a)
                    .i(selected ? androidx.compose.foundation.a_2.a(modifierCompanion, headerBrush)
                    : androidx.compose.foundation.a_2.b(modifierCompanion, borderColor(), i0.N_2.a));
            y0.F boxMeasurePolicy = t.o_2.e(b0.b_2.l, false);
            int boxKeyHash = composerImpl.P_3;
            P.l0_2 boxLocals = composerImpl.m();
            b0.o_2 boxMaterialize = b0.a_2.d(composerImpl, modifierIconBox);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            P.d_2.X(setLocalMap, composerImpl, boxLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxKeyHash)) {
                k.q_2.q(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, boxMaterialize);
            // Disabled takes precedence over selected. For example, selected=true with
            // enabled=false still tints with disabledColor(); only enabled and selected gives
            // i0.w_2.c.
            long iconTint = !enabled ? disabledColor() : selected ? i0.w_2.c : pickColor(4283057768L, 4293577413L);
            // dirty >> 3 & 0xe moves icon's slot from bits 4–6 to 1–3, because icon is the first
            // argument of k1.y_2.c.
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), iconTint, composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
            composerImpl.p(true);
            // The label colour follows the same order as the tint: disabledColor() first, then the
            // selected pickColor pair, then secondaryColor().
            k1.Z_2.d(label, null, !enabled ? disabledColor() : selected ? pickColor(4293414970L, 4285526216L) : secondaryColor(), K.c_2.u(11), null,
                    selected ? O0.D_2.o : O0.D_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                    0xe & dirty | 0xc00, 3072, 122834);
            // This p(true) closes the column; the icon box was closed by the earlier p(true).
            composerImpl.p(true);
        }
        P.q0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OpLambda(label, icon, selected, enabled, onClick, changed, defaults, 0);
        }
    }

    /**
     * Wraps M.L0_2.c in a U/p(false) group and passes it seven colours from pickColor, so the
     * result reflects ThemeState at the moment of the call.
     */
    public static final M.b2_2 buttonColors(P.m_2 composer) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(972180502);
        M.L0_2 colorDefaults = M.L0_2.a;
        M.b2_2 colors = M.L0_2.c(textColor(), textColor(), pickColor(4293414970L, 4285526216L), highlightColor(), iconColor(), highlightColor(), secondaryColor(), composerImpl, 2122311420);
        composerImpl.p(false);
        return colors;
    }

    /**
     * Passes the same remapped colour twice to K.d_2.F, together with f and z.e_2.a. That colour
     * goes through ThemeKt.remapColor rather than pickColor, so it does not vary with ThemeState.
     */
    public static final b0.o_2 eGlow(b0.o_2 modifier, float f) {
        F3.k_2.e(modifier, "$this$eGlow");
        return K.d_2.F(modifier, f, z.e_2.a, i0.N_2.d(ThemeKt.remapColor(4294928207L)), i0.N_2.d(ThemeKt.remapColor(4294928207L)), 4);
    }

    public static final long highlightColor() {
        return pickColor(4294928207L, 4294938488L);
    }

    /**
     * Unlike headerBrush and buttonBrush, builds a new brush from two pickColor values on every
     * call, so it follows the current theme.
     */
    public static final i0.F createGradientBrush() {
        return C2.n_2.L(s3.m_2.B(new i0.w_2[]{new i0.w_2(pickColor(4294636787L, 4278980885L)), new i0.w_2(pickColor(4294373357L, 4281286990L))}), 0.0F, 0.0F, 14);
    }

    public static final long secondaryColor() {
        return pickColor(4285426310L, 4287400112L);
    }

    public static final long textColor() {
        return pickColor(4279639846L, 4294702065L);
    }

    public static final long iconColor() {
        return pickColor(4293190638L, 4280692534L);
    }

    public static final long disabledColor() {
        return pickColor(4291085010L, 4283189616L);
    }

    public static final long borderColor() {
        return pickColor(4294439408L, 4280162070L);
    }

    public static final long dividerColor() {
        return pickColor(4294962150L, 4281155404L);
    }

    // The names below are the ones other studio screens call; each hands back one of the colours above.

    /** Muted tint (time labels, inactive icons): the disabled colour. */
    public static final long mutedColor() {
        return disabledColor();
    }

    /**
     * getAccentColor() and accentColor() both return the field fixed at class load, so neither
     * follows ThemeState.
     */
    public static final long getAccentColor() {
        return accentColor;
    }

    public static final long accentColor() {
        return accentColor;
    }

    /** Label text: the main text colour. */
    public static final long labelColor() {
        return textColor();
    }

    /**
     * This is a plain alias: it tracks the theme only through secondaryColor's own pickColor call.
     */
    public static final long secondaryTextColor() {
        return secondaryColor();
    }

    /** Timeline playhead: the main text colour, so it stands out in both themes. */
    public static final long getPlayheadColor() {
        return textColor();
    }

    /** Crop-overlay handles: the accent colour. */
    public static final long handleColor() {
        return accentColor;
    }

    /** Selected font tile's border and the tile label: the main text colour, as FileItemContent's tile. */
    public static final long contentColor() {
        return textColor();
    }

    /** Unselected font tile's border: the icon colour, as FileItemContent's tile. */
    public static final long outlineColor() {
        return iconColor();
    }

    // Picks the dark variant when the dark theme is active
    public static final long pickColor(long j, long j2) {
        return i0.N_2.d(ThemeState.isDark() ? j2 : j);
    }

    /**
     * Returns the same instance built in the static block on every call.
     */
    public static final i0.F getButtonBrush() {
        return buttonBrush;
    }

    static {
        i0.N_2.d(4294937558L);
        // These fields are assigned before any static method of the class can run, so every widget
        // sees them set. buttonBrush and headerBrush are built from the same two remapped inputs.
        accentColor = i0.N_2.d(ThemeKt.remapColor(4294930007L));
        headerBrush = C2.n_2.G(s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4293414970L))), new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294937195L)))}));
        buttonBrush = C2.n_2.E(s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4293414970L))), new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294937195L)))}));
    }
}
