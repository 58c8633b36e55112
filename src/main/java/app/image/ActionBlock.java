/*
 * Function object whose behaviour is picked by kind: a gives each kind from 0 to 28 its own
 * handling of obj, and any other kind falls to the default icon-drawing branch. Most kinds cast
 * obj, pass it through F3.k_2.e with a label, and return a field or a derived value, such as a
 * PlanSlot weekday or hour, a JSONObject id, a halved integer or a two-digit hex byte. Others draw
 * on a canvas or icon builder, set a graphics layer value, or write WorkspaceDefaults text state,
 * and then return the value held in unit. Kind is final, so one instance always runs the same
 * branch.
 */
package app.image;

import P.V_2;
import P.i0_2;

import app.audio.CaptionWord;
import app.i18n.LocaleStrings;
import app.content.MainScreenKt;
import app.content.PlanSlot;
import app.content.TabItem;
import app.ui.ExportChoice;
import app.ui.ExportOption;
import app.ui.ProfileScreenKt;
import app.ui.SettingsScreens;
import app.ui.VectorIconLambda;
import app.ui.WorkspaceDefaults;

import i0.F;
import i0.P_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k1.T_2;

import app.sync.I;
import app.sync.J;
import app.sync.SlidePart;
import app.sync.TransitionParts;

import app.state.OffsetSpring;

import org.json.JSONObject;

import y0.N_2;

public final class ActionBlock implements E3.c_2 {
    /**
     * Selects the branch taken in a; EmptyMeasurePolicy builds this class with kind 0.
     */
    public final int kind;

