/*
 * Renders one of nine UI sections through a single f entry point, where kind picks the switch
 * branch: 0 through 7 explicitly, and every other value falls to the rule card in the default
 * branch. state and callback are untyped, and each branch casts them to what it expects, such as a
 * Project, a P.b0_2, a List, a Context, a UiReplyRule or a handler, so a constructor call must
 * pair kind with matching objects or f throws a ClassCastException. Kinds 5 to 7 delegate to
 * private builder methods, and the rest run inline. Each path shares one shape: cast the receiver
 * and check its label, run a flag test that can skip the body, cache click handlers, draw widgets,
 * and return r3.m_2.a.
 */
package app.ui;

import android.content.Context;

import api.Project;
import app.actions.ContextAction;
import app.content.StudioTasks;
import app.content.TextStateSetter;
import app.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas; {@code kind} selects which one {@link #f} renders.
 */
public final class SectionContent implements E3.f_2 {
    /**
     * Chooses the branch in f: 5, 6 and 7 go to the private builders, 0 through 4 run inline, and
     * any other value, negatives included, reaches the default rule card.
     */
    public final int kind;
    /**
     * Payload cast per kind: P.b0_2 for 0, 4 and 6; E3.a_2 for 1 and 7; String for 2; V3.d_2 for
     * 3; Project for 5; E3.e_2 for the default. A mismatch shows up only when f runs.
     */
    public final Object state;
    /**
     * Second payload, also cast per kind: E3.c_2 for 0, 2 and 5; a List or Iterable of String for
     * 1 and 3; Context for 4; c.i_2 for 6; E3.a_2 for 7; UiReplyRule for the default.
     */
    public final Object callback;

    /**
     * Types the callback as E3.c_2, which matches the kinds whose callback is cast that way (0, 2,
     * 5). The two constructors are told apart by where the int sits, so argument order decides
     * which one a call reaches.
     */
    public SectionContent(int kind, E3.c_2 callback, Object state) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Accepts any object as callback, so it also fits kinds whose callback is a list, a Context, a
     * c.i_2 or a UiReplyRule; kind still decides how f casts it.
     */
    public SectionContent(Object callback, int kind, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 5: draws a handle, then the project title, then one clickable label per entry of
     * ProjectDialogs.menuLabels. Each label's handler combines the E3.c_2 callback, that label and
     * the project.
     */
    private final Object buildDetailsSheet(Object receiver, Object composer, Object dirty) {
        t.w_2 scope = (t.w_2) receiver;
        P.m_2 composer2 = (P.m_2) composer;
        // dirty must be a Number; its int value only feeds the mask test below.
        int changed = ((Number) dirty).intValue();
        F3.k_2.e(scope, "$this$BottomSheet");
        P.q_2 skipping;
        // 0x11 is 17, which masks bits 0 and 4, so the test holds only when bit 4 is set and bit 0
        // is clear. For example, dirty 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0,
        // and both of those draw. Even on a match, the body is skipped only when B() returns true,
        // and then P() is the sole call.
        if ((changed & 0x11) == 16 && (skipping = (P.q_2) composer2).B()) {
            skipping.P();
        } else {
            // The handle is drawn before the title so it comes first in this scope; the same
            // composer2 is threaded through every call after it.
            ProjectDialogs.SheetHandle(0, composer2);
            // state must be a non-null Project, because title is read from it directly and is also
            // captured by every row handler below.
            Project project = (Project) state;
            String title = project.title;
            long primaryColor = ThemeKt.getPrimaryColor();
            long fontSize = K.c_2.u(15);
            O0.D_2 semiBold = O0.D_2.q;
            b0.l_2 modifier = b0.l_2.a;
            // One value, 20, is used as the title's padding argument and as the first padding
            // argument of every row, so title and labels line up.
            float horizontalPadding = 20;
            k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2), primaryColor,
                    fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0,
                    131024);
            t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            P.q_2 impl = (P.q_2) composer2;
            // U(1684633840) is paired with the p(false) after the loop, which brackets all rows
            // drawn by the loop.
            impl.U(1684633840);
            // Each entry is cast to String, and list order sets row order. An empty list leaves
            // only the handle, the title and the two spacers.
            for (String label : (List<String>) ProjectDialogs.menuLabels) {
                // The delete entry is drawn in red.
                long textColor = F3.k_2.a(label, "\u062d\u0630\u0641") ? i0.N_2.d(4293870660L) : ThemeKt.getPrimaryColor();
                long labelSize = K.c_2.u(14);
                b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                impl.U(785623812);
                E3.c_2 onSelect = (E3.c_2) callback;
                // The bitwise | runs all three checks on every pass instead of stopping at the
                // first true one.
                boolean invalid = impl.f(onSelect) | impl.f(label) | impl.h(project);
                Object remembered = impl.K();
                // A new ActionRunnable is built when any check reports true or when K() still
                // returns the sentinel held in P.l_2.a. Otherwise the cached instance is reused,
                // so passes with the same callback, label and project keep one handler object.
                if (invalid || remembered == P.l_2.a) {
                    // The trailing 12 goes to ActionRunnable unchanged; the chips in kind 3 build
                    // the same class with 9 and a name plus a V3.d_2 scope instead of a label and
                    // a project.
                    remembered = new ActionRunnable(onSelect, label, project, 12);
                    impl.e0(remembered);
                }
                E3.a_2 onClick = (E3.a_2) remembered;
                impl.p(false);
                k1.Z_2.d(label,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowModifier, false, null,
                        null, onClick, 7), horizontalPadding, 14), textColor, labelSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
            }
            // Closes the bracket opened by U(1684633840) once every row is drawn; the trailing
            // spacer falls outside it.
            impl.p(false);
            t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));
        }
        return r3.m_2.a;
    }

    /**
     * Kind 6: a bordered tile holding a plus sign and a short label. Its click runs a StudioTasks
     * built from the c.i_2 callback and the P.b0_2 state.
     */
    private final Object buildAddItemRow(Object receiver, Object composer, Object dirty) {
        v.l_2 scope = (v.l_2) receiver;
        P.m_2 composer2 = (P.m_2) composer;
        int changed = ((Number) dirty).intValue();
        // The receiver for this kind is cast to v.l_2, unlike kinds 5 and 7, which use t.w_2.
        F3.k_2.e(scope, "$this$item");
        P.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (P.q_2) composer2).B()) {
            skipping.P();
        } else {
            b0.o_2 sized = androidx.compose.foundation.layout.c_2.f(b0.l_2.a, 72);
            // The radius feeds both z.e_2.b calls, so the two shapes passed to K.b_2.j and
            // l0.a_2.g match.
            float cornerRadius = 14;
            b0.o_2 bordered = l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(sized, z.e_2.b(cornerRadius)),
                    StudioWidgets.borderColor(), i0.N_2.a), 1, StudioWidgets.getAccentColor(), z.e_2.b(cornerRadius));
            P.q_2 impl = (P.q_2) composer2;
            impl.U(133645213);
            c.i_2 launcher = (c.i_2) callback;
            // Only the launcher is compared; the state enters the StudioTasks, tagged 16, solely
            // when a new instance is created.
            boolean invalid = impl.h(launcher);
            Object remembered = impl.K();
            if (invalid || remembered == P.l_2.a) {
                remembered = new StudioTasks(launcher, 16, (P.b0_2) state);
                impl.e0(remembered);
            }
            E3.a_2 onClick = (E3.a_2) remembered;
            impl.p(false);
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, onClick, 7);
            b0.e_2 centerHorizontally = b0.b_2.u;
            t.v_2 measurePolicy = t.t_2.a(t.j_2.e, centerHorizontally, impl, 54);
            // P_3 is read before Y() and kept as keyHash. Later it is written through setKeyHash
            // only when O is true or the value from K() differs, so an unchanged key skips that
            // write.
            int keyHash = impl.P_3;
            P.l0_2 localMap = impl.m();
            b0.o_2 materialized = b0.a_2.d(impl, clickable);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            // After Y(), l(constructor) runs when O is true and h0() runs otherwise. The four X
            // writes and the optional key write follow, the plus sign and label are drawn next,
            // and the p(true) at the end pairs with this Y().
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            P.d_2.X(A0.j_2.f, impl, measurePolicy);
            P.d_2.X(A0.j_2.e, impl, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // F3.k_2.a compares the cached value with keyHash; the key write runs if O is set or
            // that comparison reports a difference.
            if (impl.O || !F3.k_2.a(impl.K(), keyHash)) {
                k.q_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, impl, materialized);
            long accentColor = StudioWidgets.getAccentColor();
            long plusSize = K.c_2.u(22);
            O0.D_2 bold = O0.D_2.o;
            // The plus sign and then the label draw into impl between the node opening and the
            // closing p(true), so this order is their order in the tile.
            k1.Z_2.d("+", null, accentColor, plusSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 199686, 0, 131026);
            k1.Z_2.d("\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0648\u0646\u062a", null,
                    StudioWidgets.getAccentColor(), K.c_2.u(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 199686, 0, 131026);
            // Pairs with the Y() above; nothing else is drawn for this kind.
            impl.p(true);
        }
        return r3.m_2.a;
    }

    /**
     * Kind 7: two settings rows separated by M.c0_2.c, each with an icon built on first use. The
     * first row's click is callback and the second row's click is state, and both are cast to
     * E3.a_2.
     */
    private final Object buildSelectionCards(Object receiver, Object composer, Object dirty) {
        t.w_2 scope = (t.w_2) receiver;
        P.m_2 composer2 = (P.m_2) composer;
        int changed = ((Number) dirty).intValue();
        F3.k_2.e(scope, "$this$Card1");
        P.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (P.q_2) composer2).B()) {
            skipping.P();
        } else {
            // The icon is built only while H3.a_2.k is null and is then stored there, so every
            // later call of this kind, on any instance, reuses that object.
            o0.f_2 imageIcon = H3.a_2.k;
            if (imageIcon == null) {
                o0.e_2 builder = new o0.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0.H.a;
                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                o0.g_2 path = new o0.g_2();
                path.i(19.0F, 5.0F);
                path.m(14.0F);
                path.g(5.0F, 19.0F);
                path.g(5.0F, 5.0F);
                path.f(14.0F);
                // nodes is the same list object as path.a, so the w_2 node added directly is
                // appended between the f(14.0F) and g(5.0F, 3.0F) calls.
                ArrayList nodes = path.a;
                nodes.add(new o0.w_2(0.0F, -2.0F));
                path.g(5.0F, 3.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 5.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(14.14F, 11.86F);
                path.h(-3.0F, 3.87F);
                path.g(9.0F, 13.14F);
                path.g(6.0F, 17.0F);
                path.f(12.0F);
                path.h(-3.86F, -5.14F);
                path.b();
                // o0.e_2.a receives the whole node list once, after both shapes are added, and b()
                // then yields the icon that gets cached.
                o0.e_2.a(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                imageIcon = builder.b();
                H3.a_2.k = imageIcon;
            }
            // The first row takes callback and the second row takes state, so swapping kind 7's
            // constructor arguments swaps the two actions.
            PostEditorRows.settingsRow(imageIcon, "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0627\u0648\u0631",
                    "\u0627\u0648\u0644\u06cc\u0646 \u062a\u0635\u0648\u06cc\u0631\u06cc \u06a9\u0647 \u0645\u062e\u0627\u0637\u0628 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0647",
                    (E3.a_2) callback, composer2, 432);
            // Drawn between the two rows, with the background color as its color argument.
            M.c0_2.c(null, 0.0F, ThemeKt.getBackgroundColor(), composer2, 0);
            // Follows the same build-once pattern as the image icon, cached in h4.d_2.i.
            o0.f_2 notesIcon = h4.d_2.i;
            if (notesIcon == null) {
                o0.e_2 builder = new o0.e_2("Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0.H.a;
                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                o0.g_2 path = new o0.g_2();
                path.i(21.0F, 11.01F);
                path.g(3.0F, 11.0F);
                path.m(2.0F);
                path.f(18.0F);
                path.b();
                path.i(3.0F, 16.0F);
                path.f(12.0F);
                path.m(2.0F);
                path.e(3.0F);
                path.b();
                path.i(21.0F, 6.0F);
                path.e(3.0F);
                path.m(2.01F);
                path.g(21.0F, 8.0F);
                path.b();
                // Unlike the image icon, every node here comes through the path calls, with no
                // direct list appends.
                o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                notesIcon = builder.b();
                h4.d_2.i = notesIcon;
            }
            PostEditorRows.settingsRow(notesIcon, "\u0646\u0648\u0634\u062a\u0646 \u06a9\u067e\u0634\u0646",
                    "\u067e\u06cc\u0627\u0645 \u0631\u0648\u0634\u0646\u060c \u062f\u0639\u0648\u062a \u0628\u0647 \u06cc\u06a9 \u0627\u0642\u062f\u0627\u0645",
                    (E3.a_2) state, composer2, 432);
        }
        return r3.m_2.a;
    }

    /**
     * Dispatches on kind. receiver, composer and dirty arrive untyped and each branch casts them,
     * so receiver must be t.N_2 for kind 3, v.l_2 for kind 6 and t.w_2 for every other kind.
     */
    @Override
    public final Object f(Object receiver, Object composer, Object dirty) {
        // These constants and the two field copies are read once before the switch and shared by
        // the inline branches.
        C2.n_2 rectangleShape = i0.N_2.a;
        b0.l_2 modifier = b0.l_2.a;
        r3.m_2 unit = r3.m_2.a;
        P.T_2 empty = P.l_2.a;
        Object stateValue = state;
        Object callbackValue = callback;
        switch (kind) {
            case 0:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer2 = (P.m_2) composer;
                    int changed = ((Number) dirty).intValue();
                    F3.k_2.e(scope, "$this$Sheet");
                    // Same mask test as in the builders, but a match here returns unit early
                    // instead of entering an else branch.
                    if ((changed & 0x11) == 16) {
                        P.q_2 skipping = (P.q_2) composer2;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Line drawn above the field in the tertiary color; it has no handler.
                    k1.Z_2.d("\u0628\u06cc\u0648 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f (ExampleApp \u0628\u06cc\u0648 \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645 \u0631\u0627 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f).",
                            null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 3078, 0, 131058);
                    // The current text is read from the state on each pass and handed to
                    // EditableField; edits go through the TextStateSetter tagged 13, which wraps
                    // that same state.
                    P.b0_2 bioState = (P.b0_2) stateValue;
                    String value = (String) bioState.getValue();
                    P.q_2 impl = (P.q_2) composer2;
                    impl.U(1473542395);
                    Object remembered = impl.K();
                    // This handler is created only when the slot holds the sentinel, and no input
                    // is compared, so its first instance stays in place from then on.
                    if (remembered == empty) {
                        remembered = new TextStateSetter(13, bioState);
                        impl.e0(remembered);
                    }
                    E3.c_2 onValueChange = (E3.c_2) remembered;
                    impl.p(false);
                    ProfileScreenKt.EditableField(value, onValueChange,
                            "\u0628\u06cc\u0648 (\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f1\u06f5\u06f0 \u062d\u0631\u0641)",
                            null, false, false, impl, 25008, 40);
                    impl.U(1473545371);
                    E3.c_2 onSave = (E3.c_2) callbackValue;
                    // The save handler is rebuilt only when the check on onSave reports true or
                    // the slot is empty; bioState is captured by the StudioTasks, tagged 3, at
                    // creation.
                    boolean invalid = impl.f(onSave);
                    Object rememberedSave = impl.K();
                    if (invalid || rememberedSave == empty) {
                        rememberedSave = new StudioTasks(onSave, 3, bioState);
                        impl.e0(rememberedSave);
                    }
                    E3.a_2 onClick = (E3.a_2) rememberedSave;
                    impl.p(false);
                    ProfileScreenKt.ActionButton("\u0630\u062e\u06cc\u0631\u0647", false, onClick, impl, 6, 2);
                    return unit;
                }
            case 1:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer2 = (P.m_2) composer;
                    int changed = ((Number) dirty).intValue();
                    // Kind 1: a header row with a title and a close icon, then one line per string
                    // in callback, then a full-width button. Both the close icon and the button
                    // act through the E3.a_2 in state.
                    F3.k_2.e(scope, "$this$Overlay");
                    if ((changed & 0x11) == 16) {
                        P.q_2 skipping = (P.q_2) composer2;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    b0.f_2 centerVertically = b0.b_2.r;
                    // Row policy for the header; its node opens at the Y() below and is closed by
                    // the p(true) right after the close icon.
                    t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer2, 48);
                    P.q_2 impl = (P.q_2) composer2;
                    int keyHash = impl.P_3;
                    P.l0_2 localMap = impl.m();
                    b0.o_2 materialized = b0.a_2.d(composer2, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer2, rowPolicy);
                    P.d_2.X(A0.j_2.e, composer2, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (impl.O || !F3.k_2.a(impl.K(), keyHash)) {
                        k.q_2.q(keyHash, impl, keyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, composer2, materialized);
                    long titleColor = ThemeKt.getPrimaryColor();
                    long titleSize = K.c_2.u(18);
                    O0.D_2 semiBold = O0.D_2.q;
                    k1.Z_2.d("\u0636\u062f \u0627\u0633\u067e\u0645 \u0686\u06cc\u0633\u062a\u061f", t.g0_2.a(modifier, 1.0F),
                            titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 199680, 0, 131024);
                    o0.f_2 closeIcon = h4.d_2.n();
                    long iconTint = ThemeKt.getPrimaryColor();
                    b0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 26);
                    impl.U(-1037713106);
                    // The same onDismiss feeds two ChainedInvoker handlers, tagged 7 and 8, each
                    // cached in its own U bracket; only the tag tells them apart at construction.
                    E3.a_2 onDismiss = (E3.a_2) stateValue;
                    boolean invalid = impl.f(onDismiss);
                    Object remembered = impl.K();
                    if (invalid || remembered == empty) {
                        remembered = new ChainedInvoker(onDismiss, 7);
                        impl.e0(remembered);
                    }
                    E3.a_2 onClose = (E3.a_2) remembered;
                    impl.p(false);
                    k1.y_2.c(closeIcon, "\u0628\u0633\u062a\u0646",
                            androidx.compose.foundation.a_2.f(iconModifier, false, null, null, onClose, 7), iconTint,
                            composer2, 48, 0);
                    // Closes the header row, so the lines and button below fall outside it.
                    impl.p(true);
                    impl.U(710117176);
                    // Each element is cast to String. An empty list draws no lines, and the
                    // U(710117176) bracket around the loop still opens and closes.
                    Iterator iterator = ((List) callbackValue).iterator();
                    while (iterator.hasNext()) {
                        k1.Z_2.d((String) iterator.next(), null, ThemeKt.getTertiaryColor(), K.c_2.u(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    impl.p(false);
                    b0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 50), z.e_2.b(16)), AutoReplyScreen.buttonShape);
                    impl.U(710122383);
                    boolean invalidButton = impl.f(onDismiss);
                    Object rememberedButton = impl.K();
                    if (invalidButton || rememberedButton == empty) {
                        rememberedButton = new ChainedInvoker(onDismiss, 8);
                        impl.e0(rememberedButton);
                    }
                    E3.a_2 onConfirm = (E3.a_2) rememberedButton;
                    impl.p(false);
                    b0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, null, onConfirm, 7);
                    // Box for the confirm label; it opens at the Y() below and is closed by the
                    // p(true) at the end of this case.
                    y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
                    int buttonKeyHash = impl.P_3;
                    P.l0_2 buttonLocalMap = impl.m();
                    b0.o_2 buttonMaterialized = b0.a_2.d(composer2, buttonModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 buttonConstructor = A0.j_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(buttonConstructor);
                    } else {
                        impl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer2, boxPolicy);
                    P.d_2.X(A0.j_2.e, composer2, buttonLocalMap);
                    A0.h_2 setButtonKeyHash = A0.j_2.g;
                    if (impl.O || !F3.k_2.a(impl.K(), buttonKeyHash)) {
                        k.q_2.q(buttonKeyHash, impl, buttonKeyHash, setButtonKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, composer2, buttonMaterialized);
                    // The label uses i0.w_2.c, the same color constant that case 2 stores as
                    // white.
                    k1.Z_2.d("\u0641\u0647\u0645\u06cc\u062f\u0645", null, i0.w_2.c, K.c_2.u(15), null, O0.D_2.o, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    impl.p(true);
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a caption card with a header, the caption text from state, and then
                    // a row of two buttons whose handlers both wrap the E3.c_2 in callback.
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer2 = (P.m_2) composer;
                    int changed = ((Number) dirty).intValue();
                    F3.k_2.e(scope, "$this$Card1");
                    if ((changed & 0x11) == 16) {
                        P.q_2 skipping = (P.q_2) composer2;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    k1.Z_2.d("\u06a9\u067e\u0634\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", null,
                            ThemeKt.getHighlightColor(), K.c_2.u(13), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 199686, 0, 131026);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    long captionColor = ThemeKt.getPrimaryColor();
                    long captionSize = K.c_2.u(13);
                    long lineHeight = K.c_2.u(22);
                    // state must be a String; this is the only text in the card drawn with a
                    // line-height argument, 22.
                    k1.Z_2.d((String) stateValue, null, captionColor, captionSize, null, null, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
                    float cornerRadius = 14;
                    // cornerRadius 14 serves as the gap before the button row and as the radius
                    // argument for both buttons.
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius));
                    t.b_2 horizontalStart = t.j_2.a;
                    // Outer row with t.g_2(8) and b0.b_2.q; its node stays open until the second
                    // of the two final p(true) calls.
                    t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(8), b0.b_2.q, composer2, 6);
                    P.q_2 impl = (P.q_2) composer2;
                    int keyHash = impl.P_3;
                    P.l0_2 localMap = impl.m();
                    b0.o_2 materialized = b0.a_2.d(composer2, modifier);
                    A0.k_2.a.getClass();
                    // constructor and the four setter constants are read once here and reused for
                    // both button boxes, which saves reading them again for each box.
                    A0.i_2 constructor = A0.j_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.d_2.X(setMeasurePolicy, composer2, rowPolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    P.d_2.X(setLocalMap, composer2, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (impl.O || !F3.k_2.a(impl.K(), keyHash)) {
                        k.q_2.q(keyHash, impl, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.d_2.X(setModifier, composer2, materialized);
                    // Both buttons start from t.g0_2.a(modifier, 1.0F) with the same radius, so
                    // only the color and the handler differ between them.
                    b0.o_2 copyBackground = androidx.compose.foundation.a_2.b(K.b_2.j(t.g0_2.a(modifier, 1.0F),
                            z.e_2.b(cornerRadius)), ThemeKt.getPrimaryColor(), rectangleShape);
                    impl.U(1197661555);
                    E3.c_2 onAction = (E3.c_2) callbackValue;
                    boolean invalid = impl.f(onAction);
                    Object remembered = impl.K();
                    if (invalid || remembered == empty) {
                        // ToastAction tags 8 and 9 both wrap onAction in separate cached slots;
                        // the tag is the only difference between the copy and save handlers as
                        // built.
                        remembered = new ToastAction(8, onAction);
                        impl.e0(remembered);
                    }
                    E3.a_2 onCopy = (E3.a_2) remembered;
                    impl.p(false);
                    b0.o_2 copyClickable = androidx.compose.foundation.a_2.f(copyBackground, false, null, null, onCopy, 7);
                    float verticalPadding = 12;
                    b0.o_2 copyModifier = androidx.compose.foundation.layout.a_2.o(copyClickable, 0.0F, verticalPadding, 1);
                    b0.g_2 center = b0.b_2.l;
                    y0.F copyPolicy = t.o_2.e(center, false);
                    int copyKeyHash = impl.P_3;
                    P.l0_2 copyLocalMap = impl.m();
                    b0.o_2 copyMaterialized = b0.a_2.d(composer2, copyModifier);
                    impl.Y();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer2, copyPolicy);
                    P.d_2.X(setLocalMap, composer2, copyLocalMap);
                    if (impl.O || !F3.k_2.a(impl.K(), copyKeyHash)) {
                        k.q_2.q(copyKeyHash, impl, copyKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer2, copyMaterialized);
                    long white = i0.w_2.c;
                    long buttonTextSize = K.c_2.u(12);
                    O0.D_2 bold = O0.D_2.o;
                    k1.Z_2.d("\u06a9\u067e\u06cc", null, white, buttonTextSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // Closes the copy box so that the save box opens as a sibling inside the row.
                    impl.p(true);
                    b0.o_2 saveBackground = androidx.compose.foundation.a_2.b(K.b_2.j(t.g0_2.a(modifier, 1.0F),
                            z.e_2.b(cornerRadius)), ThemeKt.getActionColor(), rectangleShape);
                    impl.U(1197679989);
                    boolean invalidSave = impl.f(onAction);
                    Object rememberedSave = impl.K();
                    if (invalidSave || rememberedSave == empty) {
                        rememberedSave = new ToastAction(9, onAction);
                        impl.e0(rememberedSave);
                    }
                    E3.a_2 onSave = (E3.a_2) rememberedSave;
                    impl.p(false);
                    b0.o_2 saveModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(saveBackground,
                            false, null, null, onSave, 7), 0.0F, verticalPadding, 1);
                    y0.F savePolicy = t.o_2.e(center, false);
                    int saveKeyHash = impl.P_3;
                    P.l0_2 saveLocalMap = impl.m();
                    b0.o_2 saveMaterialized = b0.a_2.d(composer2, saveModifier);
                    impl.Y();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer2, savePolicy);
                    P.d_2.X(setLocalMap, composer2, saveLocalMap);
                    if (impl.O || !F3.k_2.a(impl.K(), saveKeyHash)) {
                        k.q_2.q(saveKeyHash, impl, saveKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer2, saveMaterialized);
                    k1.Z_2.d("\u0630\u062e\u06cc\u0631\u0647", null, ThemeKt.getPrimaryColor(), K.c_2.u(12), null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    // This case opens three Y() blocks, for the row and the two boxes, and each
                    // gets one p(true). These final two close the save box and then the row.
                    impl.p(true);
                    impl.p(true);
                    return unit;
                }
            case 3:
                {
                    // Kind 3: one removable chip per name in callback, each showing the name after
                    // an "@" and a close icon. The receiver here is a t.N_2.
                    t.N_2 scope = (t.N_2) receiver;
                    P.m_2 composer2 = (P.m_2) composer;
                    int changed = ((Number) dirty).intValue();
                    F3.k_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16) {
                        P.q_2 skipping = (P.q_2) composer2;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // callback is walked as an Iterable of String; iteration order is chip order,
                    // and an empty collection draws nothing.
                    for (Iterator iterator = ((Iterable) callbackValue).iterator(); iterator.hasNext();) {
                        String name = (String) iterator.next();
                        b0.l_2 chipModifier = b0.l_2.a;
                        b0.o_2 chipBackground = androidx.compose.foundation.a_2.b(K.b_2.j(chipModifier, z.e_2.a()),
                                ThemeKt.getSecondaryColorPlaceholder(), rectangleShape);
                        float chipPadding = 6;
                        // The first padding argument is 12 and the other three are 6.
                        b0.o_2 paddedChip = androidx.compose.foundation.layout.a_2.p(chipBackground, 12, chipPadding,
                                chipPadding, chipPadding);
                        b0.f_2 centerVertically = b0.b_2.r;
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer2, 48);
                        P.q_2 impl = (P.q_2) composer2;
                        // Each chip reads P_3 anew because the loop opens one node per name; the
                        // Y() and p(true) inside the body balance within each iteration.
                        int keyHash = impl.P_3;
                        P.l0_2 localMap = impl.m();
                        b0.o_2 materialized = b0.a_2.d(composer2, paddedChip);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        impl.Y();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composer2, rowPolicy);
                        P.d_2.X(A0.j_2.e, composer2, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (impl.O || !F3.k_2.a(impl.K(), keyHash)) {
                            k.q_2.q(keyHash, impl, keyHash, setKeyHash);
                        }
                        P.d_2.X(A0.j_2.d, composer2, materialized);
                        k1.Z_2.d("@" + name, null, ThemeKt.getPrimaryColor(), K.c_2.u(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        o0.f_2 closeIcon = h4.d_2.n();
                        long iconTint = ThemeKt.getTertiaryColor();
                        b0.o_2 iconModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.q(chipModifier,
                                4, 0.0F, 0.0F, 0.0F, 14), 18), z.e_2.a);
                        impl.U(1909805824);
                        V3.d_2 scopeValue = (V3.d_2) stateValue;
                        // All three inputs are checked, so a chip's handler is rebuilt when the
                        // scope, the callback or that chip's own name reports a change.
                        boolean invalid = impl.h(scopeValue) | impl.h(callbackValue) | impl.f(name);
                        Object remembered = impl.K();
                        if (invalid || remembered == empty) {
                            // ActionRunnable, tagged 9, receives the callback, this chip's name
                            // and the V3.d_2 scope, so each chip's handler carries its own name
                            // while all of them share one callback.
                            remembered = new ActionRunnable(callbackValue, name, scopeValue, 9);
                            impl.e0(remembered);
                        }
                        E3.a_2 onRemove = (E3.a_2) remembered;
                        impl.p(false);
                        k1.y_2.c(closeIcon, "\u062d\u0630\u0641",
                                androidx.compose.foundation.a_2.f(iconModifier, false, null, null, onRemove, 7), iconTint,
                                composer2, 48, 0);
                        impl.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: four action rows. The first, second and fourth build ContextAction
                    // handlers on the Context in callback, tagged 10, 11 and 12; the third builds
                    // a StateSetter3, tagged 18, over the P.b0_2 in state.
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer2 = (P.m_2) composer;
                    int changed = ((Number) dirty).intValue();
                    F3.k_2.e(scope, "$this$Group");
                    if ((changed & 0x11) == 16) {
                        P.q_2 skipping = (P.q_2) composer2;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    o0.f_2 privacyIcon = K.e_2.F();
                    P.q_2 impl = (P.q_2) composer2;
                    impl.U(2127240231);
                    Context context = (Context) callbackValue;
                    // h(context) is checked, so a different Context yields new privacy, terms and
                    // support handlers.
                    boolean invalidPrivacy = impl.h(context);
                    Object rememberedPrivacy = impl.K();
                    if (invalidPrivacy || rememberedPrivacy == empty) {
                        rememberedPrivacy = new ContextAction(context, 10);
                        impl.e0(rememberedPrivacy);
                    }
                    E3.a_2 onPrivacy = (E3.a_2) rememberedPrivacy;
                    impl.p(false);
                    SettingsPageScreens.ActionRow(privacyIcon, "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", 0L,
                            onPrivacy, impl, 48, 4);
                    // Built once while H3.a_2.q is null and then kept there, like the other icons
                    // in this file.
                    o0.f_2 descriptionIcon = H3.a_2.q;
                    if (descriptionIcon == null) {
                        o0.e_2 builder = new o0.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.H.a;
                        i0.W_2 fill = new i0.W_2(i0.w_2.b);
                        o0.g_2 path = A.b0_2.j(14.59F, 2.59F);
                        path.d(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                        path.g(6.0F, 2.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(16.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.g(18.0F, 22.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(20.0F, 8.83F);
                        path.d(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.h(-4.82F, -4.83F);
                        path.b();
                        path.i(15.0F, 18.0F);
                        path.g(9.0F, 18.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.f(6.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        A.b0_2.q(path, 15.0F, 14.0F, 9.0F, 14.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.f(6.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        A.b0_2.q(path, 13.0F, 8.0F, 13.0F, 3.5F);
                        path.g(18.5F, 9.0F);
                        path.g(14.0F, 9.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.b();
                        o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        descriptionIcon = builder.b();
                        H3.a_2.q = descriptionIcon;
                    }
                    impl.U(2127243045);
                    boolean invalidTerms = impl.h(context);
                    Object rememberedTerms = impl.K();
                    if (invalidTerms || rememberedTerms == empty) {
                        rememberedTerms = new ContextAction(context, 11);
                        impl.e0(rememberedTerms);
                    }
                    E3.a_2 onTerms = (E3.a_2) rememberedTerms;
                    impl.p(false);
                    SettingsPageScreens.ActionRow(descriptionIcon,
                            "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", 0L, onTerms,
                            impl, 48, 4);
                    o0.f_2 licensesIcon = K.d_2.y();
                    impl.U(2127245669);
                    Object rememberedLicenses = impl.K();
                    // Only the sentinel is checked here, so the StateSetter3 wraps the first state
                    // seen in this slot.
                    if (rememberedLicenses == empty) {
                        rememberedLicenses = new StateSetter3(18, (P.b0_2) stateValue);
                        impl.e0(rememberedLicenses);
                    }
                    E3.a_2 onLicenses = (E3.a_2) rememberedLicenses;
                    impl.p(false);
                    SettingsPageScreens.ActionRow(licensesIcon,
                            "\u0645\u062c\u0648\u0632\u0647\u0627 \u0648 \u0645\u0646\u0627\u0628\u0639", 0L, onLicenses,
                            impl, 3120, 4);
                    // The support icon is assembled from four node lists, the outline plus three
                    // further shapes, each added with its own fill before b() builds it; the
                    // result is stored in K.c_2.c for reuse.
                    o0.f_2 supportIcon = K.c_2.c;
                    if (supportIcon == null) {
                        o0.e_2 builder = new o0.e_2("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.H.a;
                        long black = i0.w_2.b;
                        i0.W_2 fill = new i0.W_2(black);
                        o0.g_2 path = A.b0_2.j(21.0F, 12.22F);
                        path.c(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                        path.d(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                        path.c(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                        path.m(2.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(0.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.h(0.0F, -4.81F);
                        path.d(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
                        path.d(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
                        path.l(19.0F);
                        path.f(-7.0F);
                        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(0.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(7.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-1.22F);
                        path.d(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                        path.m(-2.3F);
                        path.c(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                        path.b();
                        o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        i0.W_2 leftEyeFill = new i0.W_2(black);
                        // Each extra list starts with capacity 32 and is filled directly with node
                        // objects rather than through an o0.g_2 path.
                        ArrayList leftEye = new ArrayList<>(32);
                        leftEye.add(new o0.o_2(9.0F, 13.0F));
                        leftEye.add(new o0.w_2(-1.0F, 0.0F));
                        leftEye.add(new o0.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        leftEye.add(new o0.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        o0.e_2.a(builder, leftEye, 0, leftEyeFill, null, 1.0F, 0, 2, 1.0F);
                        i0.W_2 rightEyeFill = new i0.W_2(black);
                        ArrayList rightEye = new ArrayList<>(32);
                        rightEye.add(new o0.o_2(15.0F, 13.0F));
                        rightEye.add(new o0.w_2(-1.0F, 0.0F));
                        rightEye.add(new o0.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        rightEye.add(new o0.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        o0.e_2.a(builder, rightEye, 0, rightEyeFill, null, 1.0F, 0, 2, 1.0F);
                        i0.W_2 hairFill = new i0.W_2(black);
                        ArrayList hair = new ArrayList<>(32);
                        hair.add(new o0.o_2(18.0F, 11.03F));
                        hair.add(new o0.l_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                        hair.add(new o0.t_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                        hair.add(new o0.t_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                        hair.add(new o0.l_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                        hair.add(o0.k_2.c);
                        o0.e_2.a(builder, hair, 0, hairFill, null, 1.0F, 0, 2, 1.0F);
                        supportIcon = builder.b();
                        K.c_2.c = supportIcon;
                    }
                    impl.U(2127248263);
                    boolean invalidSupport = impl.h(context);
                    Object rememberedSupport = impl.K();
                    if (invalidSupport || rememberedSupport == empty) {
                        rememberedSupport = new ContextAction(context, 12);
                        impl.e0(rememberedSupport);
                    }
                    E3.a_2 onSupport = (E3.a_2) rememberedSupport;
                    impl.p(false);
                    SettingsPageScreens.ActionRow(supportIcon, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", 0L,
                            onSupport, impl, 48, 4);
                    return unit;
                }
            case 5:
                // Kinds 5, 6 and 7 pass the raw arguments through; each private method does its
                // own casting and flag test.
                return buildDetailsSheet(receiver, composer, dirty);
            case 6:
                return buildAddItemRow(receiver, composer, dirty);
            case 7:
                return buildSelectionCards(receiver, composer, dirty);
            default:
                {
                    // Default, reached by any kind not listed above: a rule card built from the
                    // UiReplyRule in callback, with a toggle handled by the E3.e_2 in state.
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer2 = (P.m_2) composer;
                    int changed = ((Number) dirty).intValue();
                    F3.k_2.e(scope, "$this$Card1");
                    if ((changed & 0x11) == 16) {
                        P.q_2 skipping = (P.q_2) composer2;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    b0.f_2 centerVertically = b0.b_2.r;
                    t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer2, 48);
                    P.q_2 impl = (P.q_2) composer2;
                    // Outer row node. The column below nests inside it and is closed first, by the
                    // p(true) after the subtitle; the row is closed by the p(true) after the
                    // toggle.
                    int keyHash = impl.P_3;
                    P.l0_2 localMap = impl.m();
                    b0.o_2 materialized = b0.a_2.d(composer2, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.d_2.X(setMeasurePolicy, composer2, rowPolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    P.d_2.X(setLocalMap, composer2, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (impl.O || !F3.k_2.a(impl.K(), keyHash)) {
                        k.q_2.q(keyHash, impl, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.d_2.X(setModifier, composer2, materialized);
                    // Same t.g0_2.a(modifier, 1.0F) form as the two buttons in case 2, used here
                    // for the text column.
                    b0.o_2 columnModifier = t.g0_2.a(modifier, 1.0F);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer2, 0);
                    int columnKeyHash = impl.P_3;
                    P.l0_2 columnLocalMap = impl.m();
                    b0.o_2 columnMaterialized = b0.a_2.d(composer2, columnModifier);
                    impl.Y();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer2, columnPolicy);
                    P.d_2.X(setLocalMap, composer2, columnLocalMap);
                    if (impl.O || !F3.k_2.a(impl.K(), columnKeyHash)) {
                        k.q_2.q(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer2, columnMaterialized);
                    UiReplyRule rule = (UiReplyRule) callbackValue;
                    // The rule name passes 0L as its color argument, where the other texts in this
                    // card pass theme colors.
                    k1.Z_2.d(rule.name, null, 0L, K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 199680, 0, 131030);
                    // The StringBuilder holds trigger followed by a separator ending in «, and
                    // A.b0_2.h receives that builder, the keyword and ». For a trigger "DM" and
                    // keyword "hi", the parts are "DM", the separator, "hi" and ».
                    String subtitle = A.b0_2.h(new StringBuilder().append(rule.trigger)
                            .append(" \u00b7 \u06a9\u0644\u0645\u0647\u0654 \u00ab"), rule.keyword, "\u00bb");
                    long subtitleSize = K.c_2.u(11);
                    k1.Z_2.d(subtitle, null, ThemeKt.getTertiaryColor(), subtitleSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    impl.p(true);
                    impl.U(-464836998);
                    E3.e_2 onToggle = (E3.e_2) stateValue;
                    // The handler is rebuilt when either the callback or the rule check reports
                    // true, so replacing the rule object refreshes the captured rule.
                    boolean invalid = impl.f(onToggle) | impl.f(rule);
                    Object remembered = impl.K();
                    if (invalid || remembered == empty) {
                        // ActionCallback, tagged 14, takes the E3.e_2 and the rule; rule.active is
                        // passed separately as the first argument of the call below.
                        remembered = new ActionCallback(onToggle, 14, rule);
                        impl.e0(remembered);
                    }
                    E3.c_2 onCheckedChange = (E3.c_2) remembered;
                    impl.p(false);
                    androidx.compose.material3.a_2.a(rule.active, onCheckedChange, null, null, false, null, null, composer2,
                            0, 124);
                    // Closes the outer row, so the reply text and the status label below draw
                    // outside it.
                    impl.p(true);
                    long replySize = K.c_2.u(12);
                    long replyColor = ThemeKt.getTertiaryColor();
                    k1.Z_2.d(rule.reply, null, replyColor, replySize, null, null, null, 0L, null, null, 0L, 2, false, 3,
                            0, null, null, composer2, 3072, 3120, 120818);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 9));
                    // rule.active chooses between the two label strings, and both go through
                    // showColoredLabel with 0L for both color arguments.
                    PostEditorRows.showColoredLabel(rule.active
                            ? "\u0641\u0639\u0627\u0644 \u062f\u0631 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634"
                            : "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633", 0L, 0L, composer2, 0, 6);
                    return unit;
                }
        }
    }
}
