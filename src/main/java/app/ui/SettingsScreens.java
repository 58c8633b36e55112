/*
 * Shared Compose building blocks and editor helpers, all static. The composables open layout nodes
 * through openNode, write text through text, close each node with composer.p(true) and register a
 * restart lambda that calls them again with the arguments they received. Before drawing, each one
 * builds a $dirty mask from $changed and the composer's per-argument checks, and it does not run
 * its body when every slot reads as the same. The studio editor's helpers share the segment list:
 * findItemAt and sumItemSizes map times on the edited timeline onto segments, which is also how
 * loadMediaItems builds the preview playlist. createStorageSnapshot, addHistoryEntry and
 * restoreSnapshot move EditorSnapshot values between the editor states and the undo and redo
 * lists. The rest launches exports and audio preparation, finds speech spans in a WAV file and
 * uploads audio for transcription.
 */
package app.ui;

import app.theme.ThemeController;
import app.theme.ThemeKt;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared settings and card composables, the studio editor's undo helpers and small state
 * helpers, reached from many screens as static members.
 */
public abstract class SettingsScreens {

    /**
     * The cache entry last copied out of its state by StateWriter. Starts as an empty entry, and
     * StateWriter never stores null.
     */
    public static ColorAdjust instance = new ColorAdjust();

    /** Stroke width of the outline icons when a caller gives none. */
    private static final float ICON_STROKE = 2.0f;

    // ---------------------------------------------------------------------------------------
    // State helpers: the delegated-state setters and getters the callers go through.
    // ---------------------------------------------------------------------------------------

    public static final void setInt(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static final void writeFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // The flag is stored boxed, so readFlag, isFlagSet and readCheckedFlag can cast it back. A
        // state holding any other type makes those readers throw ClassCastException, and a state
        // holding null makes them throw NullPointerException while unboxing.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setChecked(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isFlagSet(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readCheckedFlag(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFloatState(androidx.compose.runtime.MutableFloatState state, float value) {
        // The four float setters do the same thing: each writes straight to the state, so whatever
        // reads the state next sees the new value. No range is enforced, so a slider value outside
        // its range is stored exactly as given.
        state.setFloatValue(value);
    }

    public static final void setFloatValue(androidx.compose.runtime.MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    public static final void setFloatValue2(androidx.compose.runtime.MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    public static final void setGenerationSliderValue(androidx.compose.runtime.MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    /** The studio's light/dark colour pair; the same choice as StudioWidgets.pickColor. */
    public static final long selectColor(long light, long dark) {
        // Both colour helpers return whatever StudioWidgets.pickColor chooses for the pair. The
        // light/dark decision therefore lives in one place, and the two names cannot drift apart.
        return StudioWidgets.pickColor(light, dark);
    }

    /** The studio's light/dark colour pair; the same choice as StudioWidgets.pickColor. */
    public static final long themeColor(long light, long dark) {
        return StudioWidgets.pickColor(light, dark);
    }

    // ---------------------------------------------------------------------------------------
    // Icon builders: a 24x24 vector named by the caller, and its stroked and filled paths.
    // ---------------------------------------------------------------------------------------

    /**
     * Builds a 24x24 vector: block receives the builder ("$this$icon") and adds the paths.
     */
    public static final o0.f_2 createIcon(String name, E3.c_2 block) {
        F3.k_2.e(name, "name");
        F3.k_2.e(block, "block");
        o0.e_2 builder = new o0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // block runs on the builder before builder.b() is called, so every path it adds is part of
        // the returned icon. A block that adds nothing still returns an icon, with no paths.
        block.a(builder);
        return builder.b();
    }

    /**
     * Adds one stroked path with round caps and joins; block receives the path builder
     * ("$this$line").
     */
    public static final void drawIconStroke(o0.e_2 builder, float width, E3.c_2 block) {
        F3.k_2.e(builder, "<this>");
        F3.k_2.e(block, "block");
        i0.W_2 stroke = new i0.W_2(i0.w_2.b);
        o0.g_2 path = new o0.g_2();
        // block fills the path builder first, and only then is the path's command list (path.a)
        // handed to the icon builder. Commands added to the path after this call would not be
        // drawn.
        block.a(path);
        // The fill position gets null and the stroke object goes in the stroke position with the
        // given width, so the path is drawn as an outline only. drawIconPath passes the same two
        // the other way round.
        o0.e_2.a(builder, path.a, 0, null, stroke, width, 1, 1, 4.0f);
    }

    /** drawIconStroke at the outline width. */
    public static final void drawIconLine(o0.e_2 builder, E3.c_2 block) {
        // Both outline helpers draw at ICON_STROKE, so changing that constant changes every
        // outline icon built through either name at once.
        drawIconStroke(builder, ICON_STROKE, block);
    }

    /** drawIconStroke at the outline width. */
    public static final void drawDefaultScaledIcon(o0.e_2 builder, E3.c_2 block) {
        drawIconStroke(builder, ICON_STROKE, block);
    }

    /**
     * Adds one filled path ("$this$solid"). The even-odd fill lets a second subpath cut a hole,
     * as the rounded square with the play triangle does.
     */
    public static final void drawIconPath(o0.e_2 builder, E3.c_2 block) {
        F3.k_2.e(builder, "<this>");
        F3.k_2.e(block, "block");
        i0.W_2 fill = new i0.W_2(i0.w_2.b);
        o0.g_2 path = new o0.g_2();
        block.a(path);
        // The stroke is null and its width is 0, so only the fill paints. Icons whose inner
        // subpath must show as a hole depend on the fill type passed here, so keep it when adding
        // new filled icons.
        o0.e_2.a(builder, path.a, 1, fill, null, 0.0f, 0, 0, 4.0f);
    }

    // ---------------------------------------------------------------------------------------
    // Layout node helper: every Row, Column and Box below opens its node the same way.
    // ---------------------------------------------------------------------------------------

    /**
     * Opens a layout node with the given measure policy and modifier; the caller closes it with
     * composer.p(true).
     */
    static void openNode(P.q_2 composer, Object policy, b0.o_2 modifier) {
        // The composite hash is read before the node is opened, so the value written into the node
        // is the key of the position where the caller opened it.
        int hash = composer.P_3;
        P.l0_2 locals = composer.m();
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        A0.i_2 constructor = A0.j_2.b;
        composer.Y();
        // When composer.O is set, a new node is built with constructor; otherwise composer.h0() is
        // called. The writes below run in both cases, so an existing node also gets the current
        // policy, locals and modifier.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        P.d_2.X(A0.j_2.f, composer, policy);
        P.d_2.X(A0.j_2.e, composer, locals);
        A0.h_2 setHash = A0.j_2.g;
        // The hash is written only when composer.O is set or the slot read by composer.K() holds a
        // different value. An unchanged node is therefore not written again on every pass.
        if (composer.O || !F3.k_2.a(composer.K(), hash)) {
            k.q_2.q(hash, composer, hash, setHash);
        }
        // The modifier goes in last, after the policy and the locals. Each openNode call must be
        // matched by exactly one composer.p(true) later in the same method; routePage opens two
        // nodes, and routePageEnd closes both.
        P.d_2.X(A0.j_2.d, composer, materialized);
    }

    /** Text with the given colour, size and weight; a null weight keeps the style's. */
    static void text(String value, b0.o_2 modifier, long color, int sizeSp, O0.D_2 weight, int maxLines,
            P.q_2 composer) {
        // 131070 marks the 16 optional Text parameters (all but the text) as left out; the bits
        // of the ones passed here are cleared: modifier (2), color (4), fontSize (8), fontWeight
        // (32), overflow (2048) and maxLines (8192).
        int defaults = 131070 & ~4 & ~8;
        // Example: a call with a modifier, no weight and maxLines 1. It starts from 131070 with 4
        // and 8 cleared (131058), clears 2 for the modifier (131056), keeps 32, and clears 8192
        // (122864). The last argument of the Text call then also clears 2048, giving 120816.
        if (modifier != null) {
            defaults &= ~2;
        }
        if (weight != null) {
            defaults &= ~32;
        }
        if (maxLines > 0) {
            defaults &= ~8192;
        }
        // A positive maxLines sends 2 in the overflow position together with that line limit. A
        // maxLines of 0 or less sends 0 for both and keeps both bits set, so the Text's own
        // defaults apply and the text may run over several lines.
        k1.Z_2.d(value, modifier, color, K.c_2.u(sizeSp), null, weight, null, 0L, null, null, 0L,
                maxLines > 0 ? 2 : 0, false, maxLines > 0 ? maxLines : 0, 0, null, null, composer, 0, 0,
                maxLines > 0 ? defaults & ~2048 : defaults);
    }

    // ---------------------------------------------------------------------------------------
    // Main screen parts.
    // ---------------------------------------------------------------------------------------

    /**
     * The bottom tab bar: a rounded translucent bar holding TabRowContent, four tabs around the
     * create button. items are in tab order, selected indexes them, onSelect gets the tapped tab's
     * index and onCreate is the middle button. hazeState is the blur source MainScreen sets on
     * the content behind the bar; here it only takes part in the skip check, and the bar draws
     * its own translucent surface, as no stand-in gives the haze child modifier. $changed slots: items 0xe, selected
     * 0x70, onSelect 0x380, onCreate 0x1c00, modifier 0xe000, hazeState 0x70000.
     */
    public static final void BottomBar(ArrayList items, int selected, E3.c_2 onSelect, E3.a_2 onCreate,
            b0.o_2 modifier, j3.h_2 hazeState, P.m_2 $composer, int $changed) {
        F3.k_2.e(items, "items");
        F3.k_2.e(onSelect, "onSelect");
        F3.k_2.e(onCreate, "onCreate");
        F3.k_2.e(modifier, "modifier");
        F3.k_2.e(hazeState, "hazeState");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1127018406);
        // $dirty starts from the caller's bits. For every slot the caller left at 0, the composer
        // is asked, and the slot gets its changed value (4, 32, 256, ...) or its same value (2,
        // 16, 128, ...). Every composable below builds its mask the same way.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(items) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onCreate) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(hazeState) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the "same" bit of the six slots; 0x12492 is all six unchanged.
        if (($dirty & 0x12493) == 0x12492 && composer.B()) {
            composer.P();
        } else {
            // The theme flag, the accent and the radius are read at the top of the body and handed
            // down by value, so the tab row always draws with the values of BottomBar's latest
            // run.
            boolean dark = ThemeController.isDarkTheme();
            long active = ThemeKt.accent();
            float radius = 26;
            // The bar floats above the content: side and bottom margins, then the rounded
            // translucent surface with a hairline border.
            b0.o_2 barModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14, 0.0F, 14, 14, 2);
            b0.o_2 clipped = K.b_2.j(barModifier, z.e_2.b(radius));
            // The surface colour is made 86% opaque in the dark theme and 90% in the light one, so
            // a little more of the content behind the bar shows through in dark mode.
            b0.o_2 glass = androidx.compose.foundation.a_2.b(clipped,
                    i0.w_2.c(dark ? 0.86F : 0.9F, ThemeKt.surface()), i0.N_2.a);
            // The border reuses radius, so the 1-wide hairline follows the same rounded outline as
            // the clip and the fill.
            b0.o_2 bordered = l0.a_2.g(glass, 1, ThemeKt.border(), z.e_2.b(radius));
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, 4, 6);
            // TabRowContent receives selected, the accent, the theme flag, onCreate, items and
            // onSelect by value. A change to any of them reaches the tabs only when BottomBar's
            // body runs again, and the skip check above decides when that happens.
            t.c_2.a(padded, null, false, X.f_2.b(-1126995203,
                    new TabRowContent(selected, active, dark, onCreate, items, onSelect), composer), composer, 3072, 6);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps the original arguments and $changed, not $dirty, so when it
            // calls BottomBar again every change bit is worked out afresh.
            restartScope.d = new PendingCall(items, selected, onSelect, onCreate, modifier, hazeState, $changed);
        }
    }

    /**
     * The drag handle drawn by ComponentHelpers.LoadingIndicator: the same composable, whose
     * restart lambda (ScreenContent kind 7) comes back here.
     */
    public static final void SettingsScreen(int $changed, androidx.compose.runtime.Composer $composer) {
        // Nothing is drawn here: the composer is only retyped for LoadingIndicator, which draws
        // everything, and $changed is passed on as given.
        ComponentHelpers.LoadingIndicator($changed, (runtime.Composer) $composer);
    }