    public ActionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // result stays null unless kind 27 finds a matching choice.
        r3.m_2 result = null;
        r3.m_2 unit = r3.m_2.a;
        switch (this.kind) {
            // Ignores the placement scope and places nothing, which gives EmptyMeasurePolicy its
            // empty layout.
            case 0: {
                N_2 placementScope = (N_2) obj;
                return unit;
            }
            // Only a cast: a non-UserState argument throws ClassCastException, while null passes
            // through.
            case 1:
                return (UserState) obj;
            case 2: {
                PlanSlot slot = (PlanSlot) obj;
                F3.k_2.e(slot, "it");
                return slot.weekday;
            }
            case 3: {
                PlanSlot slot = (PlanSlot) obj;
                F3.k_2.e(slot, "it");
                return slot.hour;
            }
            // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; a null
            // argument throws on unboxing.
            case 4:
                return ((Integer) obj).intValue() / 2;
            case 5:
                return ((Integer) obj).intValue() / 2;
            // Chooses the content transform from the positions in MainScreenKt.tabs of the routes
            // returned by contentScope.b() and contentScope.c().
            case 6: {
                m.p_2 contentScope = (m.p_2) obj;
                F3.k_2.e(contentScope, "$this$AnimatedContent");
                List tabs = MainScreenKt.tabs;
                Iterator iterator = tabs.iterator();
                int initialIndex = 0;
                int targetIndex;
                // Finds the first tab whose route equals contentScope.b(); initialIndex ends as -1
                // when none matches, and targetIndex is set to -1 here so it starts as not found.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    targetIndex = -1;
                    if (!hasNext) {
                        initialIndex = -1;
                        break;
                    }
                    if (((TabItem) iterator.next()).route.equals(contentScope.b())) {
                        break;
                    }
                    initialIndex++;
                }
                int index = 0;
                // Same search for contentScope.c(); targetIndex keeps -1 if no tab matches.
                for (TabItem tab : (List<TabItem>) tabs) {
                    if (tab.route.equals(contentScope.c())) {
                        targetIndex = index;
                        break;
                    }
                    index++;
                }
                m.y_2 contentTransform;
                // A directional slide is used only when both routes are found and differ. Example:
                // with routes r0, r1, r2, b() = r0 and c() = r2 give indices 0 and 2, so direction
                // is 1; b() = r2 and c() = r0 give direction 0.
                if (initialIndex >= 0 && targetIndex >= 0 && initialIndex != targetIndex) {
                    int direction;
                    if (targetIndex > initialIndex) {
                        direction = 1;
                    } else {
                        direction = 0;
                    }
                    // Both slide specs are built with 300 as their first argument; the fades added
                    // below use 260 for enter and 200 for exit.
                    n.l0_2 enterSpec = n.d_2.o(300, 0, null, 6);
                    m.c_2 enterOffset = m.c_2.l;
                    I enterTransition;
                    // The first of f, g and the two l0.a_2.n tests that accepts direction picks
                    // the slide, using m.c_2.l and m.o_2 modes 0 to 3; if none accepts, I.b is
                    // used and no slide is added.
                    if (contentScope.f(direction)) {
                        m.o_2 offsetLambda = new m.o_2(enterOffset, contentScope, 0);
                        OffsetSpring defaultSpec = app.sync.EnterExitTransitions.a;
                        V_2 slide = new V_2(2, offsetLambda);
                        enterTransition = new I(new TransitionParts(null, new SlidePart(slide, enterSpec), null, null, false, null, 61));
                    } else if (contentScope.g(direction)) {
                        m.o_2 offsetLambda = new m.o_2(enterOffset, contentScope, 1);
                        OffsetSpring defaultSpec = app.sync.EnterExitTransitions.a;
                        V_2 slide = new V_2(2, offsetLambda);
                        enterTransition = new I(new TransitionParts(null, new SlidePart(slide, enterSpec), null, null, false, null, 61));
                    } else if (l0.a_2.n(direction, 2)) {
                        m.o_2 offsetLambda = new m.o_2(enterOffset, contentScope, 2);
                        OffsetSpring defaultSpec = app.sync.EnterExitTransitions.a;
                        Z.b_2 slide = new Z.b_2(2, offsetLambda);
                        enterTransition = new I(new TransitionParts(null, new SlidePart(slide, enterSpec), null, null, false, null, 61));
                    } else if (l0.a_2.n(direction, 3)) {
                        m.o_2 offsetLambda = new m.o_2(enterOffset, contentScope, 3);
                        OffsetSpring defaultSpec = app.sync.EnterExitTransitions.a;
                        Z.b_2 slide = new Z.b_2(2, offsetLambda);
                        enterTransition = new I(new TransitionParts(null, new SlidePart(slide, enterSpec), null, null, false, null, 61));
                    } else {
                        enterTransition = I.b;
                    }
                    // The fade from EnterExitTransitions.a is combined in every case, including
                    // when enterTransition is I.b.
                    I enterWithFade = enterTransition.a(app.sync.EnterExitTransitions.a(n.d_2.o(260, 0, null, 6), 2));
                    n.l0_2 exitSpec = n.d_2.o(300, 0, null, 6);
                    m.c_2 exitOffset = m.c_2.m_3;
                    J exitTransition;
                    // Exit mirrors the enter chain, but uses m.c_2.m_3, m.o_2 modes 4 to 7 with
                    // the scope passed first, and J.b as the no-slide fallback.
                    if (contentScope.f(direction)) {
                        m.o_2 offsetLambda = new m.o_2(contentScope, exitOffset, 4);
                        V_2 slide = new V_2(3, offsetLambda);
                        exitTransition = new J(new TransitionParts(null, new SlidePart(slide, exitSpec), null, null, false, null, 61));
                    } else if (contentScope.g(direction)) {
                        m.o_2 offsetLambda = new m.o_2(contentScope, exitOffset, 5);
                        V_2 slide = new V_2(3, offsetLambda);
                        exitTransition = new J(new TransitionParts(null, new SlidePart(slide, exitSpec), null, null, false, null, 61));
                    } else if (l0.a_2.n(direction, 2)) {
                        m.o_2 offsetLambda = new m.o_2(contentScope, exitOffset, 6);
                        Z.b_2 slide = new Z.b_2(3, offsetLambda);
                        exitTransition = new J(new TransitionParts(null, new SlidePart(slide, exitSpec), null, null, false, null, 61));
                    } else if (l0.a_2.n(direction, 3)) {
                        m.o_2 offsetLambda = new m.o_2(contentScope, exitOffset, 7);
                        Z.b_2 slide = new Z.b_2(3, offsetLambda);
                        exitTransition = new J(new TransitionParts(null, new SlidePart(slide, exitSpec), null, null, false, null, 61));
                    } else {
                        exitTransition = J.b;
                    }
                    J exitWithFade = exitTransition.a(app.sync.EnterExitTransitions.b(n.d_2.o(200, 0, null, 6), 2));
                    contentTransform = new m.y_2(enterWithFade, exitWithFade);
                } else {
                    I enterTransition = app.sync.EnterExitTransitions.a(n.d_2.o(240, 0, null, 6), 2).a(app.sync.EnterExitTransitions.c(n.d_2.o(240, 0, null, 6), 0.988F));
                    J exitTransition = app.sync.EnterExitTransitions.b(n.d_2.o(130, 0, null, 6), 2);
                    contentTransform = new m.y_2(enterTransition, exitTransition);
                }
                return contentTransform;
            }
            // Formats one byte as two lowercase hex digits; %x treats a negative Byte as unsigned,
            // so 10 gives "0a" and -1 gives "ff".
            case 7: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 8: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            // Looks up the result of N3.i_2.D0 in LocaleStrings.translate; when the lookup gives
            // null, the untouched input is returned, not the form passed to D0.
            case 9: {
                String part = (String) obj;
                F3.k_2.e(part, "part");
                List entries = LocaleStrings.languages;
                String translated = LocaleStrings.translate(N3.i_2.D0(part).toString());
                return translated != null ? translated : part;
            }
            case 10: {
                String line = (String) obj;
                F3.k_2.e(line, "line");
                List entries = LocaleStrings.languages;
                String translated = LocaleStrings.translate(N3.i_2.D0(line).toString());
                return translated != null ? translated : line;
            }
            // Returns the full text matched by match.a, read through group().
            case 11: {
                N3.e_2 match = (N3.e_2) obj;
                F3.k_2.e(match, "it");
                String group = match.a.group();
                F3.k_2.d(group, "group(...)");
                return group;
            }
            // getClass forces a null check, so a null Boolean throws NullPointerException; the
            // value itself is never read.
            case 12: {
                ((Boolean) obj).getClass();
                F brush = ProfileScreenKt.accentBrush;
                return unit;
            }
            case 13: {
                PlanSlot slot = (PlanSlot) obj;
                F3.k_2.e(slot, "it");
                return slot.weekday;
            }
            case 14: {
                PlanSlot slot = (PlanSlot) obj;
                F3.k_2.e(slot, "it");
                return slot.hour;
            }
            case 15: {
                String text = (String) obj;
                F3.k_2.e(text, "it");
                return T_2.A(text);
            }
            // optString returns an empty string rather than null when "id" is missing, so objects
            // without an id map to ""; kinds 17, 18, 20 and 21 behave the same way.
            case 16: {
                JSONObject object = (JSONObject) obj;
                F3.k_2.e(object, "it");
                String id = object.optString("id");
                F3.k_2.d(id, "optString(...)");
                return id;
            }
            case 17: {
                JSONObject object = (JSONObject) obj;
                F3.k_2.e(object, "it");
                String id = object.optString("id");
                F3.k_2.d(id, "optString(...)");
                return id;
            }
            case 18: {
                JSONObject object = (JSONObject) obj;
                F3.k_2.e(object, "it");
                String id = object.optString("id");
                F3.k_2.d(id, "optString(...)");
                return id;
            }
            case 19: {
                // Decodes one HTML entity match; falls back to the matched text.
                N3.e_2 match = (N3.e_2) obj;
                F3.k_2.e(match, "m");
                String entity = (String) ((N3.d_2) match.a()).get(1);
                // Named forms and the decimal "#39" are matched exactly first; any other entity
                // goes on to numeric parsing.
                switch (entity) {
                    case "gt":
                        return ">";
                    case "lt":
                        return "<";
                    case "#39":
                        return "'";
                    case "amp":
                        return "&";
                    case "apos":
                        return "'";
                    case "quot":
                        return "\"";
                    default:
                        break;
                }
                Object decoded;
                try {
                    int codePoint;
                    // An entity that passes the N3.p_2.T test against "#x" is read in base 16 from
                    // N3.i_2.a0(entity, 2); any other is read in base 10 from N3.i_2.a0(entity,
                    // 1).
                    if (N3.p_2.T(entity, "#x", false)) {
                        String hex = N3.i_2.a0(entity, 2);
                        K.a_2.m(16);
                        codePoint = Integer.parseInt(hex, 16);
                    } else {
                        codePoint = Integer.parseInt(N3.i_2.a0(entity, 1));
                    }
                    // Character.toChars throws IllegalArgumentException for a code point outside 0
                    // to 0x10FFFF, and Integer.parseInt throws NumberFormatException on
                    // non-digits; both are caught below.
                    char[] chars = Character.toChars(codePoint);
                    F3.k_2.d(chars, "toChars(...)");
                    decoded = new String(chars);
                } catch (Throwable e) {
                    // The Throwable is handed to T_2.l, and whatever that returns is kept in
                    // decoded.
                    decoded = T_2.l(e);
                }
                String group = match.a.group();
                F3.k_2.d(group, "group(...)");
                // When decoded is an r3.h_2, the whole matched text is returned in place of a
                // decoded character.
                return (CharSequence) (decoded instanceof r3.h_2 ? group : decoded);
            }
            case 20: {
                JSONObject object = (JSONObject) obj;
                F3.k_2.e(object, "it");
                String id = object.optString("id");
                F3.k_2.d(id, "optString(...)");
                return id;
            }
            case 21: {
                JSONObject object = (JSONObject) obj;
                F3.k_2.e(object, "it");
                String id = object.optString("id");
                F3.k_2.d(id, "optString(...)");
                return id;
            }
            case 22: {
                CaptionWord word = (CaptionWord) obj;
                F3.k_2.e(word, "it");
                return word.text;
            }
            case 23: {
                h0.c_2 offset = (h0.c_2) obj;
                return unit;
            }
            // Unboxing forces a NullPointerException on null; otherwise the same Long is returned.
            case 24: {
                Long value = (Long) obj;
                value.longValue();
                return value;
            }
            // Draws two tinted shapes through k0.d_2.j, coloured by i0.w_2.c at 0.1F and 0.07F.
            // Sizes scale h0.f_2.b(drawScope.g()) by 0.9 and 0.55, and the points are built from
            // h0.f_2.d and h0.f_2.b of that size: with b = 200 and d = 100, the first call gets
            // 180 and (5, -30), and the second gets 110 and (18, 210).
            case 25: {
                k0.d_2 drawScope = (k0.d_2) obj;
                F3.k_2.e(drawScope, "$this$Canvas");
                long color = i0.w_2.c;
                k0.d_2.j(drawScope, i0.w_2.c(0.1F, color), h0.f_2.b(drawScope.g()) * 0.9F,
                        K.a_2.c(h0.f_2.d(drawScope.g()) * 0.05F, -h0.f_2.b(drawScope.g()) * 0.15F), 0.0F, null, 120);
                k0.d_2.j(drawScope, i0.w_2.c(0.07F, color), h0.f_2.b(drawScope.g()) * 0.55F,
                        K.a_2.c(h0.f_2.d(drawScope.g()) * 0.18F, h0.f_2.b(drawScope.g()) * 1.05F), 0.0F, null, 120);
                return unit;
            }
            // Passes 0.45F to the layer scope's b each time this block runs.
            case 26: {
                P_2 graphicsLayerScope = (P_2) obj;
                F3.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(0.45F);
                return unit;
            }
            // Returns null for a null option or when no choice matches; only a match writes state
            // and returns the value held in unit.
            case 27: {
                ExportOption exportOption = (ExportOption) obj;
                if (exportOption != null) {
                    Iterator iterator = exportOption.options.iterator();
                    Object next;
                    // Linear search for the first choice whose key equals the option's
                    // description; next becomes null when the list runs out.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((ExportChoice) next).key.equals(exportOption.description));
                    ExportChoice choice = (ExportChoice) next;
                    if (choice != null) {
                        i0_2 labelState = WorkspaceDefaults.EmptyText;
                        String label = choice.label;
                        // EmptyText takes the label and NullText takes the detail; both values
                        // live in WorkspaceDefaults, not in this object.
                        WorkspaceDefaults.EmptyText.setValue(label);
                        WorkspaceDefaults.NullText.setValue(choice.detail);
                        result = unit;
                    }
                    return result;
                }
                return result;
            }
            // Adds two paths to the icon builder through drawDefaultScaledIcon, VectorIconLambda
            // 10 first and then 11.
            case 28: {
                o0.e_2 imageVectorBuilder = (o0.e_2) obj;
                F3.k_2.e(imageVectorBuilder, "$this$icon");
                SettingsScreens.drawDefaultScaledIcon(imageVectorBuilder, new VectorIconLambda(10));
                SettingsScreens.drawDefaultScaledIcon(imageVectorBuilder, new VectorIconLambda(11));
                return unit;
            }
            // Reached by any kind not matched above, not only 29; draws VectorIconLambda 13 and
            // then 14 through drawIconPath.
            default: {
                o0.e_2 imageVectorBuilder = (o0.e_2) obj;
                F3.k_2.e(imageVectorBuilder, "$this$icon");
                SettingsScreens.drawIconPath(imageVectorBuilder, new VectorIconLambda(13));
                SettingsScreens.drawIconPath(imageVectorBuilder, new VectorIconLambda(14));
                return unit;
            }
        }
    }
}
