package app.ui;

import app.theme.ThemeController;
import app.theme.ThemeKt;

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
        block.a(path);
        o0.e_2.a(builder, path.a, 0, null, stroke, width, 1, 1, 4.0f);
    }

    /** drawIconStroke at the outline width. */
    public static final void drawIconLine(o0.e_2 builder, E3.c_2 block) {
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
        int hash = composer.P_3;
        P.l0_2 locals = composer.m();
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        A0.i_2 constructor = A0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        P.d_2.X(A0.j_2.f, composer, policy);
        P.d_2.X(A0.j_2.e, composer, locals);
        A0.h_2 setHash = A0.j_2.g;
        if (composer.O || !F3.k_2.a(composer.K(), hash)) {
            k.q_2.q(hash, composer, hash, setHash);
        }
        P.d_2.X(A0.j_2.d, composer, materialized);
    }

    /** Text with the given colour, size and weight; a null weight keeps the style's. */
    private static void text(String value, b0.o_2 modifier, long color, int sizeSp, O0.D_2 weight, int maxLines,
            P.q_2 composer) {
        // 131070 marks the 16 optional Text parameters (all but the text) as left out; the bits
        // of the ones passed here are cleared: modifier (2), color (4), fontSize (8), fontWeight
        // (32), overflow (2048) and maxLines (8192).
        int defaults = 131070 & ~4 & ~8;
        if (modifier != null) {
            defaults &= ~2;
        }
        if (weight != null) {
            defaults &= ~32;
        }
        if (maxLines > 0) {
            defaults &= ~8192;
        }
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
            boolean dark = ThemeController.isDarkTheme();
            long active = ThemeKt.accent();
            float radius = 26;
            // The bar floats above the content: side and bottom margins, then the rounded
            // translucent surface with a hairline border.
            b0.o_2 barModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14, 0.0F, 14, 14, 2);
            b0.o_2 clipped = K.b_2.j(barModifier, z.e_2.b(radius));
            b0.o_2 glass = androidx.compose.foundation.a_2.b(clipped,
                    i0.w_2.c(dark ? 0.86F : 0.9F, ThemeKt.surface()), i0.N_2.a);
            b0.o_2 bordered = l0.a_2.g(glass, 1, ThemeKt.border(), z.e_2.b(radius));
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, 4, 6);
            t.c_2.a(padded, null, false, X.f_2.b(-1126995203,
                    new TabRowContent(selected, active, dark, onCreate, items, onSelect), composer), composer, 3072, 6);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PendingCall(items, selected, onSelect, onCreate, modifier, hazeState, $changed);
        }
    }

    /**
     * The drag handle drawn by ComponentHelpers.LoadingIndicator: the same composable, whose
     * restart lambda (ScreenContent kind 7) comes back here.
     */
    public static final void SettingsScreen(int $changed, androidx.compose.runtime.Composer $composer) {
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
            $dirty |= (($default & 2) == 0 && composer.e(color)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($default & 4) == 0 && composer.e(background)) ? 256 : 128;
        }
        if (($dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            if (($default & 2) != 0) {
                color = ThemeKt.accent();
            }
            if (($default & 4) != 0) {
                background = i0.w_2.c(0.12F, color);
            }
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 pill = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(K.b_2.j(companion, z.e_2.a()), background, i0.N_2.a), 10, 5);
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(6), b0.b_2.r, composer, 54);
            openNode(composer, rowPolicy, pill);
            t.o_2.a(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 6),
                    z.e_2.a()), color, i0.N_2.a), composer, 0);
            text(text, null, color, 11, O0.D_2.o, 1, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
        if (($dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 20, 18, 20, 10, 0);
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48);
            openNode(composer, rowPolicy, rowModifier);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(3), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, t.g0_2.a(companion, 1.0F));
            text(title, null, ThemeKt.textPrimary(), 16, O0.D_2.o, 0, composer);
            text(subtitle, null, ThemeKt.textSecondary(), 12, null, 0, composer);
            composer.p(true);
            composer.U(-688190318);
            if (actionLabel != null && onAction != null) {
                b0.o_2 actionModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(K.b_2.j(companion, z.e_2.a()),
                                i0.w_2.c(0.12F, ThemeKt.accent()), i0.N_2.a), false, null, null, onAction, 7), 12, 6);
                text(actionLabel, actionModifier, ThemeKt.accent(), 13, O0.D_2.o, 1, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
        E3.f_2 body = (E3.f_2) content;
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1416394205);
        int $dirty = $changed;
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
            $dirty |= composer.h(body) ? 1048576 : 524288;
        }
        if (($dirty & 0x92493) == 0x92492 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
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
            if (stretch) {
                sized = androidx.compose.foundation.layout.c_2.e(sized);
            }
            b0.o_2 shaped = l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(sized, z.e_2.b(radius)), color, i0.N_2.a), 1,
                    ThemeKt.border(), z.e_2.b(radius));
            composer.U(1416420861);
            if (onClick != null) {
                shaped = androidx.compose.foundation.a_2.f(shaped, false, null, null, onClick, 7);
            }
            composer.p(false);
            b0.o_2 inner = androidx.compose.foundation.layout.a_2.m(shaped, padding);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            openNode(composer, columnPolicy, inner);
            // content's slot (0x380000) moves down to the second slot of the scope call.
            body.f(t.w_2.a, composer, ($dirty >> 15) & 0x70 | 6);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
            b0.o_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 50), z.e_2.b(16)), ThemeKt.accent(),
                    i0.N_2.a), false, null, null, onButtonClick, 7);
            y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
            openNode(composer, boxPolicy, button);
            text(text, null, i0.w_2.c, 15, O0.D_2.o, 1, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
        if (($dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            E3.a_2 onRowClick = onClick;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, null, onRowClick, 7), 16, 13);
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(12), b0.b_2.r, composer, 54);
            openNode(composer, rowPolicy, rowModifier);
            // The icon sits on a small tinted square.
            b0.o_2 iconBox = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 34),
                    z.e_2.b(10)), i0.w_2.c(0.12F, ThemeKt.accent()), i0.N_2.a);
            openNode(composer, t.o_2.e(b0.b_2.l, false), iconBox);
            M.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), ThemeKt.accent(), composer, 432, 0);
            composer.p(true);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, t.g0_2.a(companion, 1.0F));
            text(title, null, ThemeKt.textPrimary(), 15, null, 1, composer);
            composer.U(1739961012);
            if (subtitle != null) {
                text(subtitle, null, ThemeKt.textSecondary(), 12, null, 2, composer);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1739964931);
            if (value != null) {
                text(value, null, ThemeKt.textSecondary(), 13, null, 1, composer);
            }
            composer.p(false);
            M.Y_2.a(H3.a_2.n(), null, androidx.compose.foundation.layout.c_2.k(companion, 20), ThemeKt.textSecondary(),
                    composer, 432, 0);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
        if ($changed != 0 || !composer.B()) {
            // A 1-high full-width box, inset 16 on both sides.
            b0.o_2 line = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(b0.l_2.a, 16, 0.0F, 2),
                            1.0F), 1), ThemeKt.dividerColor, i0.N_2.a);
            t.o_2.a(line, composer, 0);
        } else {
            composer.P();
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            b0.o_2 base = ($default & 2) != 0 ? b0.l_2.a : modifier;
            text(text, androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2), StudioWidgets.secondaryColor(), 13,
                    O0.D_2.o, 1, composer);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
            if (($default & 8) != 0) {
                enabled = true;
            }
            if (($default & 16) != 0) {
                valueRange = new K3.a_2(0.0F, 1.0F);
            }
            if (($default & 32) != 0) {
                onFinished = null;
            }
            long accent = StudioWidgets.highlightColor();
            long track = StudioWidgets.borderColor();
            M.w1_2 colors = M.D1_2.d(accent, accent, 0L, track, 0L, StudioWidgets.disabledColor(), composer, 20);
            // valueRange and onFinished are passed on; steps (bit 32) and the interaction source
            // (bit 256) keep the slider's own defaults.
            M.P1_2.b(value, onValueChange, modifier, enabled, valueRange, 0, onFinished, colors, null, composer,
                    $dirty & 0x3fe, 288);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OptionsLambda2(value, onValueChange, modifier, enabled, valueRange, onFinished, $changed,
                    $default);
        }
    }

    /** The studio slider of SliderRow, as the caption settings call it. */
    public static final void ValueSlider(float value, E3.c_2 onValueChange, b0.o_2 modifier, boolean enabled,
            K3.a_2 valueRange, E3.a_2 onFinished, P.m_2 $composer, int $changed, int $default) {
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
        if (($dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 8);
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48);
            openNode(composer, rowPolicy, rowModifier);
            text(label, t.g0_2.a(companion, 1.0F), ThemeKt.textPrimary(), 14, null, 0, composer);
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
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(12), b0.b_2.r, composer, 54);
            openNode(composer, rowPolicy, rowModifier);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, t.g0_2.a(companion, 1.0F));
            text(title, null, ThemeKt.textPrimary(), 15, O0.D_2.o, 0, composer);
            text(subtitle, null, ThemeKt.textSecondary(), 12, null, 2, composer);
            composer.p(true);
            M.Y1_2 colors = M.c0_2.g(i0.w_2.c, ThemeKt.accent(), 0L, ThemeKt.uncheckedThumbColor(),
                    ThemeKt.uncheckedTrackColor(), composer, 65436);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, colors, null, composer,
                    ($dirty >> 6) & 0x7e, 92);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
            b0.o_2 clipped = K.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 40), z.e_2.b(12));
            b0.o_2 filled;
            composer.U(1059651080);
            if (selected) {
                filled = androidx.compose.foundation.a_2.a(clipped, StudioWidgets.getButtonBrush());
            } else {
                filled = androidx.compose.foundation.a_2.b(clipped, StudioWidgets.borderColor(), i0.N_2.a);
            }
            composer.p(false);
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(filled, false, null, null, onClick, 7);
            openNode(composer, t.o_2.e(b0.b_2.l, false), clickable);
            text(label, null, selected ? i0.w_2.c : StudioWidgets.secondaryColor(), 13, selected ? O0.D_2.o : null, 1,
                    composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
            text(text, androidx.compose.foundation.layout.a_2.q(base, 6, 8, 6, 6, 0), ThemeKt.textSecondary(), 13,
                    O0.D_2.o, 1, composer);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
        if (($dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
        } else {
            b0.o_2 box = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    K.b_2.j(modifier, z.e_2.b(16)), i0.w_2.c(0.1F, color), i0.N_2.a), 14, 12);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, box);
            text(value, null, color, 20, O0.D_2.o, 1, composer);
            text(label, null, ThemeKt.textSecondary(), 12, null, 1, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
        undo.add(createStorageSnapshot((Z.t_2) lines, segments, look, lookStrength, audio, fx, color, texts));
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
            return new r3.f_2(0, Math.max(0L, Math.min(timeMs, durationMs)));
        }
        long start = 0;
        for (int index = 0; index < segments.size(); index++) {
            long length = ((Segment) segments.get(index)).getDuration();
            if (timeMs < start + length) {
                return new r3.f_2(index, Math.max(0L, timeMs - start));
            }
            start += length;
        }
        int last = segments.size() - 1;
        return new r3.f_2(last, ((Segment) segments.get(last)).getDuration());
    }

    /** Where segment index starts on the edited timeline: the summed length of the ones before it. */
    public static final long sumItemSizes(int index, androidx.compose.runtime.MutableState segmentsState) {
        List segments = (List) segmentsState.getValue();
        long total = 0;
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
        if (project.segments != null && !project.segments.isEmpty()) {
            positionMs = ((Segment) project.segments.get(0)).startMs;
        }
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(project.media.getAbsolutePath());
            // getFrameAtTime takes microseconds; option 2 is OPTION_CLOSEST_SYNC.
            android.graphics.Bitmap frame = retriever.getFrameAtTime(positionMs * 1000, 2);
            if (frame == null) {
                return null;
            }
            android.graphics.Bitmap scaled = android.graphics.Bitmap.createScaledBitmap(frame, width,
                    Math.max(1, frame.getHeight() * width / frame.getWidth()), true);
            if (scaled != frame) {
                frame.recycle();
            }
            return new i0.h_2(scaled);
        } catch (Throwable failure) {
            return null;
        } finally {
            try {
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
            long iconColor = tint == 0L ? ThemeKt.accent() : tint;
            long boxColor = background == 0L ? i0.w_2.c(0.12F, iconColor) : background;
            float side = size <= 0 ? 40 : size;
            b0.o_2 box = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(b0.l_2.a, side),
                    z.e_2.b(side * 0.3F)), boxColor, i0.N_2.a);
            openNode(composer, t.o_2.e(b0.b_2.l, false), box);
            M.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, side * 0.55F), iconColor, composer, 0, 0);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
            b0.o_2 backButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 40), z.e_2.a()), ThemeKt.surface(),
                    i0.N_2.a), false, null, null, onBack, 7);
            openNode(composer, t.o_2.e(b0.b_2.l, false), backButton);
            M.Y_2.a(s0.c_2.p(), "\u0628\u0631\u06af\u0634\u062a",
                    androidx.compose.foundation.layout.c_2.k(companion, 22), ThemeKt.textPrimary(), composer, 384, 0);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            text(title, t.g0_2.a(companion, 1.0F), ThemeKt.textPrimary(), 18, O0.D_2.o, 1, composer);
            composer.U(1960949322);
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(app.layout.RowScopeImpl.INSTANCE, composer, Integer.valueOf(6));
            }
            composer.p(false);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
            i0.w_2[] colors = new i0.w_2[]{new i0.w_2(ThemeKt.accentColor1), new i0.w_2(ThemeKt.accentColor2),
                    new i0.w_2(ThemeKt.accentColor3)};
            List colorList = s3.m_2.B(colors);
            b0.o_2 banner = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    K.b_2.j(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2), z.e_2.b(24)),
                    new i0.F(colorList, null, 0L, 9187343241974906880L, 0)), 22);
            openNode(composer, t.o_2.e(b0.b_2.k, false), banner);
            text(text, null, i0.w_2.c, 24, O0.D_2.q, 0, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
            b0.o_2 column = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.n(companion, 70), z.e_2.b(16)), enabled, null, null,
                    onClick, 6), 0.0F, 4, 1);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(6), b0.b_2.u, composer, 54);
            openNode(composer, columnPolicy, column);
            b0.o_2 frame = K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 56), z.e_2.b(14));
            composer.U(1204551120);
            if (selected) {
                frame = l0.a_2.g(frame, 2, StudioWidgets.highlightColor(), z.e_2.b(14));
            }
            composer.p(false);
            k1.T_2.b(image, label, frame, composer, 384);
            long labelColor = !enabled ? StudioWidgets.disabledColor() : selected ? StudioWidgets.highlightColor()
                    : StudioWidgets.secondaryColor();
            text(label, null, labelColor, 11, selected ? O0.D_2.o : O0.D_2.m, 1, composer);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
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
        composer.U(-1502771655);
        b0.o_2 chip = K.b_2.j(androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 34), z.e_2.a());
        if (selected) {
            chip = l0.a_2.g(chip, 2, StudioWidgets.highlightColor(), z.e_2.a());
        } else {
            chip = l0.a_2.g(chip, 1, StudioWidgets.borderColor(), z.e_2.a());
        }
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

    /** Named by DispatchLambda switchId 3; DashboardContent also places it, with its footer action, in its third box; emits nothing. */
    public static final void PositionLabel(E3.a_2 action, P.m_2 $composer, int $changed) {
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

    /** Named by MessageListContent's twenty-argument form (no code builds it); emits nothing. */
    public static final void renderTimeline(List messages, List labels, long timeMillis, E3.a_2 onBack, int columns,
            E3.c_2 onItemClick, E3.c_2 onLongPress, b0.o_2 modifier, List extras, boolean enabled, E3.a_2 onDismiss,
            E3.e_2 content, List tags, String label, E3.c_2 onSubmit, List options, String hint, E3.c_2 trailing,
            P.m_2 $composer, int $changed, int $changed1) {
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
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean mine = message.isMine;
            b0.l_2 companion = b0.l_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(mine ? t.j_2.b : t.j_2.a, b0.b_2.r, composer, 0);
            openNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.c(companion));
            b0.o_2 clipped = K.b_2.j(companion, z.e_2.b(14));
            b0.o_2 bubble = androidx.compose.foundation.layout.a_2.n(mine
                    ? androidx.compose.foundation.a_2.a(clipped, TelegramBotScreensKt.gradientBrush)
                    : androidx.compose.foundation.a_2.b(clipped, ThemeKt.getOutlineColor(), i0.N_2.a), 12, 8);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6);
            openNode(composer, columnPolicy, bubble);
            text(message.text, null, mine ? i0.w_2.c : ThemeKt.getSecondaryColor(), 14, null, 0, composer);
            text(message.time, null, mine ? i0.w_2.c(0.7F, i0.w_2.c) : ThemeKt.getSurfaceVariantColor(), 10, null, 1,
                    composer);
            composer.p(true);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRunner($changed, 0, message);
        }
    }
}