    /**
     * A rounded pill: a small dot and the text, both in color, on background. Bits 2 and 4 of
     * $default leave color and background out; no caller does.
     */
    public static final void StatusPill(String text, long color, long background, P.m_2 $composer, int $changed,
            int $default) {
        F3.k_2.e(text, "text");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1503311722);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(text) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            // A left-out colour counts as the same (16) without the composer being asked, because
            // the body picks the accent itself; only a colour the caller gives is compared.
            // background below follows the same rule.
            $dirty |= (($default & 2) == 0 && composer.e(color)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($default & 4) == 0 && composer.e(background)) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the same-bits of text, color and background. 0x92 means all three
        // are the same, and only then may composer.P() take the place of the body.
        if (($dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            if (($default & 2) != 0) {
                color = ThemeKt.accent();
            }
            if (($default & 4) != 0) {
                // background is set after color, so a left-out background tints whichever colour
                // was chosen. With both left out, it is the accent at 12% alpha.
                background = i0.w_2.c(0.12F, color);
            }
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 pill = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(K.b_2.j(companion, z.e_2.a()), background, i0.N_2.a), 10, 5);
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(6), b0.b_2.r, composer, 54);
            openNode(composer, rowPolicy, pill);
            // The dot is a 6-wide box filled with color, the same colour the label uses below, so
            // the dot and the label always match.
            t.o_2.a(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 6),
                    z.e_2.a()), color, i0.N_2.a), composer, 0);
            // The label is 11 sp and held to one line by the maxLines that text() passes on, so
            // the pill never grows to a second line.
            text(text, null, color, 11, O0.D_2.o, 1, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SettingsRenderer kind 0 calls this pill again through TextBadge, with the same text,
            // colours, $changed and $default. Left-out colours are therefore worked out again on
            // every restart.
            restartScope.d = new SettingsRenderer(text, color, background, $changed, $default, 0);
        }
    }

    /**
     * A section heading: the title, the subtitle under it, and an optional small action button
     * at the end (the rules page's "+ rule"). Bits 4 and 8 of $default leave actionLabel and
     * onAction out; the button shows only with both.
     */
    public static final void showPromptCard(String title, String subtitle, String actionLabel, E3.a_2 onAction,
            P.m_2 $composer, int $changed, int $default) {
        F3.k_2.e(title, "title");
        F3.k_2.e(subtitle, "subtitle");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-688217445);
        // Left-out optional arguments are set to null before the change checks. A left-out label
        // is therefore compared as null, whatever value the caller put in its position.
        if (($default & 4) != 0) {
            actionLabel = null;
        }
        if (($default & 8) != 0) {
            onAction = null;
        }
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(actionLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the same-bits of the four slots, from title through onAction;
        // 0x492 means all four are the same.
        if (($dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 20, 18, 20, 10, 0);
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48);
            // A full-width row holds a weighted column for the texts and, at its end, the optional
            // button. The column's weight of 1 takes all the width the button leaves.
            openNode(composer, rowPolicy, rowModifier);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(3), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, t.g0_2.a(companion, 1.0F));
            text(title, null, ThemeKt.textPrimary(), 16, O0.D_2.o, 0, composer);
            text(subtitle, null, ThemeKt.textSecondary(), 12, null, 0, composer);
            composer.p(true);
            // The optional button is bracketed by composer.U and composer.p(false), so that
            // bracket is opened and closed whether or not the button is drawn.
            composer.U(-688190318);
            // The button needs both a label and a callback. A label alone draws nothing, and an
            // onAction alone has no text to tap.
            if (actionLabel != null && onAction != null) {
                // The click goes on the tinted, clipped box before the padding, so the whole pill,
                // padding included, takes the tap.
                b0.o_2 actionModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(K.b_2.j(companion, z.e_2.a()),
                                i0.w_2.c(0.12F, ThemeKt.accent()), i0.N_2.a), false, null, null, onAction, 7), 12, 6);
                text(actionLabel, actionModifier, ThemeKt.accent(), 13, O0.D_2.o, 1, composer);
            }
            // p(false) closes the button's bracket, and p(true) then closes the row; the title
            // column was already closed after the subtitle.
            composer.p(false);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // RecomposeWrapper gets the arguments after the left-out ones were set to null,
            // together with $default, so a restart clears them again to the same result.
            restartScope.d = new RecomposeWrapper(title, subtitle, actionLabel, onAction, $changed, $default);
        }
    }

    /** The same heading as showPromptCard; the automation page leaves the action out. */
    public static final void sectionTitle(String title, String subtitle, String actionLabel, E3.a_2 onAction,
            P.m_2 $composer, int $changed, int $default) {
        showPromptCard(title, subtitle, actionLabel, onAction, $composer, $changed, $default);
    }

    /**
     * A rounded card: content in a column with inner padding, on color. $default bits: 1
     * modifier, 2 padding (16), 4 radius (18), 8 color (the card colour), 16 stretch (false),
     * 32 onClick (none). stretch makes the card fill the height it is given; no caller sets it.
     * content is a column-scope lambda (E3.f_2).
     */
    public static final void card(b0.o_2 modifier, float padding, float radius, long color, boolean stretch,
            E3.a_2 onClick, Object content, P.m_2 $composer, int $changed, int $default) {
        F3.k_2.e(content, "content");
        // content is cast to E3.f_2 before anything is composed. Any other lambda type throws
        // ClassCastException here rather than halfway through the card.
        E3.f_2 body = (E3.f_2) content;
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1416394205);
        int $dirty = $changed;
        // A left-out parameter sets both low bits of its slot (6 here, 0x30 for padding, and so
        // on). That sets the slot's same-bit, so the skip check treats a default as unchanged
        // without the composer being asked.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.c(padding) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.c(radius) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // color has no else-if branch. When it is left out, its slot gets 1024 (same) if the
            // caller's slot was 0, and it is never compared.
            $dirty |= (($default & 8) == 0 && composer.e(color)) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(stretch) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            // content has no default and is always compared: 1048576 marks it as changed and
            // 524288 as the same, in the seventh slot.
            $dirty |= composer.h(body) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the same-bit of all seven slots. Example: if only content
        // changed, 1048576 sits in its slot and the 524288 bit is missing from the masked value,
        // so the body runs.
        if (($dirty & 0x92493) == 0x92492 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // When bit 1 is set, the modifier argument is ignored even if it is not null, and
            // companion is used in its place.
            b0.o_2 base = ($default & 1) != 0 ? companion : modifier;
            if (($default & 2) != 0) {
                padding = 16;
            }
            if (($default & 4) != 0) {
                radius = 18;
            }
            if (($default & 8) != 0) {
                color = ThemeKt.cardBackground();
            }
            if (($default & 16) != 0) {
                stretch = false;
            }
            if (($default & 32) != 0) {
                onClick = null;
            }
            b0.o_2 sized = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // stretch adds the height fill after the full width, so a stretched card fills both
            // directions of whatever space its parent offers.
            if (stretch) {
                sized = androidx.compose.foundation.layout.c_2.e(sized);
            }
            // The clip and the border get shapes of the same radius, so the 1-wide border follows
            // the fill's rounded outline.
            b0.o_2 shaped = l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(sized, z.e_2.b(radius)), color, i0.N_2.a), 1,
                    ThemeKt.border(), z.e_2.b(radius));
            composer.U(1416420861);
            // A null onClick leaves the card without the click modifier. The surrounding U and
            // p(false) bracket is still opened and closed.
            if (onClick != null) {
                shaped = androidx.compose.foundation.a_2.f(shaped, false, null, null, onClick, 7);
            }
            composer.p(false);
            // Padding is added after the border and the click, so both the clickable area and the
            // border enclose the padded content.
            b0.o_2 inner = androidx.compose.foundation.layout.a_2.m(shaped, padding);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            openNode(composer, columnPolicy, inner);
            // content's slot (0x380000) moves down to the second slot of the scope call.
            body.f(t.w_2.a, composer, ($dirty >> 15) & 0x70 | 6);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // FrameStepAction keeps the arguments as received, together with $changed and
            // $default, so on restart the same defaults are applied again inside the body.
            restartScope.d = new FrameStepAction(modifier, padding, radius, color, stretch, onClick, body, $changed,
                    $default);
        }
    }

    /** The same card as card; AutomationScreenContent names it sectionCard. */
    public static final void sectionCard(b0.o_2 modifier, float padding, float radius, long color, boolean stretch,
            E3.a_2 onClick, Object content, P.m_2 $composer, int $changed, int $default) {
        card(modifier, padding, radius, color, stretch, onClick, content, $composer, $changed, $default);
    }

    /**
     * The app's filled action button: the label centred in a 50-high accent box with rounded
     * corners. modifier sets its width.
     */
    public static final void ActionButton(String text, b0.o_2 modifier, E3.a_2 onClick, P.m_2 $composer, int $changed) {
        F3.k_2.e(text, "text");
        F3.k_2.e(modifier, "modifier");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-2030560487);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(text) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            E3.a_2 onButtonClick = onClick;
            // A height of 50 is added on top of the caller's modifier, so the caller gives only
            // the width or placement. The clip, fill and click follow, so the rounded 16-corner
            // box is what takes the tap.
            b0.o_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 50), z.e_2.b(16)), ThemeKt.accent(),
                    i0.N_2.a), false, null, null, onButtonClick, 7);
            y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
            openNode(composer, boxPolicy, button);
            // The label is 15 sp on a single line, in the same colour ClickableLabel gives
            // selected chips, so a long label never makes the button taller.
            text(text, null, i0.w_2.c, 15, O0.D_2.o, 1, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // DispatchCallB kind 2 calls ActionButton again with the same text, modifier, onClick
            // and $changed.
            restartScope.d = new DispatchCallB(text, modifier, onClick, $changed, 2);
        }
    }

    /**
     * A settings row: icon, title with an optional subtitle under it, an optional current value
     * at the end and a chevron; the whole row calls onClick. Bits 4 and 8 of $default leave
     * subtitle and value out.
     */
    public static final void TitleBarWithBack(o0.f_2 icon, String title, String subtitle, String value, E3.a_2 onClick,
            P.m_2 $composer, int $changed, int $default) {
        F3.k_2.e(icon, "icon");
        F3.k_2.e(title, "title");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1739917020);
        // subtitle and value are set to null before the checks when left out, so a restart with
        // the same $default clears them the same way.
        if (($default & 4) != 0) {
            subtitle = null;
        }
        if (($default & 8) != 0) {
            value = null;
        }
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(icon) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(value) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the same-bits of the five slots, from icon through onClick;
        // 0x2492 means all five are the same.
        if (($dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            E3.a_2 onRowClick = onClick;
            // The click wraps the full-width modifier before the padding, so the whole row,
            // padding included, is one tap target that runs onClick.
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, null, onRowClick, 7), 16, 13);
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(12), b0.b_2.r, composer, 54);
            openNode(composer, rowPolicy, rowModifier);
            // The icon sits on a small tinted square.
            b0.o_2 iconBox = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 34),
                    z.e_2.b(10)), i0.w_2.c(0.12F, ThemeKt.accent()), i0.N_2.a);
            // The icon box is opened and closed around the single icon, which is 18 wide and drawn
            // in the accent on the 34-wide tinted square with corners of 10.
            openNode(composer, t.o_2.e(b0.b_2.l, false), iconBox);
            M.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), ThemeKt.accent(), composer, 432, 0);
            composer.p(true);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6);
            // The text column takes weight 1, so the value and the chevron are pushed to the end,
            // and a long title is held to its one line instead of pushing them out.
            openNode(composer, columnPolicy, t.g0_2.a(companion, 1.0F));
            text(title, null, ThemeKt.textPrimary(), 15, null, 1, composer);
            composer.U(1739961012);
            if (subtitle != null) {
                // The subtitle may take two lines while the title and the value take one, so only
                // the subtitle can make the row taller.
                text(subtitle, null, ThemeKt.textSecondary(), 12, null, 2, composer);
            }
            // Each optional text sits in its own U and p(false) bracket, which is opened and
            // closed whether or not the text is drawn.
            composer.p(false);
            composer.p(true);
            composer.U(1739964931);
            if (value != null) {
                text(value, null, ThemeKt.textSecondary(), 13, null, 1, composer);
            }
            composer.p(false);
            // The trailing icon is drawn even when value is null, 20 wide in the secondary text
            // colour; the p(true) after it closes the row.
            M.Y_2.a(H3.a_2.n(), null, androidx.compose.foundation.layout.c_2.k(companion, 20), ThemeKt.textSecondary(),
                    composer, 432, 0);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // PendingCall keeps the arguments after the left-out ones were set to null, together
            // with $changed and $default, for the next run.
            restartScope.d = new PendingCall(icon, title, subtitle, value, onClick, $changed, $default);
        }
    }

    /**
     * The hairline between two rows of a list card, inset from both sides. $changed is the first
     * parameter; a nonzero value forces the body to run.
     */
    public static final void ShowBlankBox(int $changed, androidx.compose.runtime.Composer $composer) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1848325213);
        // Any nonzero $changed runs the body; with 0, the body runs only when composer.B() is
        // false. There is no per-argument check, since $changed is the only parameter.
        if ($changed != 0 || !composer.B()) {
            // A 1-high full-width box, inset 16 on both sides.
            b0.o_2 line = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(b0.l_2.a, 16, 0.0F, 2),
                            1.0F), 1), ThemeKt.dividerColor, i0.N_2.a);
            // The 1-high box is filled with ThemeKt.dividerColor, which is a field rather than a
            // call, so its value at the moment the body runs is used.
            t.o_2.a(line, composer, 0);
        } else {
            composer.P();
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SettingsScreensRestart kind 0 gets an empty argument array, since $changed alone is
            // enough to call the divider again.
            restartScope.d = new SettingsScreensRestart(0, new Object[0], $changed, 0);
        }
    }

    /**
     * A studio panel label: the text in the studio's secondary colour, 13 sp, medium weight. Bit
     * 2 of $default leaves modifier out.
     */
    public static final void TextWithSubtitle(String text, b0.o_2 modifier, P.m_2 $composer, int $changed, int $default) {
        F3.k_2.e(text, "text");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1287309911);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(text) ? 4 : 2;
        }
        // A left-out modifier sets both bits of its slot (0x30), so it counts as the same and is
        // never compared.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            b0.o_2 base = ($default & 2) != 0 ? b0.l_2.a : modifier;
            // The label is inset 16 on both sides of base and kept to one line, at 13 sp in
            // StudioWidgets.secondaryColor().
            text(text, androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2), StudioWidgets.secondaryColor(), 13,
                    O0.D_2.o, 1, composer);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SettingsScreensRestart kind 1 gets {text, modifier} and $default, so a left-out
            // modifier is replaced again on restart.
            restartScope.d = new SettingsScreensRestart(1, new Object[]{text, modifier}, $changed, $default);
        }
    }

    /** The same card as card, under the name the settings page uses. */
    public static final void SettingsCard(b0.o_2 modifier, float padding, float radius, long color, boolean stretch,
            E3.a_2 onClick, Object content, P.m_2 $composer, int $changed, int $default) {
        card(modifier, padding, radius, color, stretch, onClick, content, $composer, $changed, $default);
    }

    /** The same card as card, under the name TabPageContent uses. */
    public static final void Card1(b0.o_2 modifier, float padding, float radius, long color, boolean stretch,
            E3.a_2 onClick, Object content, P.m_2 $composer, int $changed, int $default) {
        card(modifier, padding, radius, color, stretch, onClick, content, $composer, $changed, $default);
    }

    /** The same row as TitleBarWithBack; ReplySettingsContent uses it as the header of its card. */
    public static final void CardHeader(o0.f_2 icon, String title, String subtitle, String value, E3.a_2 onClick,
            P.m_2 $composer, int $changed, int $default) {
        TitleBarWithBack(icon, title, subtitle, value, onClick, $composer, $changed, $default);
    }

    /** The same hairline as ShowBlankBox, between the switch rows of a card. */
    public static final void ItemDivider(int $changed, P.m_2 $composer) {
        ShowBlankBox($changed, $composer);
    }

    /**
     * The studio slider: the value on valueRange, drawn in the studio's accent and track
     * colours. $default bits: 8 enabled (true), 16 valueRange (0..1), 32 onFinished (none).
     */
    public static final void SliderRow(float value, E3.c_2 onValueChange, b0.o_2 modifier, boolean enabled,
            K3.a_2 valueRange, E3.a_2 onFinished, P.m_2 $composer, int $changed, int $default) {
        F3.k_2.e(onValueChange, "onValueChange");
        F3.k_2.e(modifier, "modifier");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1590339447);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.c(value) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        // enabled, valueRange and onFinished are the three optional parameters. Each one left out
        // sets both bits of its slot, as in card, and so counts as the same.
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(valueRange) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(onFinished) ? 131072 : 65536;
        }
        if (($dirty & 0x12493) == 0x12492 && composer.B()) {
            composer.P();
        } else {
            // Defaults are filled in only after the skip check has let the body run, so a skipped
            // run never builds the default range.
            if (($default & 8) != 0) {
                enabled = true;
            }
            if (($default & 16) != 0) {
                // A new 0..1 range object is made on every run with bit 16 set; a caller that
                // passes its own range avoids the allocation.
                valueRange = new K3.a_2(0.0F, 1.0F);
            }
            if (($default & 32) != 0) {
                onFinished = null;
            }
            // All slider colours come from StudioWidgets, so a change of studio colours shows here
            // only when SliderRow's body runs again.
            long accent = StudioWidgets.highlightColor();
            long track = StudioWidgets.borderColor();
            // In the slider call below, $dirty & 0x3fe keeps bits 1 to 9, the slots of value,
            // onValueChange and modifier. The slider therefore compares enabled, valueRange and
            // onFinished itself, and bit 0 is dropped.
            M.w1_2 colors = M.D1_2.d(accent, accent, 0L, track, 0L, StudioWidgets.disabledColor(), composer, 20);
            // valueRange and onFinished are passed on; steps (bit 32) and the interaction source
            // (bit 256) keep the slider's own defaults.
            M.P1_2.b(value, onValueChange, modifier, enabled, valueRange, 0, onFinished, colors, null, composer,
                    $dirty & 0x3fe, 288);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SliderRowRestart gets the arguments as received, together with $default, so the
            // range is rebuilt the same way on restart.
            restartScope.d = new SliderRowRestart(value, onValueChange, modifier, enabled, valueRange, onFinished, $changed,
                    $default);
        }
    }

    /** The studio slider of SliderRow, as the caption settings call it. */
    public static final void ValueSlider(float value, E3.c_2 onValueChange, b0.o_2 modifier, boolean enabled,
            K3.a_2 valueRange, E3.a_2 onFinished, P.m_2 $composer, int $changed, int $default) {
        // ValueSlider and IntensitySlider differ from SliderRow only in name, so any change to
        // SliderRow changes both.
        SliderRow(value, onValueChange, modifier, enabled, valueRange, onFinished, $composer, $changed, $default);
    }

    /** The studio slider of SliderRow, as the look settings call it. */
    public static final void IntensitySlider(float value, E3.c_2 onValueChange, b0.o_2 modifier, boolean enabled,
            K3.a_2 valueRange, E3.a_2 onFinished, P.m_2 $composer, int $changed, int $default) {
        SliderRow(value, onValueChange, modifier, enabled, valueRange, onFinished, $composer, $changed, $default);
    }

    /**
     * A full-width row: the label, then a switch showing checked that hands the new value to
     * onCheckedChange.
     */
    public static final void SwitchRow(String label, boolean checked, E3.c_2 onCheckedChange, P.m_2 $composer,
            int $changed) {
        F3.k_2.e(label, "label");
        F3.k_2.e(onCheckedChange, "onCheckedChange");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1210376391);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(label) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the same-bits of label, checked and onCheckedChange; only when
        // all three are the same can the body be skipped.
        if (($dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 8);
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48);
            openNode(composer, rowPolicy, rowModifier);
            // The label takes weight 1, so the switch stays at the end of the row however long the
            // label is; the label has no line limit.
            text(label, t.g0_2.a(companion, 1.0F), ThemeKt.textPrimary(), 14, null, 0, composer);
            // SwitchRow, TitledSwitchRow and ToggleSwitch build their colours with the same
            // arguments, so the three switches look alike. For the shift below, a changed checked
            // is 32 in $dirty and becomes 4, and a changed onCheckedChange is 256 and becomes 32,
            // both inside 0x7e.
            M.Y1_2 colors = M.c0_2.g(i0.w_2.c, ThemeKt.accent(), 0L, ThemeKt.uncheckedThumbColor(),
                    ThemeKt.uncheckedTrackColor(), composer, 65436);
            // checked moves from the second slot to the first, onCheckedChange from the third to
            // the second.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, colors, null, composer,
                    ($dirty >> 3) & 0x7e, 92);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // DispatchingComposable kind 2 calls this row again through ToggleWithLabel with the
            // same three values.
            restartScope.d = new DispatchingComposable(label, checked, onCheckedChange, $changed, 2);
        }
    }

    /**
     * A switch row with a title and a one-line description under it.
     */
    public static final void TitledSwitchRow(String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, P.m_2 $composer, int $changed) {
        F3.k_2.e(title, "title");
        F3.k_2.e(subtitle, "subtitle");
        F3.k_2.e(onCheckedChange, "onCheckedChange");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1370519846);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(checked) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 12);
            // The texts and the switch share one row with 12 of spacing; the text column's weight
            // of 1 keeps the switch at the end.
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(12), b0.b_2.r, composer, 54);
            openNode(composer, rowPolicy, rowModifier);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, t.g0_2.a(companion, 1.0F));
            text(title, null, ThemeKt.textPrimary(), 15, O0.D_2.o, 0, composer);
            // The description may take two lines and the title has no limit, so long texts make
            // the row taller rather than pushing the switch out.
            text(subtitle, null, ThemeKt.textSecondary(), 12, null, 2, composer);
            composer.p(true);
            // For the shift below: checked is the third slot, so its changed value 256 becomes 4
            // after >> 6, and onCheckedChange's 2048 becomes 32, both within 0x7e.
            M.Y1_2 colors = M.c0_2.g(i0.w_2.c, ThemeKt.accent(), 0L, ThemeKt.uncheckedThumbColor(),
                    ThemeKt.uncheckedTrackColor(), composer, 65436);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, colors, null, composer,
                    ($dirty >> 6) & 0x7e, 92);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ContentCall kind 2 restarts this row with the same four values.
            restartScope.d = new ContentCall(title, subtitle, checked, onCheckedChange, $changed, 2);
        }
    }

    /**
     * A studio option chip: the label in a rounded box, filled with the studio button brush and
     * white text when selected, the border colour and secondary text otherwise.
     */
    public static final void ClickableLabel(String label, boolean selected, b0.o_2 modifier,
            kotlin.jvm.functions.Function0 onClick, P.m_2 $composer, int $changed) {
        F3.k_2.e(label, "label");
        F3.k_2.e(modifier, "modifier");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1059633157);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(label) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
        } else {
            // The chip is 40 high on top of the caller's modifier and is clipped to 12 corners
            // before the fill, so the brush and the solid background both follow the rounded
            // shape.
            b0.o_2 clipped = K.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 40), z.e_2.b(12));
            b0.o_2 filled;
            composer.U(1059651080);
            // A selected chip is filled with StudioWidgets.getButtonBrush(); an unselected one is
            // filled with the solid border colour rather than outlined.
            if (selected) {
                filled = androidx.compose.foundation.a_2.a(clipped, StudioWidgets.getButtonBrush());
            } else {
                filled = androidx.compose.foundation.a_2.b(clipped, StudioWidgets.borderColor(), i0.N_2.a);
            }
            composer.p(false);
            // The click goes on after the fill and before the box is opened, so the whole 40-high
            // chip takes the tap.
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(filled, false, null, null, onClick, 7);
            openNode(composer, t.o_2.e(b0.b_2.l, false), clickable);
            // Colour and weight both follow selected; an unselected label passes a null weight and
            // keeps the text style's own weight.
            text(label, null, selected ? i0.w_2.c : StudioWidgets.secondaryColor(), 13, selected ? O0.D_2.o : null, 1,
                    composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // This ContentCall is built from five values with no kind argument, a different form
            // from the one TitledSwitchRow uses.
            restartScope.d = new ContentCall(label, selected, modifier, onClick, $changed);
        }
    }

    /**
     * A settings section heading over a group of cards. Bit 2 of $default leaves modifier out.
     */
    public static final void SectionTitle(String text, b0.o_2 modifier, P.m_2 $composer, int $changed, int $default) {
        F3.k_2.e(text, "text");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1760245474);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(text) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            b0.o_2 base = ($default & 2) != 0 ? b0.l_2.a : modifier;
            // The heading gets 6 at the start, end and bottom and 8 at the top, added over base,
            // at 13 sp in the secondary colour on one line.
            text(text, androidx.compose.foundation.layout.a_2.q(base, 6, 8, 6, 6, 0), ThemeKt.textSecondary(), 13,
                    O0.D_2.o, 1, composer);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SettingsScreensRestart kind 2 gets {text, modifier} and $default.
            restartScope.d = new SettingsScreensRestart(2, new Object[]{text, modifier}, $changed, $default);
        }
    }

    /**
     * A small stat card: value large in color, label under it, on a tint of color.
     */
    public static final void InfoCard(String value, String label, b0.o_2 modifier, long color, P.m_2 $composer,
            int $changed) {
        F3.k_2.e(value, "value");
        F3.k_2.e(label, "label");
        F3.k_2.e(modifier, "modifier");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(617207049);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(value) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.e(color) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the same-bits of value, label, modifier and color.
        if (($dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
        } else {
            b0.o_2 box = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    K.b_2.j(modifier, z.e_2.b(16)), i0.w_2.c(0.1F, color), i0.N_2.a), 14, 12);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, box);
            // The value is 20 sp and the label 12 sp, each held to one line, so a long number does
            // not wrap.
            text(value, null, color, 20, O0.D_2.o, 1, composer);
            text(label, null, ThemeKt.textSecondary(), 12, null, 1, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SaveLambda calls InfoCard again through LabeledText with the same four values.
            restartScope.d = new SaveLambda(value, label, modifier, color, $changed);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Studio editor undo history. An entry is an EditorSnapshot of the eight edited values:
    // the segment list, the look and its strength, the audio mode, the caption lines (kept in a
    // snapshot list), the effect windows, the colour adjustment and the text layers.
    // ---------------------------------------------------------------------------------------

    /**
     * The editor's current values as one snapshot; lines is the caption list, the other
     * arguments are the states holding the rest.
     */
    public static final EditorSnapshot createStorageSnapshot(Z.t_2 lines, androidx.compose.runtime.MutableState segments,
            androidx.compose.runtime.MutableState look, androidx.compose.runtime.MutableFloatState lookStrength,
            androidx.compose.runtime.MutableState audio, androidx.compose.runtime.MutableState fx,
            androidx.compose.runtime.MutableState color, androidx.compose.runtime.MutableState texts) {
        // The casts expect each state to hold its declared type: a List of segments, a String
        // look, an AudioMode, a List of fx, a ColorAdjust and a List of texts. Anything else
        // throws ClassCastException before a snapshot exists.
        return new EditorSnapshot((List) segments.getValue(), (String) look.getValue(), lookStrength.getFloatValue(),
                (AudioMode) audio.getValue(), lines.j(), (List) fx.getValue(), (ColorAdjust) color.getValue(),
                (List) texts.getValue());
    }

    /** The same capture as createStorageSnapshot, under the name ItemRemover uses. */
    public static final EditorSnapshot captureSnapshot(Z.t_2 lines, androidx.compose.runtime.MutableState segments,
            androidx.compose.runtime.MutableState look, androidx.compose.runtime.MutableFloatState lookStrength,
            androidx.compose.runtime.MutableState audio, androidx.compose.runtime.MutableState fx,
            androidx.compose.runtime.MutableState color, androidx.compose.runtime.MutableState texts) {
        return createStorageSnapshot(lines, segments, look, lookStrength, audio, fx, color, texts);
    }

    /**
     * Records the state before an edit: the current snapshot goes onto undo and redo is cleared,
     * since a new edit ends the redo chain. Callers call it before they change anything.
     */
    public static final void addHistoryEntry(androidx.compose.runtime.MutableFloatState lookStrength,
            androidx.compose.runtime.MutableState segments, androidx.compose.runtime.MutableState look,
            androidx.compose.runtime.MutableState audio, androidx.compose.runtime.MutableState fx,
            androidx.compose.runtime.MutableState color, androidx.compose.runtime.MutableState texts, List undo,
            List redo, List lines) {
        // lines is cast to Z.t_2 because createStorageSnapshot needs that type, so any other List
        // throws ClassCastException.
        undo.add(createStorageSnapshot((Z.t_2) lines, segments, look, lookStrength, audio, fx, color, texts));
        // Example: undo holds [A], redo holds [B, C] and the current state is D. This call leaves
        // undo as [A, D] and redo empty, so B and C can no longer be redone.
        redo.clear();
    }

    /** The same record as addHistoryEntry, under the name ApplyWindowUpdate uses. */
    public static final void readHistoryEntry(androidx.compose.runtime.MutableFloatState lookStrength,
            androidx.compose.runtime.MutableState segments, androidx.compose.runtime.MutableState look,
            androidx.compose.runtime.MutableState audio, androidx.compose.runtime.MutableState fx,
            androidx.compose.runtime.MutableState color, androidx.compose.runtime.MutableState texts, List undo,
            List redo, List lines) {
        addHistoryEntry(lookStrength, segments, look, audio, fx, color, texts, undo, redo, lines);
    }

    /**
     * Where the timeline point at timeMs falls: the index of the segment holding it and the
     * offset into that segment, as a pair. With no segments the whole video, durationMs long, is
     * the one span. A time past the end gives the last segment and its full length.
     */
    public static final r3.f_2 findItemAt(long durationMs, androidx.compose.runtime.MutableState segmentsState, long timeMs) {
        List segments = (List) segmentsState.getValue();
        if (segments.isEmpty()) {
            // With an empty list, the time is clamped to 0..durationMs. For example, timeMs 12000
            // with durationMs 10000 gives (0, 10000), and -5 gives (0, 0).
            return new r3.f_2(0, Math.max(0L, Math.min(timeMs, durationMs)));
        }
        long start = 0;
        // start is the time on the edited timeline where segment index begins; it grows by each
        // length in list order.
        for (int index = 0; index < segments.size(); index++) {
            long length = ((Segment) segments.get(index)).getDuration();
            // Example: lengths 3000 and 5000 with timeMs 4500. The test 4500 < 3000 fails and
            // start becomes 3000; then 4500 < 8000 gives (1, 1500). A segment of length 0 never
            // passes the test and is skipped.
            if (timeMs < start + length) {
                // Math.max matters only for a negative timeMs, which returns index 0 with offset
                // 0. An exact boundary such as 3000 gives (1, 0), the start of the next segment.
                return new r3.f_2(index, Math.max(0L, timeMs - start));
            }
            start += length;
        }
        int last = segments.size() - 1;
        // With the same lengths, a timeMs of 8000 or more reaches this point and gives (1, 5000),
        // the end of the last segment.
        return new r3.f_2(last, ((Segment) segments.get(last)).getDuration());
    }

    /** Where segment index starts on the edited timeline: the summed length of the ones before it. */
    public static final long sumItemSizes(int index, androidx.compose.runtime.MutableState segmentsState) {
        List segments = (List) segmentsState.getValue();
        long total = 0;
        // The loop stops at index or at the list size, whichever comes first. Example: with
        // lengths 3000 and 5000, index 1 gives 3000, index 2 or more gives 8000, and index 0 or
        // less gives 0.
        for (int i = 0; i < index && i < segments.size(); i++) {
            total += ((Segment) segments.get(i)).getDuration();
        }
        return total;
    }

    /**
     * A thumbnail of the project's video, width pixels wide: the frame at the start of its first
     * kept segment (the video's start when it has none). Null when the video cannot be read.
     */
    public static final i0.h_2 extractVideoFrame(VideoProject project, int width) {
        F3.k_2.e(project, "project");
        long positionMs = 0;
        // A project without segments is grabbed at 0; otherwise at its first segment's startMs,
        // which is a time in the source video.
        if (project.segments != null && !project.segments.isEmpty()) {
            positionMs = ((Segment) project.segments.get(0)).startMs;
        }
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            // setDataSource takes the media file's absolute path; a missing file throws, which the
            // catch turns into a null result.
            retriever.setDataSource(project.media.getAbsolutePath());
            // getFrameAtTime takes microseconds; option 2 is OPTION_CLOSEST_SYNC.
            android.graphics.Bitmap frame = retriever.getFrameAtTime(positionMs * 1000, 2);
            // A null frame, which the retriever gives when it finds none, returns null without
            // scaling; the finally still releases the retriever.
            if (frame == null) {
                return null;
            }
            android.graphics.Bitmap scaled = android.graphics.Bitmap.createScaledBitmap(frame, width,
                    Math.max(1, frame.getHeight() * width / frame.getWidth()), true);
            // createScaledBitmap may return the source itself when no scaling is needed, so the
            // source is recycled only when a different bitmap came back.
            if (scaled != frame) {
                frame.recycle();
            }
            return new i0.h_2(scaled);
        } catch (Throwable failure) {
            return null;
        } finally {
            try {
                // release runs on every path, including the early null return and the caught
                // failure, and a failure of its own is swallowed so it never replaces the result.
                retriever.release();
            } catch (Throwable ignored) {
                // release failing leaves nothing more to free
            }
        }
    }

    /** The digits of number in Persian; NumberFormat.localizeDigits. */
    public static final String formatNumber(String number) {
        return NumberFormat.localizeDigits(number);
    }

    /** The count in Persian digits with thousands separators; NumberFormat.formatNumber. */
    public static final String formatNumber(int count) {
        return NumberFormat.formatNumber(count);
    }

    /** A server time as a Persian date; NumberFormat.formatDate. */
    public static final String formatDate(String serverTime) {
        return NumberFormat.formatDate(serverTime);
    }

    /** A time in milliseconds since the epoch as a Persian date; NumberFormat.formatDate. */
    public static final String formatDate(long millis) {
        return NumberFormat.formatDate(millis);
    }

    /** StatusPill under the name its restart lambda (SettingsRenderer kind 0) calls. */
    public static final void TextBadge(String text, long color, long background, P.m_2 $composer, int $changed,
            int $default) {
        StatusPill(text, color, background, $composer, $changed, $default);
    }

    /** InfoCard under the name its restart lambda (SaveLambda) calls. */
    public static final void LabeledText(String value, String label, b0.o_2 modifier, long color, P.m_2 $composer,
            int $changed) {
        InfoCard(value, label, modifier, color, $composer, $changed);
    }

    /** SwitchRow under the name its restart lambda (DispatchingComposable kind 2) calls. */
    public static final void ToggleWithLabel(String label, boolean checked, E3.c_2 onCheckedChange, P.m_2 $composer,
            int $changed) {
        SwitchRow(label, checked, onCheckedChange, $composer, $changed);
    }

    /** The filled action button of ActionButton, as the subscription card calls it. */
    public static final void PrimaryButton(String text, b0.o_2 modifier, E3.a_2 onClick, P.m_2 $composer, int $changed) {
        ActionButton(text, modifier, onClick, $composer, $changed);
    }

    /** The filled action button of ActionButton, as the answer form calls it. */
    public static final void primaryButton(String text, b0.o_2 modifier, E3.a_2 onClick, P.m_2 $composer, int $changed) {
        ActionButton(text, modifier, onClick, $composer, $changed);
    }

    /** The filled action button of ActionButton, under the name DispatchCallB kind 1 calls. */
    public static final void ShowTextBlock(String text, b0.o_2 modifier, E3.a_2 onClick, P.m_2 $composer, int $changed) {
        ActionButton(text, modifier, onClick, $composer, $changed);
    }

    /**
     * An icon on a rounded tinted square. A colour of 0 picks the default (the accent for the
     * icon, a light tint of it for the square) and a size of 0 the default 40.
     */
    public static final void IconTile(o0.f_2 icon, long tint, long background, int size, P.m_2 $composer,
            int $changed) {
        F3.k_2.e(icon, "icon");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1203447306);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(icon) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(tint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(background) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.d(size) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
        } else {
            // Zero selects the default for each colour, so a colour whose packed value is 0 cannot
            // be asked for. The square's default tint is derived from the chosen icon colour, not
            // from the accent.
            long iconColor = tint == 0L ? ThemeKt.accent() : tint;
            long boxColor = background == 0L ? i0.w_2.c(0.12F, iconColor) : background;
            // A size of 0 or less gives 40. The corners are 30% of the side and the icon 55%, so
            // at 40 the corners are 12 and the icon is 22.
            float side = size <= 0 ? 40 : size;
            b0.o_2 box = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(b0.l_2.a, side),
                    z.e_2.b(side * 0.3F)), boxColor, i0.N_2.a);
            openNode(composer, t.o_2.e(b0.b_2.l, false), box);
            M.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, side * 0.55F), iconColor, composer, 0, 0);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SettingsRenderer kind 1 calls IconTile again through IconBadge with the same four
            // values.
            restartScope.d = new SettingsRenderer(icon, tint, background, size, $changed, 1);
        }
    }

    /** IconTile under the name its restart lambda (SettingsRenderer kind 1) calls. */
    public static final void IconBadge(o0.f_2 icon, long tint, long background, int size, P.m_2 $composer,
            int $changed) {
        IconTile(icon, tint, background, size, $composer, $changed);
    }

    /** IconTile, as the promo slot calls it. */
    public static final void tintedIcon(o0.f_2 icon, long tint, long background, int size, P.m_2 $composer,
            int $changed) {
        IconTile(icon, tint, background, size, $composer, $changed);
    }

    /**
     * A screen's top bar: a round back button, the title, then the optional actions (row-scope
     * content, kotlin Function3). Bit 4 of $default leaves actions out.
     */
    public static final void SectionHeader(String title, kotlin.jvm.functions.Function0 onBack, Object actions,
            P.m_2 $composer, int $changed, int $default) {
        F3.k_2.e(title, "title");
        F3.k_2.e(onBack, "onBack");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1960913640);
        // A left-out actions is set to null before its check, so it is compared as null.
        if (($default & 4) != 0) {
            actions = null;
        }
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(actions) ? 256 : 128;
        }
        if (($dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 12, 10);
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48);
            openNode(composer, rowPolicy, rowModifier);
            // The back button is a 40-wide clipped box, filled with the surface colour and
            // clickable as a whole, so onBack runs on a tap anywhere inside it.
            b0.o_2 backButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 40), z.e_2.a()), ThemeKt.surface(),
                    i0.N_2.a), false, null, null, onBack, 7);
            openNode(composer, t.o_2.e(b0.b_2.l, false), backButton);
            // The icon carries a fixed content description, which screen readers announce for the
            // button.
            M.Y_2.a(s0.c_2.p(), "\u0628\u0631\u06af\u0634\u062a",
                    androidx.compose.foundation.layout.c_2.k(companion, 22), ThemeKt.textPrimary(), composer, 384, 0);
            composer.p(true);
            // A 12-wide spacer separates the button from the title, which takes weight 1 so that
            // the actions stay at the end of the row.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            text(title, t.g0_2.a(companion, 1.0F), ThemeKt.textPrimary(), 18, O0.D_2.o, 1, composer);
            composer.U(1960949322);
            // actions is cast to Function3 and called with the row scope, the composer and 6; an
            // actions value of any other type throws ClassCastException here.
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(app.layout.RowScopeImpl.INSTANCE, composer, Integer.valueOf(6));
            }
            composer.p(false);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda's casts let a null actions pass through unchanged, so a header
            // without actions restarts without actions.
            restartScope.d = new DispatchLambda2(title, (E3.Function0) onBack, (E3.Function3) actions, $changed, $default);
        }
    }

    /** The top bar of SectionHeader, with actions; FilterScreen's name for it. */
    public static final void TopBar(String title, E3.a_2 onBack, Object actions, P.m_2 $composer, int $changed,
            int $default) {
        SectionHeader(title, onBack, actions, $composer, $changed, $default);
    }

    /** The top bar of SectionHeader, without actions; the settings page's name for it. */
    public static final void ScreenHeader(String title, E3.a_2 onBack, Object actions, P.m_2 $composer, int $changed,
            int $default) {
        SectionHeader(title, onBack, actions, $composer, $changed, $default);
    }

    /**
     * The banner at the top of the automation page: text in large white type on the app's
     * accent gradient, in a rounded box sized by modifier. variant is 0 at the one call; every
     * value draws the same banner.
     */
    public static final void heroBanner(b0.o_2 modifier, String text, int variant, P.m_2 $composer, int $changed) {
        F3.k_2.e(modifier, "modifier");
        F3.k_2.e(text, "text");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-402271779);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(variant) ? 256 : 128;
        }
        if (($dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            // The three accent colours make up the gradient in this order; they are read from
            // ThemeKt fields each time the body runs.
            i0.w_2[] colors = new i0.w_2[]{new i0.w_2(ThemeKt.accentColor1), new i0.w_2(ThemeKt.accentColor2),
                    new i0.w_2(ThemeKt.accentColor3)};
            List colorList = s3.m_2.B(colors);
            // The banner is inset 16 on both sides of the caller's modifier, clipped to 24
            // corners, filled with the gradient and then padded 22 inside.
            b0.o_2 banner = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    K.b_2.j(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2), z.e_2.b(24)),
                    new i0.F(colorList, null, 0L, 9187343241974906880L, 0)), 22);
            openNode(composer, t.o_2.e(b0.b_2.k, false), banner);
            // The text is 24 sp and has no line limit, so a long text makes the banner taller.
            text(text, null, i0.w_2.c, 24, O0.D_2.q, 0, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SettingsScreensRestart kind 3 gets {modifier, text, variant} with a $default of 0,
            // since this banner has no optional parameters.
            restartScope.d = new SettingsScreensRestart(3, new Object[]{modifier, text, variant}, $changed, 0);
        }
    }

    /**
     * A look preset tile: the preview image in a rounded square above its label, the same tile
     * as StudioWidgets.iconTile with an image for the icon. A selected tile gets the studio
     * highlight border and label colour. Bit 8 of $default leaves enabled at true.
     */
    public static final void ColorOption(String label, i0.h_2 image, boolean selected, boolean enabled, E3.a_2 onClick,
            P.m_2 $composer, int $changed, int $default) {
        F3.k_2.e(label, "label");
        F3.k_2.e(image, "image");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1204517986);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(label) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(image) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(selected) ? 256 : 128;
        }
        // Only enabled is optional: when left out, its slot counts as the same and it is set to
        // true before drawing.
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            if (($default & 8) != 0) {
                enabled = true;
            }
            b0.l_2 companion = b0.l_2.a;
            // The column is 70 wide, clipped to 16 corners and clickable only while enabled, so a
            // disabled tile ignores taps; 4 of vertical padding is added outside the clickable
            // area.
            b0.o_2 column = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.n(companion, 70), z.e_2.b(16)), enabled, null, null,
                    onClick, 6), 0.0F, 4, 1);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(6), b0.b_2.u, composer, 54);
            openNode(composer, columnPolicy, column);
            b0.o_2 frame = K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 56), z.e_2.b(14));
            composer.U(1204551120);
            if (selected) {
                // Selection adds only a 2-wide highlight border to the 56-wide image frame; an
                // unselected frame has no border.
                frame = l0.a_2.g(frame, 2, StudioWidgets.highlightColor(), z.e_2.b(14));
            }
            composer.p(false);
            k1.T_2.b(image, label, frame, composer, 384);
            // enabled is checked first, so a disabled tile shows the disabled colour even when
            // selected, while its border still shows the selection.
            long labelColor = !enabled ? StudioWidgets.disabledColor() : selected ? StudioWidgets.highlightColor()
                    : StudioWidgets.secondaryColor();
            text(label, null, labelColor, 11, selected ? O0.D_2.o : O0.D_2.m, 1, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // OpLambda kind 1 calls ColorOption again through SettingsRow with the same values and
            // $default.
            restartScope.d = new OpLambda(label, image, selected, enabled, onClick, $changed, $default, 1);
        }
    }

    /** ColorOption under the name its restart lambda (OpLambda kind 1) calls. */
    public static final void SettingsRow(String label, i0.h_2 image, boolean selected, boolean enabled, E3.a_2 onClick,
            P.m_2 $composer, int $changed, int $default) {
        ColorOption(label, image, selected, enabled, onClick, $composer, $changed, $default);
    }

    /**
     * A round colour chip of the text colour palette, filled with brush; the selected chip gets
     * a ring in the studio highlight colour. It has no restart scope of its own, so it recomposes
     * with its caller.
     */
    public static final void ActionIconButton(boolean selected, i0.W_2 brush, E3.a_2 onClick,
            androidx.compose.runtime.Composer $composer) {
        F3.k_2.e(brush, "brush");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composer = (P.q_2) $composer;
        // This chip has no change checks and no restart lambda. It sits between composer.U and
        // composer.p(false) and runs whenever its caller's body does.
        composer.U(-1502771655);
        b0.o_2 chip = K.b_2.j(androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 34), z.e_2.a());
        // The ring is 2 wide in the highlight colour when selected and 1 wide in the border colour
        // otherwise, so every chip keeps an outline.
        if (selected) {
            chip = l0.a_2.g(chip, 2, StudioWidgets.highlightColor(), z.e_2.a());
        } else {
            chip = l0.a_2.g(chip, 1, StudioWidgets.borderColor(), z.e_2.a());
        }
        // The brush fill goes on after the ring and before the click, on a fixed 34-wide shape
        // whatever the caller's layout.
        b0.o_2 filled = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(chip, brush.brush), false, null, null,
                onClick, 7);
        t.o_2.a(filled, composer, 0);
        composer.p(false);
    }

    /**
     * Seeks the single-video preview of the trim dialog to ms, kept within 0 and the video length
     * held in lengthState (when that is known, i.e. above 0). The live position and the last seek
     * target both take the new time at once, so the trim bar moves without waiting for the
     * player.
     */
    public static final void seekPreview(E1.q_2 player, P.Z_2 lengthState, P.Z_2 positionState, P.Z_2 seekTargetState, long ms) {
        long length = ((P.g0_2) lengthState).k();
        // Example: a length of 10000 clamps ms 12000 to 10000 and -500 to 0. With a length of 0
        // (not yet known), ms is only kept at 0 or above.
        long target = Math.max(0L, length > 0 ? Math.min(ms, length) : ms);
        ((L2.c_2) player).k(target, 0);
        ((P.g0_2) positionState).l(target);
        ((P.g0_2) seekTargetState).l(target);
    }

    /**
     * Seeks the editor preview to timeMs on the edited timeline. The preview holds one media item
     * per kept segment (the whole video when there are none), so the seek goes to the segment
     * findItemAt picks and the offset into it. The playhead and the last seek target both take
     * timeMs.
     */
    public static final void scrollToSelectedItem(E1.q_2 player, long durationMs, androidx.compose.runtime.MutableState segmentsState,
            P.Z_2 playheadState, P.Z_2 seekTargetState, long timeMs) {
        // The player is given the offset within the segment and the segment's index, while both
        // states take timeMs. Example: lengths 3000 and 5000 with timeMs 4500 seek the player to
        // 1500 in item 1.
        r3.f_2 at = findItemAt(durationMs, segmentsState, timeMs);
        int index = ((Number) at.h).intValue();
        long offset = ((Number) at.i).longValue();
        ((L2.c_2) player).k(offset, index);
        ((P.g0_2) playheadState).l(timeMs);
        ((P.g0_2) seekTargetState).l(timeMs);
    }

    // ---------------------------------------------------------------------------------------
    // Composables named only by the restart lambdas DispatchLambda and ComposableDispatcher.
    // Nothing in the tree composes them with content and their content is not known, so each
    // emits nothing.
    // ---------------------------------------------------------------------------------------

    /** Named by DispatchLambda switchId 1; emits nothing. */
    public static final void connectSheet(E3.a_2 action, P.m_2 $composer, int $changed) {
    }

    /** The time over the timeline's middle line (DashboardContent's third box): what action gives, in ms. DispatchLambda switchId 3 is its restart lambda. */
    public static final void PositionLabel(E3.a_2 action, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1406829211);
        // action is called on every run and its result is cast to Long. There is no skip check, so
        // the label is formatted again whenever its caller composes it.
        text(TimeFormat.formatDuration(((Long) action.b()).longValue()), null, i0.w_2.c, 10, O0.D_2.o, 1, composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(action, $changed, 3);
        }
    }

    /** Named by DispatchLambda switchId 8; emits nothing. */
    public static final void AddButton(E3.a_2 action, P.m_2 $composer, int $changed) {
    }

    /** Named by DispatchLambda switchId 9; emits nothing. */
    public static final void NotificationSettings(E3.a_2 action, P.m_2 $composer, int $changed) {
    }

    /** Named by DispatchLambda switchId 10; emits nothing. */
    public static final void SubscriptionPlans(E3.a_2 action, P.m_2 $composer, int $changed) {
    }

    /** Named by DispatchLambda switchId 12; emits nothing. */
    public static final void NotificationsScreen(E3.a_2 action, P.m_2 $composer, int $changed) {
    }

    /** Named by DispatchLambda switchId 17; emits nothing. */
    public static final void Screen(E3.a_2 action, P.m_2 $composer, int $changed) {
    }

    /** Named by DispatchLambda's default switchId; emits nothing. */
    public static final void HelpScreen(E3.a_2 action, P.m_2 $composer, int $changed) {
    }

    /** Named by ComposableDispatcher kind 0, with (onNavigate, content); emits nothing. */
    public static final void CaptionScreen(E3.a_2 onNavigate, E3.c_2 content, P.m_2 $composer, int $changed) {
    }

    /** Named by ComposableDispatcher kind 2, with (onNavigate, content); emits nothing. */
    public static final void ContentScreen(E3.a_2 onNavigate, E3.c_2 content, P.m_2 $composer, int $changed) {
    }

    /** Named by ComposableDispatcher kind 3, with (onNavigate, content); emits nothing. */
    public static final void SavedCaptionsScreen(E3.a_2 onNavigate, E3.c_2 content, P.m_2 $composer, int $changed) {
    }

    /** Named by ComposableDispatcher kind 4, with (onNavigate, content); emits nothing. */
    public static final void ToneSelector(E3.a_2 onNavigate, E3.c_2 content, P.m_2 $composer, int $changed) {
    }

    /** Named by ContentRecomposer variant 1 (no code builds that variant); emits nothing. */
    public static final void RenderContent(X.a_2 content, P.m_2 $composer, int $changed) {
    }

    /** Named by ContentRecomposer variants other than 0 and 1 (no code builds them); emits nothing. */
    public static final void showGradientBox(X.a_2 content, P.m_2 $composer, int $changed) {
    }

    /**
     * The editor's timeline (VideoTutorialContent's editor panel; MessageListContent's twenty-argument
     * form is its restart lambda): TimelineLayout under a left-to-right layout, which lays out
     * DashboardContent's tracks (time ruler, text layers, effect windows, caption words, clips with the
     * thumbnails in frames) at a pinch-zoomed number of pixels a second, scrolled under the middle line
     * so that it follows playhead; a scroll the user makes seeks through onSeek (TimelineScrollEffect).
     * An empty segments list is the whole video, lengthMs long, as one clip. Roles taken as a guess:
     * lengthMs is the video's length (it also places the thumbnails, as TimelineDrawer's seed) and
     * playhead the getter of the playhead time that scrollToSelectedItem writes.
     */
    public static final void renderTimeline(List segments, List frames, long lengthMs, E3.a_2 playhead, int selectedIndex,
            E3.c_2 onIndexSelect, E3.c_2 onSeek, b0.o_2 modifier, List captionWords, boolean captionSelected,
            E3.a_2 onCaptionTap, E3.e_2 onCaptionSplit, List fx, String selectedFx, E3.c_2 onFxSelect, List texts,
            String selectedText, E3.c_2 onTextSelect, P.m_2 $composer, int $changed, int $changed1) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1406829213);
        V0.b_2 density = (V0.b_2) composer.k(B0.x0.f);
        // Each remembered value reads the next slot with composer.K() and stores a new value only
        // when that slot holds P.l_2.a. Since slots are read in order, the remembered values must
        // keep their order.
        Object scrollSlot = composer.K();
        if (scrollSlot == P.l_2.a) {
            scrollSlot = new o.B0_2(0);
            composer.e0(scrollSlot);
        }
        o.B0_2 scroll = (o.B0_2) scrollSlot;
        // The zoom starts at 40 dp a second and pinches between 4 and 400 (a guess).
        Object scaleSlot = composer.K();
        if (scaleSlot == P.l_2.a) {
            scaleSlot = P.d_2.K(density.T(40));
            composer.e0(scaleSlot);
        }
        P.Y_2 pxPerSecond = (P.Y_2) scaleSlot;
        // The scroll offset the timeline last set itself, so that it is not taken for a seek.
        Object lastSetSlot = composer.K();
        if (lastSetSlot == P.l_2.a) {
            // -1 means the timeline has not set an offset yet. The one-element array lets
            // TimelineScrollEffect change the value in place across passes.
            lastSetSlot = new int[]{-1};
            composer.e0(lastSetSlot);
        }
        // The flag CollectSelection and scheduleSync share (a guess: the user holding the timeline);
        // nothing sets it, as their own check of a scroll in progress takes the drags.
        P.b0_2 dragging = routeState(composer, Boolean.FALSE);
        P.b0_2 seekHolder = TrimWidgets.updatedState(composer, onSeek);
        // TimelineScrollEffect receives the playhead getter, the last-set holder, the scroll
        // state, the dragging flag, the seek holder and the scale; the current scale value is
        // passed next to scroll.
        P.d_2.g(scroll, Float.valueOf(((P.e0_2) pxPerSecond).k()), new TimelineScrollEffect(playhead, (int[]) lastSetSlot, scroll,
                dragging, seekHolder, pxPerSecond, null), composer);
        // An empty segments list becomes one Segment from 0 to lengthMs, so the tracks always have
        // at least one clip. totalMs then sums getDuration over the clips.
        List clips = segments.isEmpty() ? java.util.Collections.singletonList(new Segment(0, lengthMs)) : segments;
        long totalMs = 0;
        for (Object clip : clips) {
            totalMs += ((Segment) clip).getDuration();
        }
        J0.J textMeasurer = new J0.J(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
        // Ruler labels use 9 sp in the disabled colour and track labels 10 sp in the text colour;
        // labelStyle is shared by the text, effect and caption tracks.
        J0.L_2 rulerStyle = new J0.L_2(StudioWidgets.disabledColor(), K.c_2.u(9), null, 0L, null, 0, 0, 0L, 16777212);
        J0.L_2 labelStyle = new J0.L_2(StudioWidgets.textColor(), K.c_2.u(10), null, 0L, null, 0, 0, 0L, 16777212);
        TimelineLayout layout = new TimelineLayout(modifier, density.T(4), density.T(400), pxPerSecond, density, scroll,
                totalMs, textMeasurer, rulerStyle, texts, TrimWidgets.updatedState(composer, onTextSelect), selectedText,
                labelStyle, fx, TrimWidgets.updatedState(composer, onFxSelect), selectedFx, labelStyle, captionWords,
                TrimWidgets.updatedState(composer, onCaptionTap), TrimWidgets.updatedState(composer, onCaptionSplit),
                captionSelected, labelStyle, clips, TrimWidgets.updatedState(composer, onIndexSelect), frames, lengthMs,
                selectedIndex, playhead);
        // The layout is composed under a left-to-right direction, so times grow to the right even
        // when the surrounding screen is right-to-left.
        P.d_2.a(B0.x0.l.a(V0.k_2.Ltr), X.f_2.b(-1406829212, layout, composer), composer, 56);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // MessageListContent keeps all eighteen arguments and both changed words, so a restart
            // calls renderTimeline with the same values.
            restartScope.d = new MessageListContent(segments, frames, lengthMs, playhead, selectedIndex, onIndexSelect,
                    onSeek, modifier, captionWords, captionSelected, onCaptionTap, onCaptionSplit, fx, selectedFx,
                    onFxSelect, texts, selectedText, onTextSelect, $changed, $changed1);
        }
    }

    /** Named by ComposableDispatcher kind 5, with (onNavigate, content); emits nothing. */
    public static final void storageUsageSection(E3.a_2 onNavigate, E3.c_2 content, P.m_2 $composer, int $changed) {
    }

    /** Named by ComposableDispatcher kind 6, with (onNavigate, content); emits nothing. */
    public static final void showProfileScreen(E3.a_2 onNavigate, E3.c_2 content, P.m_2 $composer, int $changed) {
    }

    /** Named by ComposableDispatcher kind 7, with (onNavigate, content); emits nothing. */
    public static final void ManageSubscriptionScreen(E3.a_2 onNavigate, E3.c_2 content, P.m_2 $composer, int $changed) {
    }

    /** Named by ComposableDispatcher kind 8, with (onNavigate, content); emits nothing. */
    public static final void SupportScreen(E3.a_2 onNavigate, E3.c_2 content, P.m_2 $composer, int $changed) {
    }

    /** Named by ComposableDispatcher's default kind, with (onNavigate, content); emits nothing. */
    public static final void ExamScreen(E3.a_2 onNavigate, E3.c_2 content, P.m_2 $composer, int $changed) {
    }

    /** Named by ScreenRenderer kind 3, with (text, action); emits nothing. */
    public static final void HeaderItem(String text, E3.a_2 action, P.m_2 $composer, int $changed) {
    }

    /** Named by ScreenRenderer's default kind, with (text, action); emits nothing. */
    public static final void CategoryPage(String text, E3.a_2 action, P.m_2 $composer, int $changed) {
    }

    /** Named by ProcessCall's default switching, with (label, action, content); emits nothing. */
    public static final void SectionWithHeader(String label, E3.a_2 action, X.a_2 content, P.m_2 $composer, int $changed) {
    }

    /**
     * PickerLaunchAction variant 3 and up: ActivityResultLauncher&lt;Void?&gt;.launch() of activity 1.9.3
     * (ActivityResultLauncherKt), which launches with no input and no options.
     */
    public static final void applyDefaultConfig(c.i_2 launcher) {
        launcher.Y(null);
    }

    /**
     * One line of a sample chat (api.ChatMessage): a rounded bubble with the text and, under it,
     * the time. The user's own lines sit at the end of the row on the accent gradient in white;
     * the others sit at the start on the outline colour. ContentRunner kind 0 re-runs it.
     */
    public static final void MessageRow(api.ChatMessage message, P.m_2 $composer, int $changed) {
        F3.k_2.e(message, "message");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1873622390);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(message) ? 4 : 2;
        }
        // There is only one slot, so 3 selects bit 0 and its same-bit, and 2 means the message is
        // the same.
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean mine = message.isMine;
            b0.l_2 companion = b0.l_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(mine ? t.j_2.b : t.j_2.a, b0.b_2.r, composer, 0);
            openNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.c(companion));
            b0.o_2 clipped = K.b_2.j(companion, z.e_2.b(14));
            // The bubble is clipped to 14 corners before its fill and then padded 12 across and 8
            // down, so both the gradient and the outline fill follow the rounded shape.
            b0.o_2 bubble = androidx.compose.foundation.layout.a_2.n(mine
                    ? androidx.compose.foundation.a_2.a(clipped, TelegramBotScreensKt.gradientBrush)
                    : androidx.compose.foundation.a_2.b(clipped, ThemeKt.getOutlineColor(), i0.N_2.a), 12, 8);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, bubble);
            text(message.text, null, mine ? i0.w_2.c : ThemeKt.getSecondaryColor(), 14, null, 0, composer);
            // The time is 10 sp on one line; on the user's own messages it is white at 70% alpha,
            // so it reads as secondary to the text.
            text(message.time, null, mine ? i0.w_2.c(0.7F, i0.w_2.c) : ThemeKt.getSurfaceVariantColor(), 10, null, 1,
                    composer);
            composer.p(true);
            // The first p(true) closes the bubble's column and the second closes the row.
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRunner($changed, 0, message);
        }
    }

    /**
     * One undo or redo step of the studio editor: puts the eight edited values of snapshot back
     * into the states captureSnapshot reads them from (lines, segments, look, lookStrength,
     * audio, fx, color, texts), then keeps the playhead within the restored timeline and seeks
     * the preview there as scrollToSelectedItem does. Written from its caller ItemRemover, which
     * captures the current values for the other stack first. The id, flag, index and mode states
     * it is also handed are left as they are: the tree does not show what the step does with them.
     */
    public static final void restoreSnapshot(Z.t_2 lines, P.Z_2 playheadState,
            androidx.compose.runtime.MutableState segments, androidx.compose.runtime.MutableState look,
            androidx.compose.runtime.MutableFloatState lookStrength, androidx.compose.runtime.MutableState audio,
            androidx.compose.runtime.MutableState fx, androidx.compose.runtime.MutableState idState,
            androidx.compose.runtime.MutableState color, androidx.compose.runtime.MutableState texts,
            androidx.compose.runtime.MutableState flagState, P.f0_2 indexState, E1.q_2 player, long durationMs,
            androidx.compose.runtime.MutableState modeState, EditorSnapshot snapshot) {
        F3.k_2.e(snapshot, "snapshot");
        // The states are written before the playhead is clamped, so sumItemSizes below reads the
        // restored segments.
        segments.setValue(snapshot.segments);
        look.setValue(snapshot.look);
        lookStrength.setFloatValue(snapshot.lookStrength);
        audio.setValue(snapshot.audio);
        // lines is emptied and refilled rather than replaced, because the caller holds this list
        // object itself rather than a state around it.
        lines.clear();
        lines.addAll(snapshot.lines);
        fx.setValue(snapshot.fx);
        color.setValue(snapshot.color);
        texts.setValue(snapshot.texts);
        // The restored timeline is the summed length of its segments, or the whole video when
        // there are none.
        List restored = snapshot.segments;
        // Example: restored lengths 3000 and 5000 give 8000. A playhead at 9500 is clamped to
        // 8000, which findItemAt places at (1, 5000), the end of the last segment.
        long length = restored.isEmpty() ? durationMs : sumItemSizes(restored.size(), segments);
        long timeMs = Math.max(0L, Math.min(((P.g0_2) playheadState).k(), length));
        // After the seek only the playhead is written; unlike scrollToSelectedItem, this step has
        // no seek-target state to set.
        r3.f_2 at = findItemAt(durationMs, segments, timeMs);
        ((L2.c_2) player).k(((Number) at.i).longValue(), ((Number) at.h).intValue());
        ((P.g0_2) playheadState).l(timeMs);
    }

    /**
     * Rebuilds the studio preview's playlist from the kept segments: one clipped media item of the
     * source video (sourceState) per segment, the whole video when there are none, as findItemAt
     * and restoreSnapshot read it. Then seeks to seekMs on the edited timeline and keeps it in
     * playheadState. Written from its callers: SearchResetAction («برو به ادیتور»),
     * SegmentEditAction and SplitSegmentAction.
     */
    public static final void loadMediaItems(E1.q_2 player, long durationMs, P.b0_2 sourceState, P.b0_2 segmentsState,
            P.Z_2 playheadState, long seekMs) {
        android.net.Uri source = (android.net.Uri) sourceState.getValue();
        // Without a source, the player and the playhead are left as they were.
        if (source == null) {
            return;
        }
        List segments = (List) segmentsState.getValue();
        ArrayList items = new ArrayList();
        // An empty list adds one unclipped item covering the whole source, and the loop below adds
        // nothing.
        if (segments.isEmpty()) {
            items.add(androidx.media3.common.MediaItem.fromUri(source));
        }
        for (Object item : segments) {
            Segment segment = (Segment) item;
            // Each segment becomes an item clipped to startMs..endMs of the same source, so item i
            // of the playlist is segment i.
            items.add(new androidx.media3.common.MediaItem.Builder().setUri(source).setClippingConfiguration(
                    new androidx.media3.common.MediaItem.ClippingConfiguration.Builder()
                            .setStartPositionMs(segment.startMs).setEndPositionMs(segment.endMs).build()).build());
        }
        // setMediaItems replaces the playlist and prepare follows it, so the seek below targets
        // the new items; a seek made before this would act on the old playlist.
        player.setMediaItems(items);
        player.prepare();
        // seekMs is a time on the edited timeline; findItemAt turns it into an item index and an
        // offset within that item.
        r3.f_2 at = findItemAt(durationMs, segmentsState, seekMs);
        ((L2.c_2) player).k(((Number) at.i).longValue(), ((Number) at.h).intValue());
        ((P.g0_2) playheadState).l(seekMs);
    }

    /**
     * Runs one of the editor's jobs on the open video (ModelLoadEffect's voice clean-up,
     * SplitTextAction's subtitles): nothing without a video; else progress starts at 0, the busy
     * flags are raised and the first commit's runner VideoLoadTask runs the job with the video's Uri
     * (it clears the error first, takes a failure's message into it and resets the status, the
     * progress and the flags at the end). The four flags are VideoLoadTask's ready, loading,
     * still-wanted and failed, in that order.
     */
    public static final void startSaveIfReady(kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState uriState, androidx.compose.runtime.MutableState statusState,
            androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableFloatState progressState,
            androidx.compose.runtime.MutableState readyState, androidx.compose.runtime.MutableState loadingState,
            androidx.compose.runtime.MutableState wantedState, androidx.compose.runtime.MutableState failedState,
            E3.e_2 work) {
        android.net.Uri uri = (android.net.Uri) uriState.getValue();
        // Without a video nothing changes: no flag is raised and the job never runs.
        if (uri == null) {
            return;
        }
        // Progress and the loading and wanted flags are set before the job starts, so the screen
        // shows the busy state at once; ready and failed are handed on unchanged.
        progressState.setFloatValue(0.0F);
        loadingState.setValue(Boolean.TRUE);
        wantedState.setValue(Boolean.TRUE);
        EditorBodyKt.runVideoTask(scope, work, uri, errorState, statusState, progressState, readyState, loadingState,
                wantedState, failedState);
    }

    /**
     * The export (the editor's export button, ScreenInitAction; TabStateUpdater once the storage
     * permission is granted). Below Android 10 without WRITE_EXTERNAL_STORAGE it asks for it
     * (ActionCallback kind 8 hears the answer); else, with a video open and no export running, the
     * player pauses, the export starts (exporting, not saved, progress 0) and VideoExportCoroutine
     * runs on scope. The arguments' one order (the map orders 14 to 31; 5 to 12 are this order's
     * own): the video's Uri, segments, audio, exporting, the open tool and the grant counter (neither
     * read here), lines, their own positions, onMessage; then the export's status, the cleaned voice,
     * the cleaning's status and progress, the caption mode, the text layers, the export's progress,
     * the caption template, position and size, the quality, the effect sound and its volume, the
     * look and its strength, fx, colour and saved.
     */
    public static final void saveVideoIfPermitted(android.content.Context context, c.i_2 permissionLauncher,
            E1.q_2 player, kotlinx.coroutines.CoroutineScope scope, P.b0_2 sourceUri, P.b0_2 segments, P.b0_2 audio,
            P.b0_2 exporting, P.b0_2 toolKey, P.f0_2 grantCounter, Z.t_2 lines, Z.w_2 linePositions,
            kotlin.jvm.functions.Function1 onMessage, P.b0_2 status, P.b0_2 cleanedVoice, P.b0_2 cleaningStatus,
            P.Y_2 cleaningProgress, P.b0_2 captionMode, P.b0_2 texts, P.Y_2 progress, P.b0_2 template,
            P.b0_2 position, P.Y_2 textSize, P.b0_2 quality, P.b0_2 effectSound, P.Y_2 effectVolume, P.b0_2 look,
            P.Y_2 lookStrength, P.b0_2 fx, P.b0_2 color, P.b0_2 saved) {
        String permission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // An SDK_INT below 29 means a release before Android 10; from Android 10 on, the
        // permission is not checked at all.
        if (android.os.Build.VERSION.SDK_INT < 29 && androidx.core.content.ContextCompat.checkSelfPermission(context,
                permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // Asking for the permission takes the place of the export: the method returns, and
            // nothing is exported until the caller calls it again after the grant.
            permissionLauncher.Y(permission);
            return;
        }
        android.net.Uri uri = (android.net.Uri) sourceUri.getValue();
        // The exporting flag is read before it is set below, so a second call while an export runs
        // returns without starting another.
        if (uri == null || Boolean.TRUE.equals(exporting.getValue())) {
            return;
        }
        // The player pauses, then exporting, saved and progress are set before the job is
        // launched, so the screen shows the start even before the coroutine runs.
        player.pause();
        exporting.setValue(Boolean.TRUE);
        saved.setValue(Boolean.FALSE);
        progress.setFloatValue(0.0F);
        // context must be an Activity: it is cast for the export job, and any other context throws
        // ClassCastException here.
        VideoExporterKt.launchExport(scope, new VideoExportCoroutine(uri, lines, (android.app.Activity) context,
                linePositions, context, onMessage, segments, audio, status, cleanedVoice, cleaningStatus,
                cleaningProgress, captionMode, texts, progress, template, position, textSize, quality, effectSound,
                effectVolume, look, lookStrength, fx, color, saved, exporting));
    }

    /**
     * Opens a saved project in the studio editor (ScreenLauncher, a project card of
     * ContentPlanList; loadFlowSetup, the project id the route names). Its states come in the
     * editor's one order (EditorBody.kt, EditorStates): the project's values go into them, the
     * source becomes the project's media.mp4, selections, history and the trim dialog are reset,
     * then the preview is loaded at the start and the timeline's frames are read again. The long
     * (the caller's composition time) is not read.
     */
    public static final void handleClick(long timestamp, E1.q_2 player, P.Y_2 lookStrength, P.Y_2 textSize,
            P.Y_2 effectVolume, P.Z_2 videoLength, P.Z_2 trimStart, P.Z_2 trimEnd, P.Z_2 playhead,
            androidx.compose.runtime.MutableState segments, androidx.compose.runtime.MutableState look,
            androidx.compose.runtime.MutableState audio, androidx.compose.runtime.MutableState fx,
            androidx.compose.runtime.MutableState color, androidx.compose.runtime.MutableState texts,
            androidx.compose.runtime.MutableState quality, androidx.compose.runtime.MutableState template,
            androidx.compose.runtime.MutableState position, androidx.compose.runtime.MutableState keyword,
            androidx.compose.runtime.MutableState displayMode, androidx.compose.runtime.MutableState effectSound,
            androidx.compose.runtime.MutableState platform, androidx.compose.runtime.MutableState projectId,
            androidx.compose.runtime.MutableState projectName, androidx.compose.runtime.MutableState trimDialogOpen,
            androidx.compose.runtime.MutableState trimThumbnails, androidx.compose.runtime.MutableState selectedTextId,
            androidx.compose.runtime.MutableState selectedFxId, androidx.compose.runtime.MutableState subtitleSource,
            androidx.compose.runtime.MutableState frameDataUri, androidx.compose.runtime.MutableState sourceUri,
            androidx.compose.runtime.MutableState audioRowSelected, androidx.compose.runtime.MutableState trimPlaying,
            androidx.compose.runtime.MutableState trimMuted, androidx.compose.runtime.MutableState trimVolume,
            androidx.compose.runtime.MutableState cleanedVoice, androidx.compose.runtime.MutableState waveform,
            androidx.compose.runtime.MutableState subtitleError, androidx.compose.runtime.MutableState perLinePlacement,
            androidx.compose.runtime.MutableState captionSheetOpen,
            androidx.compose.runtime.MutableState subtitlesPanelOpen, androidx.compose.runtime.MutableState toolKey,
            androidx.compose.runtime.MutableState projectMedia, P.f0_2 selectedSegment, kotlinx.coroutines.CoroutineScope scope, Z.t_2 lines,
            Z.t_2 undo, Z.t_2 redo, Z.t_2 frames, Z.w_2 linePositions, Context context, String tool,
            ActionFactory colorEffect, VideoProject project, ScreenFactory fxEffect) {
        // resetVideoStates runs before any of the project's values are written, so none of those
        // writes can be cleared by it.
        EditorBodyKt.resetVideoStates(lines, undo, redo, linePositions, frames, selectedSegment, selectedTextId,
                selectedFxId, trimThumbnails, frameDataUri, cleanedVoice, waveform, subtitleError);
        segments.setValue(project.segments);
        look.setValue(project.transcript);
        lookStrength.setFloatValue(project.volume);
        // AudioMode.valueOf and VideoQuality.valueOf throw IllegalArgumentException for a stored
        // name that matches no constant; the states written before that point keep the new
        // project's values.
        audio.setValue(AudioMode.valueOf(project.audioTrack));
        fx.setValue(project.effects);
        color.setValue(project.color);
        texts.setValue(project.texts);
        quality.setValue(VideoQuality.valueOf(project.quality));
        // CaptionUtils.parseLines turns the project's style string into the caption lines, which
        // are appended to lines.
        lines.addAll(CaptionUtils.parseLines(project.style));
        template.setValue(project.template);
        position.setValue(project.position);
        textSize.setFloatValue(project.scale);
        keyword.setValue(project.keyword);
        displayMode.setValue(project.displayMode);
        effectSound.setValue(Boolean.valueOf(project.enabled));
        platform.setValue(project.background);
        effectVolume.setFloatValue(project.opacity);
        projectId.setValue(project.id);
        projectName.setValue(project.name);
        projectMedia.setValue(project.media);
        // The trim dialog is closed, and its range covers the whole video, from 0 to durationMs.
        trimDialogOpen.setValue(Boolean.FALSE);
        ((P.g0_2) videoLength).l(project.durationMs);
        ((P.g0_2) trimStart).l(0L);
        ((P.g0_2) trimEnd).l(project.durationMs);
        android.net.Uri uri = android.net.Uri.fromFile(project.media);
        sourceUri.setValue(uri);
        // loadMediaItems reads sourceUri and segments, so it must come after both are set; it
        // starts the preview at 0.
        loadMediaItems(player, project.durationMs, (P.b0_2) sourceUri, (P.b0_2) segments, playhead, 0L);
        // The frames are read last, from the same uri, once the trim range and the length are in
        // place.
        EditorBodyKt.loadVideoFrames(scope, uri, context, (P.b0_2) sourceUri, videoLength, trimStart, trimEnd,
                (P.b0_2) trimThumbnails, (P.b0_2) frameDataUri, frames);
    }

    // ---------------------------------------------------------------------------------------
    // Members named only by restart lambdas (r3-ui). No screen in the code calls them yet; each
    // is written from its restart lambda's arguments, with the parts the screens above use.
    // ---------------------------------------------------------------------------------------

    /**
     * A catalog card for one AI template (CallbackHolder kind 2): a tappable rounded card with
     * the template's name, its description (two lines at most) and its cost in tokens, written as
     * ContentSlot's cost chip writes it. Tapping runs onClick.
     */
    public static final void PlanCard(api.AiTemplate template, b0.o_2 modifier, E3.a_2 onClick, P.m_2 $composer,
            int $changed) {
        F3.k_2.e(template, "template");
        F3.k_2.e(modifier, "modifier");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1873622391);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(template) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            // The card fills its width, is clipped to 16 corners, is filled with the card colour,
            // is clickable as a whole and is padded 14 inside.
            b0.o_2 card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            z.e_2.b(16)), ThemeKt.cardBackground(), i0.N_2.a),
                    false, null, new H0.f_2(0), onClick, 3), 14);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(4), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, card);
            text(template.name, null, ThemeKt.textPrimary(), 15, O0.D_2.o, 1, composer);
            // The description is held to two lines and the name to one, so every card in a list
            // has a bounded height.
            text(template.description, null, ThemeKt.textSecondary(), 12, null, 2, composer);
            // The cost goes through the String overload of formatNumber, so it gets localized
            // digits but no thousands separators.
            text(formatNumber(String.valueOf(template.cost)).concat(" \u062a\u0648\u06a9\u0646"), null,
                    ThemeKt.accent(), 12, O0.D_2.o, 1, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // CallbackHolder kind 2 calls PlanCard again with the same template, modifier and
            // onClick.
            restartScope.d = new CallbackHolder(template, modifier, onClick, $changed, 2);
        }
    }

    /** A small title over its value (CallbackHolder kind 3), laid out with modifier. */
    public static final void titledValue(String title, String value, b0.o_2 modifier, P.m_2 $composer,
            int $changed) {
        F3.k_2.e(title, "title");
        F3.k_2.e(value, "value");
        F3.k_2.e(modifier, "modifier");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1873622392);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            // The column is laid out with the caller's modifier only; the title is held to one
            // line and the value is not limited.
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, modifier);
            text(title, null, ThemeKt.textSecondary(), 12, null, 1, composer);
            text(value, null, ThemeKt.textPrimary(), 14, O0.D_2.o, 0, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // CallbackHolder kind 3 restarts this with title, value and modifier.
            restartScope.d = new CallbackHolder(title, value, modifier, $changed, 3);
        }
    }

    /**
     * A switch that only shows checked (StudioLambda's default kind): it is given no change
     * callback, so it takes no taps of its own; the colours are SwitchRow's.
     */
    public static final void ToggleSwitch(b0.o_2 modifier, boolean checked, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1873622393);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(checked) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the same-bits of modifier and checked.
        if (($dirty & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            M.Y1_2 colors = M.c0_2.g(i0.w_2.c, ThemeKt.accent(), 0L, ThemeKt.uncheckedThumbColor(),
                    ThemeKt.uncheckedTrackColor(), composer, 65436);
            // 88 leaves thumbContent, enabled and interactionSource at their defaults.
            androidx.compose.material3.a_2.a(checked, null, modifier, null, false, colors, null, composer, 0, 88);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // StudioLambda kind 2 restarts this with modifier and checked.
            restartScope.d = new StudioLambda(modifier, checked, $changed, 2);
        }
    }

    /**
     * A page choosing one entry of items (RecomposeWrapper kind 1): the top bar with title and
     * onBack, then one tappable row per entry, its text from String.valueOf. The row at selected
     * carries a tick; tapping a row hands its index to onSelect.
     */
    public static final void singleChoiceList(String title, java.util.List items, int selected, E3.c_2 onSelect,
            E3.a_2 onBack, P.m_2 $composer, int $changed) {
        F3.k_2.e(title, "title");
        F3.k_2.e(items, "items");
        F3.k_2.e(onSelect, "onSelect");
        F3.k_2.e(onBack, "onBack");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1873622394);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            // The page column opens first, then the header, then one row per item, and the final
            // p(true) closes the column. For the header call below, a changed onBack is 16384 in
            // $dirty and >> 9 turns it into 32, inside 0x70; title's 4 stays in 0xe, and the
            // $default of 4 leaves actions out.
            openNode(composer, columnPolicy, androidx.compose.foundation.layout.c_2.c(companion));
            // title keeps its slot; onBack's bits move from the fifth slot to the second.
            SectionHeader(title, onBack, null, composer, ($dirty & 0xe) | (($dirty >> 9) & 0x70), 4);
            // Each row sits in its own U and p(false) bracket with one shared key, so rows are
            // told apart by position; a PickCallback carries the row's index to onSelect.
            for (int index = 0; index < items.size(); index++) {
                composer.U(-1873622395);
                b0.o_2 row = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, new H0.f_2(3),
                        new app.callbacks.PickCallback(onSelect, 0, Integer.valueOf(index)), 3), 16, 12);
                openNode(composer, t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48), row);
                text(String.valueOf(items.get(index)), t.g0_2.a(companion, 1.0F), ThemeKt.textPrimary(), 14, null, 0,
                        composer);
                composer.U(-1873622396);
                // Only the row where index == selected gets the tick, so a selected of -1 or past
                // the end of the list shows none.
                if (index == selected) {
                    text("\u2713", null, ThemeKt.accent(), 14, O0.D_2.o, 0, composer);
                }
                composer.p(false);
                // p(true) closes the row and p(false) closes the row's bracket.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Here RecomposeWrapper takes title, items, selected, onSelect, onBack and $changed, a
            // different form from the one showPromptCard uses.
            restartScope.d = new RecomposeWrapper(title, items, selected, onSelect, onBack, $changed);
        }
    }

    /**
     * Named by PendingCall's default kind, with (an int, four actions, a Function1). Nothing in
     * the code says what this body shows (no caller, no text); it emits nothing.
     */
    public static final void Content(int index, E3.a_2 onDone, E3.a_2 first, E3.a_2 second, E3.a_2 third,
            E3.c_2 fourth, P.m_2 $composer, int $changed) {
    }

    /**
     * ActionIconButton filled with any Brush rather than a solid colour: ColorPickerRow passes its
     * gradient presets (i0.F) here. Same chip, border and click as the solid-colour form.
     */
    public static final void ActionIconButton(boolean selected, androidx.compose.ui.graphics.Brush brush, E3.a_2 onClick,
            androidx.compose.runtime.Composer $composer) {
        F3.k_2.e(brush, "brush");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composer = (P.q_2) $composer;
        // The group key, chip, ring and click are the same as in the i0.W_2 form; only the fill
        // takes the Brush directly.
        composer.U(-1502771655);
        b0.o_2 chip = K.b_2.j(androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 34), z.e_2.a());
        if (selected) {
            chip = l0.a_2.g(chip, 2, StudioWidgets.highlightColor(), z.e_2.a());
        } else {
            chip = l0.a_2.g(chip, 1, StudioWidgets.borderColor(), z.e_2.a());
        }
        b0.o_2 filled = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(chip, brush), false, null, null,
                onClick, 7);
        t.o_2.a(filled, composer, 0);
        composer.p(false);
    }

    // ---------------------------------------------------------------------------------------
    // The router's route screens (r3-router). ComposableScreen (mode 2) calls them by these
    // names and no file in the tree holds their bodies, so each body is written from the
    // router's branch: the route it draws, what pushed that route and the callbacks the router
    // hands in. Texts are the ones the callers and neighbours use for the same route. They share
    // one page layout (routePage) and restart through RouteScreenRestart; EditorSheet restarts
    // through its own restart lambda, ReplyCallWrapper.
    // ---------------------------------------------------------------------------------------

    /**
     * Opens a route page: a full-size scrolling column on the app background, then the top bar
     * (SectionHeader with its back button when onBack is given, the bare title otherwise), then a
     * padded column for the page's content. routePageEnd closes both columns.
     */
    static void routePage(P.q_2 composer, String title, E3.a_2 onBack) {
        b0.l_2 companion = b0.l_2.a;
        b0.o_2 page = k1.Z_2.z(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion),
                ThemeKt.background(), i0.N_2.a), k1.Z_2.r(composer));
        openNode(composer, t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0), page);
        composer.U(-1261300100);
        // A null onBack draws the bare title at 18 sp with 16 across and 12 down of padding, which
        // is the header panelScreen gets.
        if (onBack != null) {
            SectionHeader(title, onBack, null, composer, 0, 4);
        } else {
            text(title, androidx.compose.foundation.layout.a_2.n(companion, 16, 12), ThemeKt.textPrimary(), 18,
                    O0.D_2.o, 1, composer);
        }
        composer.p(false);
        b0.o_2 body = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                1.0F), 16);
        // The content column fills the width, with 16 of padding and 10 between children;
        // everything the caller draws before routePageEnd goes into it.
        openNode(composer, t.t_2.a(new t.g_2(10), b0.b_2.t, composer, 6), body);
    }

    /** Closes the two columns routePage opened. */
    static void routePageEnd(P.q_2 composer) {
        composer.p(true);
        composer.p(true);
    }

    /**
     * A rounded card with a title and, when given, a second line under it; tappable when onClick
     * is given.
     */
    static void routeCard(P.q_2 composer, String title, String details, E3.a_2 onClick) {
        b0.o_2 card = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(b0.l_2.a,
                1.0F), z.e_2.b(16)), ThemeKt.cardBackground(), i0.N_2.a);
        if (onClick != null) {
            // Only a given onClick makes the card tappable; with null it is a plain card, as
            // aiDetailScreen and aiRenderScreen use it.
            card = androidx.compose.foundation.a_2.f(card, false, null, new H0.f_2(0), onClick, 3);
        }
        openNode(composer, t.t_2.a(new t.g_2(4), b0.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a_2.m(card, 14));
        text(title, null, ThemeKt.textPrimary(), 15, O0.D_2.o, 0, composer);
        composer.U(-1261300101);
        // A null details draws no second line; the U and p(false) bracket is opened and closed
        // either way.
        if (details != null) {
            text(details, null, ThemeKt.textSecondary(), 12, null, 0, composer);
        }
        composer.p(false);
        composer.p(true);
    }

    /** A remembered mutable state starting at initial. */
    private static P.b0_2 routeState(P.q_2 composer, Object initial) {
        Object slot = composer.K();
        if (slot == P.l_2.a) {
            // initial is used only when the slot is empty. Later runs return the stored state and
            // ignore initial, so passing a different value does not reset it.
            slot = P.d_2.P(initial, P.T_2.m);
            composer.e0(slot);
        }
        return (P.b0_2) slot;
    }

    /**
     * The reels builder, «ساخت ریلز» (routes EditorWith and FormState; ReplyCallWrapper is its
     * restart lambda): the title with its back action over the studio editor, EditorBody (tool: the
     * studio tile's tool, draft: a saved project's id, pick: open the gallery). $default bits 16, 32
     * and 64 leave tool, draft and pick out (the FormState branch passes 112).
     */
    public static final void EditorSheet(E3.a_2 onBack, E3.c_2 onMessage, boolean enabled, String title, String tool,
            String draft, boolean pick, P.m_2 $composer, int $changed, int $default) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300001);
        // Left-out tool and draft become null, and a left-out pick becomes false, before
        // EditorBody is called.
        if (($default & 16) != 0) {
            tool = null;
        }
        if (($default & 32) != 0) {
            draft = null;
        }
        if (($default & 64) != 0) {
            pick = false;
        }
        // EditorBody is given 0 as its changed bits, so it compares every argument itself.
        EditorBodyKt.EditorBody(onBack, onMessage, title, tool, draft, pick, composer, 0);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ReplyCallWrapper keeps the arguments as received, together with $default, so a
            // restart applies the same defaults.
            restartScope.d = new ReplyCallWrapper(onBack, onMessage, enabled, title, tool, draft, pick, $changed,
                    $default);
        }
    }

    /**
     * The Direct tab without a token (route LoadingState): the sample inbox page
     * WorkspacePageContent draws (conversations, rules and overview tabs), in a scrolling column.
     * Written from its caller: the search query, the selected tab (first tab «گفت‌وگوها») and the
     * reply filter («همه») are remembered here, in the forms WorkspacePageContent reads them.
     * onNewRule opens the rule draft (ItemState), onRuleToggle switches one rule, onOpenThread
     * opens a sample thread by id.
     */
    public static final void loadingScreen(Z.t_2 rules, boolean enabled, E3.a_2 onToggle, E3.a_2 onNewRule,
            E3.e_2 onRuleToggle, E3.c_2 onOpenThread, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300002);
        // The three remembered states are created in this order and must keep it; their initial
        // texts are used only on the first run.
        P.b0_2 query = routeState(composer, "");
        P.b0_2 selectedTab = routeState(composer, "\u06af\u0641\u062A\u200C\u0648\u06AF\u0648\u0647\u0627");
        P.b0_2 replyFilter = routeState(composer, "\u0647\u0645\u0647");
        b0.o_2 page = androidx.compose.foundation.layout.a_2.n(k1.Z_2.z(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(b0.l_2.a), ThemeKt.background(), i0.N_2.a),
                k1.Z_2.r(composer)), 16, 12);
        openNode(composer, t.t_2.a(new t.g_2(12), b0.b_2.t, composer, 6), page);
        // WorkspacePageContent is called directly as the column's content, with the column scope
        // and 6, rather than through a composable of its own.
        new WorkspacePageContent(onNewRule, rules, query, enabled, onToggle, selectedTab, replyFilter, onRuleToggle,
                onOpenThread).f(t.w_2.a, composer, Integer.valueOf(6));
        // p(true) closes the page column, whose modifier supplies the background and the scroll,
        // padded 16 across and 12 down.
        composer.p(true);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // RouteScreenRestart kind 12 gets rules, enabled and the four callbacks.
            restartScope.d = new RouteScreenRestart(12,
                    new Object[]{rules, Boolean.valueOf(enabled), onToggle, onNewRule, onRuleToggle, onOpenThread},
                    $changed);
        }
    }

    /**
     * The rule draft without a token (route ItemState, opened from the sample inbox and the
     * create sheet's «ساخت اتوماسیون»). Written from its caller: the draft form is not in the
     * tree, so the page shows the title with its back action; onSave (StudioCallbacks 0) takes
     * the finished rule.
     */
    public static final void itemScreen(E3.a_2 onBack, E3.c_2 onSave, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300003);
        // The page has only its title and back button; onSave is kept only for the restart lambda.
        routePage(composer, "\u0633\u0627\u062e\u062a \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646", onBack);
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteScreenRestart(3, new Object[]{onBack, onSave}, $changed);
        }
    }

    /**
     * Route RefreshState, opened by Home's create action for automations («ساخت اتوماسیون»): the
     * new-automation editor, as the ItemState branch draws it; its back action closes it, and
     * after the save too, so that Home loads the saved automation again.
     */
    public static final void refreshScreen(E3.a_2 onBack, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300004);
        // AutoReplyScreen.AutoReplyEditor gets onBack in both callback positions, so closing and
        // finishing lead to the same place.
        AutoReplyScreen.AutoReplyEditor(3510, onBack, onBack, composer, null, null);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteScreenRestart(0, new Object[]{onBack}, $changed);
        }
    }

    /**
     * Route ActionState (nothing in the tree pushes it). Written from its caller: a page with its
     * back action and one card per route it opens: the rule draft «ساخت اتوماسیون» (ItemState),
     * «ساخت کاور و استوری» (BannerState) and «اعلان‌ها» (RetryState), named as the create sheet
     * and the notifications screen name them.
     */
    public static final void actionScreen(E3.a_2 onBack, E3.a_2 onItem, E3.a_2 onBanner, E3.a_2 onRetry,
            P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300005);
        // An empty title is drawn with the back button, and each card's tap runs its own callback.
        routePage(composer, "", onBack);
        routeCard(composer, "\u0633\u0627\u062e\u062a \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646", null,
                onItem);
        routeCard(composer, "\u0633\u0627\u062e\u062a \u06a9\u0627\u0648\u0631 \u0648 \u0627\u0633\u062a\u0648\u0631\u06cc",
                null, onBanner);
        routeCard(composer, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, onRetry);
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // RouteScreenRestart kind 6 keeps the four callbacks in the order this method takes
            // them.
            restartScope.d = new RouteScreenRestart(6, new Object[]{onBack, onItem, onBanner, onRetry}, $changed);
        }
    }

    /**
     * Route ErrorView (nothing in the tree pushes it). Written from its caller, which gives it
     * only the back action: an empty page with its back button.
     */
    public static final void errorScreen(E3.a_2 onBack, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300006);
        routePage(composer, "", onBack);
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteScreenRestart(1, new Object[]{onBack}, $changed);
        }
    }

    /**
     * A sample conversation without a token (route DmThread, opened from the sample inbox):
     * the thread's name from SampleData.chatMessages as the title and the sample chat
     * SampleData.aiChat, one MessageRow per message. Written from its caller; onMessage (the
     * toast) is not used by anything shown here.
     */
    public static final void dmThreadScreen(int threadId, E3.a_2 onBack, E3.c_2 onMessage, P.m_2 $composer,
            int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300007);
        String title = "";
        // The first thread whose id matches gives the title; with no match the title stays empty,
        // and the page still draws with only the back button.
        for (api.DmThread thread : (List<api.DmThread>) api.SampleData.chatMessages) {
            if (thread.id == threadId) {
                title = thread.name;
                break;
            }
        }
        routePage(composer, title, onBack);
        // Every message of SampleData.aiChat is drawn, whatever threadId is, each in its own U and
        // p(false) bracket with one shared key.
        for (api.ChatMessage message : (List<api.ChatMessage>) api.SampleData.aiChat) {
            composer.U(-1261300107);
            MessageRow(message, composer, 0);
            composer.p(false);
        }
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteScreenRestart(7, new Object[]{Integer.valueOf(threadId), onBack, onMessage},
                    $changed);
        }
    }

    /**
     * The AI video template catalog (route PanelState, opened by the create sheet's «ویدیو با هوش
     * مصنوعی»): one PlanCard per template of AiCatalog; a tap hands the template to onPick, which
     * opens its detail (ListCallback 6). The router gives it no back action.
     */
    public static final void panelScreen(E3.c_2 onPick, E3.c_2 onMessage, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300008);
        routePage(composer, "\u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                null);
        // The template list is read from AiCatalog on every run, and each card gets its own
        // PickCallback carrying its template.
        for (api.AiTemplate template : (List<api.AiTemplate>) api.AiCatalog.getTemplates()) {
            composer.U(-1261300108);
            PlanCard(template, b0.l_2.a, new app.callbacks.PickCallback(onPick, 0, template), composer, 0);
            composer.p(false);
        }
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteScreenRestart(8, new Object[]{onPick, onMessage}, $changed);
        }
    }

    /**
     * One AI template (route AiDetail): its name as the title, description, category and duration,
     * its cost in tokens (written as PlanCard writes it), one card per parameter with its options,
     * and «با همین قالب بساز» (the feed's label for starting from a template), which runs onRender
     * (StudioTasks 0: opens the render route).
     */
    public static final void aiDetailScreen(api.AiTemplate template, E3.a_2 onBack, E3.a_2 onRender,
            E3.c_2 onMessage, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300009);
        routePage(composer, template.name, onBack);
        text(template.description, null, ThemeKt.textPrimary(), 14, null, 0, composer);
        // The category and the duration are joined with a middle dot on one secondary line.
        text(template.category + " \u00b7 " + template.duration, null, ThemeKt.textSecondary(), 12, null, 0, composer);
        text(formatNumber(String.valueOf(template.cost)).concat(" \u062a\u0648\u06a9\u0646"), null, ThemeKt.accent(),
                13, O0.D_2.o, 1, composer);
        for (api.AiParam param : (List<api.AiParam>) template.params) {
            composer.U(-1261300109);
            StringBuilder options = new StringBuilder();
            // Example: options [a, b, c] give "a · b · c". An empty list gives an empty second
            // line, since routeCard leaves the line out only for null.
            for (Object option : (List) param.options) {
                if (options.length() > 0) {
                    options.append(" \u00b7 ");
                }
                options.append(option);
            }
            routeCard(composer, param.name, options.toString(), null);
            composer.p(false);
        }
        // The button fills the width and runs onRender; onMessage is kept only for the restart
        // lambda.
        ActionButton("\u0628\u0627 \u0647\u0645\u06cc\u0646 \u0642\u0627\u0644\u0628 \u0628\u0633\u0627\u0632",
                androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0F), onRender, composer, 0);
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteScreenRestart(9, new Object[]{template, onBack, onRender, onMessage}, $changed);
        }
    }

    /**
     * The render of one AI template (route AiRender): the template's name as the title, its cost
     * and the render steps of AiCatalog.steps. The render is paid once, when the page first
     * enters the composition: onSpend (ListTrimmer 0) lowers the token counter by the template's
     * cost, never below zero.
     */
    public static final void aiRenderScreen(api.AiTemplate template, E3.a_2 onBack, E3.c_2 onSpend,
            E3.c_2 onMessage, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300010);
        // The slot is empty only on the page's first run, so onSpend runs once per entry into the
        // composition; leaving and entering again starts with an empty slot and pays again.
        Object paid = composer.K();
        if (paid == P.l_2.a) {
            onSpend.a(Integer.valueOf(template.cost));
            // onSpend is called before the slot is written, during composition itself.
            composer.e0(Boolean.TRUE);
        }
        routePage(composer, template.name, onBack);
        text(formatNumber(String.valueOf(template.cost)).concat(" \u062a\u0648\u06a9\u0646"), null, ThemeKt.accent(),
                13, O0.D_2.o, 1, composer);
        // Each entry of AiCatalog.steps is cast to String and shown as a plain card, with no
        // details and no click.
        for (Object step : (List) api.AiCatalog.steps) {
            composer.U(-1261300110);
            routeCard(composer, (String) step, null, null);
            composer.p(false);
        }
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteScreenRestart(10, new Object[]{template, onBack, onSpend, onMessage}, $changed);
        }
    }

    /**
     * Route OverviewState (nothing in the tree pushes it). Written from its caller, which gives it
     * the back action and the toast: an empty page with its back button.
     */
    public static final void overviewScreen(E3.a_2 onBack, E3.c_2 onMessage, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300011);
        routePage(composer, "", onBack);
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteScreenRestart(4, new Object[]{onBack, onMessage}, $changed);
        }
    }

    /**
     * The rules list (route ListState, opened by Direct's «پاسخ‌های خودکار (قانون‌ها)» link and
     * the sample inbox): that title with its back action, then the page's automations as Home's
     * cards (AutomationScreenKt.automationList); their failures go to onMessage.
     */
    public static final void listScreen(E3.a_2 onBack, E3.c_2 onMessage, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300012);
        routePage(composer,
                "\u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 (\u0642\u0627\u0646\u0648\u0646\u200c\u0647\u0627)",
                onBack);
        // automationList draws inside the content column that routePage opened, so its items get
        // the 16 padding and the 10 spacing.
        AutomationScreenKt.automationList(onMessage, composer);
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteScreenRestart(5, new Object[]{onBack, onMessage}, $changed);
        }
    }

    /**
     * Notifications without a token (route RetryState; with a token the router shows
     * AnnouncementsScreen): «اعلان‌ها» with AnnouncementsScreen's empty text «اعلان تازه‌ای
     * نداری.», since nothing here reads a plan.
     */
    public static final void retryScreen(E3.a_2 onBack, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300013);
        routePage(composer, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", onBack);
        // Only the empty text is shown; nothing here reads notifications.
        text("\u0627\u0639\u0644\u0627\u0646 \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc.",
                null, ThemeKt.textSecondary(), 13, null, 0, composer);
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteScreenRestart(2, new Object[]{onBack}, $changed);
        }
    }

    /**
     * One row of the token-less settings (route Setting(key), pushed by the rows of
     * SettingsItems.filterSettings): the row's title from accountItems or preferenceItems as the
     * page title and, for the preference rows, their value. Written from its callers. The changed
     * bits come first and the key last, as the router passes them.
     */
    public static final void settingScreen(int $changed, E3.a_2 onBack, E3.c_2 onMessage, P.m_2 $composer,
            String key) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1261300014);
        ProfileItem found = null;
        // Both lists are scanned in full without stopping, so the last match wins, and a
        // preference item overrides an account item with the same key.
        for (ProfileItem item : (List<ProfileItem>) SettingsItems.accountItems) {
            if (item.key.equals(key)) {
                found = item;
            }
        }
        for (ProfileItem item : (List<ProfileItem>) SettingsItems.preferenceItems) {
            if (item.key.equals(key)) {
                found = item;
            }
        }
        // For an unknown key, the key itself becomes the page title.
        routePage(composer, found != null ? found.title : key, onBack);
        composer.U(-1261300114);
        // The value line shows only for an item that has a value; the U and p(false) bracket is
        // opened and closed either way.
        if (found != null && found.value != null) {
            text(found.value, null, ThemeKt.textSecondary(), 14, null, 0, composer);
        }
        composer.p(false);
        routePageEnd(composer);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // RouteScreenRestart kind 11 gets key first, unlike this method's parameter order, and
            // then $changed.
            restartScope.d = new RouteScreenRestart(11, new Object[]{key, onBack, onMessage}, $changed);
        }
    }

    /**
     * Suspend function (the continuation is FileImportContinuation): the voice track of uri,
     * cleaned for the Enhanced sound (CaptionSplitter's Voice mode, through VoiceUploader on the IO
     * dispatcher) into a WAV file in the app cache, which it returns and keeps in cleanedState.
     * A file already in cleanedState that still exists is returned as it is. progressState follows
     * the decoding (0..1). statusState is left to the caller; the caller clears it afterwards.
     */
    public static final Object prepareCleanedVoice(android.content.Context context,
            androidx.compose.runtime.MutableState cleanedState, androidx.compose.runtime.MutableState statusState,
            P.Y_2 progressState, android.net.Uri uri, kotlin.coroutines.Continuation $completion) {
        FileImportContinuation continuation;
        // A label with the MIN_VALUE bit set marks this function's own continuation being resumed:
        // the bit is cleared and the saved state is reused. Any other $completion gets a fresh
        // continuation.
        if ($completion instanceof FileImportContinuation
                && (((FileImportContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (FileImportContinuation) $completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new FileImportContinuation($completion);
        }
        java.io.File output;
        switch (continuation.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(continuation.result);
                java.io.File existing = (java.io.File) cleanedState.getValue();
                // A cleaned file that still exists is returned without any work, so repeated calls
                // reuse it until the file is deleted or the state is cleared.
                if (existing != null && existing.exists()) {
                    return existing;
                }
                // The name carries the current time in ms, so each cleaning writes a new file in
                // the cache directory.
                output = new java.io.File(context.getCacheDir(), "cleaned-voice-" + System.currentTimeMillis() + ".wav");
                // The state and the output file are saved in the continuation before suspending,
                // because local variables do not survive the resume.
                continuation.L$0 = cleanedState;
                continuation.L$1 = output;
                continuation.label = 1;
                Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new VoiceUploader(context, uri, output, progressState, null), continuation);
                // When withContext suspends, the marker goes back to the caller; the resume
                // re-enters with label 1 and picks up cleanedState and output from L$0 and L$1.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1: {
                cleanedState = continuation.L$0;
                output = continuation.L$1;
                // throwOnFailure rethrows a failure of the cleaning, so cleanedState is left as it
                // was and no file is returned.
                kotlin.ResultKt.throwOnFailure(continuation.result);
                break;
            }
            default:
                // Any other label means the continuation was resumed in a state this function
                // never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The state is set only after the cleaning has finished, so a run that did not finish
        // never leaves a half-written file in cleanedState.
        cleanedState.setValue(output);
        return output;
    }

    /**
     * Suspend function (the continuation is ProcessContinuation): the audio of uri decoded for the
     * transcription (CaptionSplitter's Transcription mode, 16 kHz mono, through TranscriptionLoader on
     * the IO dispatcher) into a WAV file in the app cache, which it returns and keeps in audioState;
     * its speech spans go into waveformState (the Waveform the caption modes align to).
     * progressState follows the decoding (0..1); statusState is left to the caller.
     */
    public static final Object prepareSubtitleAudio(android.content.Context context,
            androidx.compose.runtime.MutableState audioState, androidx.compose.runtime.MutableState waveformState,
            androidx.compose.runtime.MutableState statusState, P.Y_2 progressState, android.net.Uri uri,
            kotlin.coroutines.Continuation $completion) {
        ProcessContinuation continuation;
        if ($completion instanceof ProcessContinuation
                && (((ProcessContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ProcessContinuation) $completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ProcessContinuation($completion);
        }
        java.io.File output;
        switch (continuation.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(continuation.result);
                // Unlike the voice cleaning, there is no reuse check: every call decodes into a
                // new timestamped file.
                output = new java.io.File(context.getCacheDir(), "subtitle-audio-" + System.currentTimeMillis() + ".wav");
                // audioState, waveformState and the file are saved in the continuation before
                // suspending, cast to the types its fields hold.
                continuation.stateA = (P.b0_2) audioState;
                continuation.stateB = (P.b0_2) waveformState;
                continuation.file = output;
                continuation.label = 1;
                Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new TranscriptionLoader(context, uri, output, progressState, null), continuation);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1: {
                audioState = continuation.stateA;
                waveformState = continuation.stateB;
                output = continuation.file;
                kotlin.ResultKt.throwOnFailure(continuation.result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both states are written only after decoding succeeded: the file first, then a Waveform
        // of the file's speech spans, read at the transcription sample rate.
        audioState.setValue(output);
        waveformState.setValue(new app.audio.Waveform(speechSpans(output, app.audio.AudioMode.Transcription.sampleRate)));
        return output;
    }

    /**
     * The speech spans {startMs, endMs} of a 16-bit mono WAV whose samples run at rate: 100 ms windows
     * whose level passes a floor, joined across pauses shorter than 300 ms.
     */
    static java.util.List<long[]> speechSpans(java.io.File wav, int rate) {
        java.util.List<long[]> spans = new java.util.ArrayList<>();
        try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.BufferedInputStream(
                new java.io.FileInputStream(wav)))) {
            // The first 44 bytes are skipped as the WAV header, so a file with extra chunks before
            // its samples has those bytes read as audio.
            in.skipBytes(44);
            // Example: a rate of 16000 gives a window of 1600 samples, a block of 3200 bytes and
            // 100 ms of audio. A rate below 10 gives an empty block and no spans.
            int window = rate / 10;
            byte[] block = new byte[window * 2];
            // start advances by 100 on every pass, silent ones included, because continue still
            // runs the loop's increment.
            for (long start = 0; ; start += 100) {
                int read = in.read(block);
                // A short read is topped up until the block is full or the stream ends, so only
                // the last window can be partial.
                while (read > 0 && read < block.length) {
                    int more = in.read(block, read, block.length - read);
                    if (more < 0) {
                        break;
                    }
                    read += more;
                }
                if (read <= 0) {
                    break;
                }
                double sum = 0;
                for (int i = 0; i + 1 < read; i += 2) {
                    // Samples are little-endian signed 16-bit: the high byte keeps its sign
                    // through the shift, and the low byte is masked to 0..255. A trailing odd byte
                    // is left out.
                    double sample = (short) ((block[i] & 0xff) | (block[i + 1] << 8)) / 32768.0;
                    sum += sample * sample;
                }
                // A window whose RMS level, on a -1..1 scale, is below 0.02 counts as silence and
                // starts no span.
                if (Math.sqrt(sum / (read / 2)) < 0.02) {
                    continue;
                }
                // A partial last window ends in proportion: reading 1600 of 3200 bytes from start
                // 4000 gives an end of 4050.
                long end = start + 100L * read / block.length;
                long[] last = spans.isEmpty() ? null : spans.get(spans.size() - 1);
                // Example: the last span is [0, 500]. Speech from 700 is 200 after it and extends
                // the span to 800, while speech from 900 is 400 after it and starts a new span.
                if (last != null && start - last[1] < 300) {
                    last[1] = end;
                } else {
                    spans.add(new long[]{start, end});
                }
            }
        } catch (java.io.IOException e) {
            // A read failure returns an empty list, dropping any spans found before it.
            return new java.util.ArrayList<>();
        }
        return spans;
    }

    // The code names no server path for the transcription upload; this one sits beside the app's other /ai calls.
    private static final String TRANSCRIBE_PATH = "/ai/transcribe";

    /**
     * Uploads the audio for transcription (UploadFlacCoroutine, on the IO dispatcher): a multipart POST
     * with the language code (empty for automatic), the samples' rate and the hint words, authorized as
     * the app's other calls. Answers the server's data (its words, with start and end in ms, and the
     * quota counters). A dropped connection or a timeout is an IOException, which the caller retries; a
     * server's refusal is a ValidationException with its code (NO_TOKENS when the quota is out).
     */
    public static final Object uploadAudioForTranscription(java.io.File audio, String language, int sampleRate,
            String hint) throws java.io.IOException, ValidationException {
        // The boundary carries System.nanoTime(), so each call gets a different separator.
        String boundary = "zalbenix" + System.nanoTime();
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(
                api.ApiHosts.resolve("https://app.sample.example/api" + TRANSCRIBE_PATH)).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Connecting may take up to 20 s, and each read of the answer may wait up to 120 s.
            connection.setConnectTimeout(20_000);
            connection.setReadTimeout(120_000);
            connection.setRequestProperty("authorization", "Bearer " + api.SessionStore.getToken());
            String workspace = api.SessionStore.getWorkspace();
            // The workspace header is sent only when a workspace is set.
            if (workspace != null) {
                connection.setRequestProperty("x-zalbenix-workspace", workspace);
            }
            connection.setRequestProperty("content-type", "multipart/form-data; boundary=" + boundary);
            StringBuilder head = new StringBuilder();
            // A null language is sent as an empty field, and the sample rate is sent as its
            // decimal text.
            String[][] fields = {{"type", "audio"}, {"language", language == null ? "" : language},
                    {"sample_rate", String.valueOf(sampleRate)}, {"hint", hint}};
            // Each field is its own part: a boundary line, its Content-Disposition with the name,
            // a blank line and the value.
            for (String[] field : fields) {
                head.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"")
                        .append(field[0]).append("\"\r\n\r\n").append(field[1]).append("\r\n");
            }
            // The file part's header ends with the audio/wav content type and a blank line, so the
            // file's bytes follow right after it.
            head.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"file\"; filename=\"")
                    .append(audio.getName()).append("\"\r\nContent-Type: audio/wav\r\n\r\n");
            try (java.io.OutputStream out = connection.getOutputStream()) {
                out.write(head.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                // The file is copied as raw bytes after the UTF-8 head, then the closing boundary
                // with its trailing -- ends the body; the stream is closed before the status is
                // read.
                java.nio.file.Files.copy(audio.toPath(), out);
                out.write(("\r\n--" + boundary + "--\r\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            // The whole body has been written and closed by now, so getResponseCode waits for the
            // server's status.
            int status = connection.getResponseCode();
            // A 2xx answer is read from the input stream and anything else from the error stream,
            // which may be null and then reads as an empty text.
            java.io.InputStream stream = status >= 200 && status < 300 ? connection.getInputStream()
                    : connection.getErrorStream();
            String text = stream == null ? "" : new String(kotlin.io.ByteStreamsKt.readBytes(stream),
                    java.nio.charset.StandardCharsets.UTF_8);
            org.json.JSONObject body;
            try {
                // A text that is not a JSON object, an empty one included, throws
                // ValidationException with the status in its message and no code.
                body = new org.json.JSONObject(text);
            } catch (org.json.JSONException e) {
                throw new ValidationException("پاسخ سرور خوانده نشد (" + status + ")", null);
            }
            // A body whose ok is missing or false throws. The message is the server's when
            // present, otherwise a fixed text with the status, and the code is null when missing
            // or empty.
            if (!body.optBoolean("ok")) {
                org.json.JSONObject error = body.optJSONObject("error");
                String message = error == null ? "" : error.optString("message");
                throw new ValidationException(message.isEmpty() ? "زیرنویس ساخته نشد (" + status + ")" : message,
                        error == null || error.optString("code").isEmpty() ? null : error.optString("code"));
            }
            org.json.JSONObject data = body.optJSONObject("data");
            // A missing data object gives an empty JSONObject, so on success the caller always
            // gets an object back.
            return data != null ? data : new org.json.JSONObject();
        } finally {
            // disconnect runs on every path, including the throws above.
            connection.disconnect();
        }
    }

    /**
     * Written from its restart lambda ScreenLambda, the only code that names it: a row with a dot
     * in color, the title over the subtitle, tappable (onClick) while enabled. Titles of a
     * disabled row use the secondary text colour.
     */
    public static final void StatusRow(long color, boolean enabled, String title, String subtitle, E3.a_2 onClick,
            P.m_2 $composer, int $changed) {
        F3.k_2.e(title, "title");
        F3.k_2.e(subtitle, "subtitle");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1289133742);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.e(color) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // The row is clickable only while enabled, so a disabled row ignores taps; the 16
            // across and 12 down of padding sit inside the tap area.
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), enabled, null, null, onClick, 6), 16, 12);
            openNode(composer, t.e0_2.b(new t.g_2(12), b0.b_2.r, composer, 54), rowModifier);
            // The dot is a 10-wide box filled with color, laid out before the weighted text
            // column.
            t.o_2.a(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 10),
                    z.e_2.a()), color, i0.N_2.a), composer, 0);
            openNode(composer, t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6), t.g0_2.a(companion, 1.0F));
            // The title takes one line and the subtitle up to two.
            text(title, null, enabled ? ThemeKt.textPrimary() : ThemeKt.textSecondary(), 15, null, 1, composer);
            text(subtitle, null, ThemeKt.textSecondary(), 12, null, 2, composer);
            composer.p(true);
            // The first p(true) closes the text column and the second closes the row.
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(color, enabled, title, subtitle, onClick, $changed);
        }
    }

    /**
     * The preview's play/pause tap, with the same ten arguments, in the same order and of the same
     * kinds, as the trim dialog's tap lambda VideoTapLambda (kind 0) captures: the player, a state,
     * the position, the video length in ms, two states, the playhead, the range start and end and
     * the known video length. It runs that lambda's body: a playing video pauses; otherwise it
     * plays, first going back to the range start when the position lies outside the range.
     * SelectionHandler (a tap on the studio preview that hits no layer) and ActionThunk call it;
     * the latter types the player and the long states under other names, so those parameters are
     * taken as Object.
     */
    public static final void updateDragState(Object player, P.b0_2 items, Object position, long durationMs,
            P.b0_2 overlays, P.b0_2 tracks, Object playhead, Object trimStart, Object trimEnd, Object videoLength) {
        // The casts make a player, position or long state of another type throw ClassCastException
        // before anything runs. The lambda is built with kind 0 and run at once through b().
        new VideoTapLambda((E1.q_2) player, items, (P.Z_2) position, durationMs, overlays, tracks, (P.Z_2) playhead,
                (P.Z_2) trimStart, (P.Z_2) trimEnd, (P.Z_2) videoLength, 0).b();
    }
}
