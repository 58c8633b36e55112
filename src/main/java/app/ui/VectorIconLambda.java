/*
 * Maps a selector fixed at construction to one of twenty-seven behaviours of a single one-argument
 * method a. Branches that take an o0.e_2 builder pass it, together with new instances of this
 * class under other selectors, to SettingsScreens helpers, and some also add their own fixed
 * paths. Branches that take an o0.g_2 path call methods on it with fixed numbers only. The last
 * branches set a fixed semantics text, read ListCache, or return values read from caption and
 * layer objects. Nesting is one level deep: case 3, for example, creates instances with selectors
 * 15 to 18 and passes them to drawIconLine.
 */
package app.ui;

import app.audio.CaptionLine;
import app.audio.CaptionWord;
import app.common.ComposeBoolSetter;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves as many small callbacks. Its only state is selector, so two instances with the
 * same selector behave the same, and the icon branches can create new ones on every call.
 */
public final class VectorIconLambda implements E3.c_2 {
    /**
     * Read on every call to a. Values 0 to 25 pick a named case, and any other value, negative
     * ones included, falls through to the caption-word branch.
     */
    public final int selector;

    /**
     * No range check is made, so new VectorIconLambda(99) is accepted and later acts as the
     * default branch.
     */
    public VectorIconLambda(int selector) {
        this.selector = selector;
    }

    /**
     * Each branch casts obj to the type it expects, so an argument of the wrong type throws
     * ClassCastException. Drawing branches return the shared r3.m_2.a value, while data branches
     * return something read from the argument or from ListCache.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.selector) {
            case 0:
                // Passes the builder to drawIconStroke with width 2.6 and the selector-6 instance,
                // then adds a second path through (9.6, 10.4) and (21.5, 3.0), the same two points
                // that selector 11 writes.
                o0.e_2 builder = (o0.e_2) obj;
                F3.k_2.e(builder, "$this$icon");
                SettingsScreens.drawIconStroke(builder, 2.6f, new VectorIconLambda(6));
                // Built from i0.w_2.b; case 21 uses i0.w_2.c instead.
                i0.W_2 m2 = new i0.W_2(i0.w_2.b);
                int vectorDefault = o0.H.a;
                o0.g_2 strokePath = new o0.g_2();
                strokePath.i(9.6f, 10.4f);
                strokePath.g(21.5f, 3.0f);
                // Puts null in the fourth slot and m2 with 2.6 in the fifth and sixth, with 1, 1
                // after them, whereas case 3 fills the fourth slot and leaves the fifth null.
                o0.e_2.a(builder, strokePath.a, 0, null, m2, 2.6f, 1, 1, 4.0f);
                return r3.m_2.a;
            case 1:
                o0.e_2 iconPath = (o0.e_2) obj;
                F3.k_2.e(iconPath, "$this$icon");
                // Case 1 sends selector 12 through drawIconPath, not drawIconLine.
                SettingsScreens.drawIconPath(iconPath, new VectorIconLambda(12));
                return r3.m_2.a;
            case 2:
                o0.e_2 outline = (o0.e_2) obj;
                F3.k_2.e(outline, "$this$icon");
                SettingsScreens.drawIconLine(outline, new VectorIconLambda(9));
                return r3.m_2.a;
            case 3:
                o0.e_2 outlineIcon = (o0.e_2) obj;
                F3.k_2.e(outlineIcon, "$this$icon");
                // Adds the parts from selectors 15, 16, 17 and 18 in that order, then a
                // three-point path at (10, 11.6), (15.6, 14.75) and (10, 17.9), the same points
                // that case 7 ends with.
                SettingsScreens.drawIconLine(outlineIcon, new VectorIconLambda(15));
                SettingsScreens.drawIconLine(outlineIcon, new VectorIconLambda(16));
                SettingsScreens.drawIconLine(outlineIcon, new VectorIconLambda(17));
                SettingsScreens.drawIconLine(outlineIcon, new VectorIconLambda(18));
                i0.W_2 solid = new i0.W_2(i0.w_2.b);
                int vectorDefault2 = o0.H.a;
                o0.g_2 playPath = new o0.g_2();
                playPath.i(10.0f, 11.6f);
                playPath.g(15.6f, 14.75f);
                playPath.g(10.0f, 17.9f);
                playPath.b();
                // Passes 1 and solid in the third and fourth slots, and null and 0.0f in the fifth
                // and sixth.
                o0.e_2.a(outlineIcon, playPath.a, 1, solid, null, 0.0f, 0, 0, 4.0f);
                return r3.m_2.a;
            case 4:
                o0.e_2 outlineIcon2 = (o0.e_2) obj;
                F3.k_2.e(outlineIcon2, "$this$icon");
                SettingsScreens.drawIconLine(outlineIcon2, new VectorIconLambda(8));
                return r3.m_2.a;
            case 5:
                o0.e_2 outlineIcon3 = (o0.e_2) obj;
                F3.k_2.e(outlineIcon3, "$this$icon");
                // Case 5 combines the parts from selectors 19 and 20.
                SettingsScreens.drawIconLine(outlineIcon3, new VectorIconLambda(19));
                SettingsScreens.drawIconLine(outlineIcon3, new VectorIconLambda(20));
                return r3.m_2.a;
            case 6:
                // Path branches 6 to 20 never read anything back from the path, so their result
                // depends only on the selector.
                o0.g_2 iconLine = (o0.g_2) obj;
                F3.k_2.e(iconLine, "$this$line");
                // Cases 6 and 10 issue the same four points in the same order, so either selector
                // gives the same path.
                iconLine.i(21.5f, 3.0f);
                iconLine.g(2.5f, 3.0f);
                iconLine.g(9.6f, 10.4f);
                iconLine.g(12.8f, 21.0f);
                iconLine.b();
                return r3.m_2.a;
            case 7:
                o0.g_2 solidPath = (o0.g_2) obj;
                F3.k_2.e(solidPath, "$this$solid");
                // The ten-unit edges run from 7 to 17 at each side. Each six-number call ends on
                // the start of the next edge, for example (22, 7) after (17, 2).
                solidPath.i(7.0f, 2.0f);
                solidPath.g(17.0f, 2.0f);
                solidPath.c(19.8f, 2.0f, 22.0f, 4.2f, 22.0f, 7.0f);
                solidPath.g(22.0f, 17.0f);
                solidPath.c(22.0f, 19.8f, 19.8f, 22.0f, 17.0f, 22.0f);
                solidPath.g(7.0f, 22.0f);
                solidPath.c(4.2f, 22.0f, 2.0f, 19.8f, 2.0f, 17.0f);
                solidPath.g(2.0f, 7.0f);
                solidPath.c(2.0f, 4.2f, 4.2f, 2.0f, 7.0f, 2.0f);
                // Adds the same three points as case 3's extra path, through the helper followed
                // by one more g call.
                ComposeBoolSetter.moveAndLineTo(solidPath, 10.0f, 11.6f, 10.0f, 17.9f);
                solidPath.g(15.6f, 14.75f);
                solidPath.b();
                return r3.m_2.a;
            case 8:
                o0.g_2 iconLine2 = (o0.g_2) obj;
                F3.k_2.e(iconLine2, "$this$line");
                // The shape is mirrored about x = 12: 4.6 and 19.4 each lie 7.4 from it, and 11.7
                // and 12.3 each lie 0.3 from it.
                iconLine2.i(12.0f, 20.5f);
                iconLine2.g(4.6f, 13.2f);
                iconLine2.c(2.5f, 11.1f, 2.5f, 7.7f, 4.6f, 5.6f);
                iconLine2.c(6.6f, 3.6f, 9.8f, 3.7f, 11.7f, 5.8f);
                iconLine2.g(12.0f, 6.1f);
                iconLine2.g(12.3f, 5.8f);
                iconLine2.c(14.2f, 3.7f, 17.4f, 3.6f, 19.4f, 5.6f);
                iconLine2.c(21.5f, 7.7f, 21.5f, 11.1f, 19.4f, 13.2f);
                iconLine2.b();
                return r3.m_2.a;
            case 9:
                o0.g_2 iconLine3 = (o0.g_2) obj;
                F3.k_2.e(iconLine3, "$this$line");
                // Also mirrored about x = 12: 3.5 and 20.5 lie 8.5 from it, and 9 and 15 lie 3
                // from it.
                iconLine3.i(3.5f, 10.2f);
                iconLine3.g(12.0f, 3.2f);
                iconLine3.g(20.5f, 10.2f);
                iconLine3.g(20.5f, 19.5f);
                iconLine3.c(20.5f, 20.3f, 19.8f, 21.0f, 19.0f, 21.0f);
                iconLine3.g(15.0f, 21.0f);
                iconLine3.g(15.0f, 16.0f);
                iconLine3.c(15.0f, 14.3f, 13.7f, 13.0f, 12.0f, 13.0f);
                iconLine3.c(10.3f, 13.0f, 9.0f, 14.3f, 9.0f, 16.0f);
                iconLine3.g(9.0f, 21.0f);
                iconLine3.g(5.0f, 21.0f);
                iconLine3.c(4.2f, 21.0f, 3.5f, 20.3f, 3.5f, 19.5f);
                iconLine3.b();
                return r3.m_2.a;
            case 10:
                o0.g_2 iconLine4 = (o0.g_2) obj;
                F3.k_2.e(iconLine4, "$this$line");
                iconLine4.i(21.5f, 3.0f);
                iconLine4.g(2.5f, 3.0f);
                iconLine4.g(9.6f, 10.4f);
                iconLine4.g(12.8f, 21.0f);
                iconLine4.b();
                return r3.m_2.a;
            case 11:
                o0.g_2 iconLine5 = (o0.g_2) obj;
                F3.k_2.e(iconLine5, "$this$line");
                iconLine5.i(9.6f, 10.4f);
                iconLine5.g(21.5f, 3.0f);
                return r3.m_2.a;
            case 12:
                o0.g_2 solidPath2 = (o0.g_2) obj;
                F3.k_2.e(solidPath2, "$this$solid");
                // Mirrored about x = 12 as well, for example 2.6 and 21.4 each lie 9.4 away.
                solidPath2.i(2.6f, 9.4f);
                solidPath2.g(11.4f, 2.2f);
                solidPath2.c(11.75f, 1.93f, 12.25f, 1.93f, 12.6f, 2.2f);
                solidPath2.g(21.4f, 9.4f);
                solidPath2.c(21.78f, 9.7f, 22.0f, 10.15f, 22.0f, 10.6f);
                solidPath2.g(22.0f, 19.5f);
                solidPath2.c(22.0f, 21.1f, 20.6f, 22.5f, 19.0f, 22.5f);
                solidPath2.g(15.0f, 22.5f);
                solidPath2.c(14.2f, 22.5f, 13.5f, 21.8f, 13.5f, 21.0f);
                solidPath2.g(13.5f, 16.0f);
                solidPath2.c(13.5f, 15.2f, 12.8f, 14.5f, 12.0f, 14.5f);
                solidPath2.c(11.2f, 14.5f, 10.5f, 15.2f, 10.5f, 16.0f);
                solidPath2.g(10.5f, 21.0f);
                solidPath2.c(10.5f, 21.8f, 9.8f, 22.5f, 9.0f, 22.5f);
                solidPath2.g(5.0f, 22.5f);
                solidPath2.c(3.4f, 22.5f, 2.0f, 21.1f, 2.0f, 19.5f);
                solidPath2.g(2.0f, 10.6f);
                solidPath2.c(2.0f, 10.15f, 2.22f, 9.7f, 2.6f, 9.4f);
                solidPath2.b();
                return r3.m_2.a;
            case 13:
                o0.g_2 solidPath3 = (o0.g_2) obj;
                F3.k_2.e(solidPath3, "$this$solid");
                // The four six-number calls end at (17, 7), (12, 12), (7, 7) and (12, 2), each 5
                // from the centre (12, 7).
                solidPath3.i(12.0f, 2.0f);
                solidPath3.c(14.8f, 2.0f, 17.0f, 4.2f, 17.0f, 7.0f);
                solidPath3.c(17.0f, 9.8f, 14.8f, 12.0f, 12.0f, 12.0f);
                solidPath3.c(9.2f, 12.0f, 7.0f, 9.8f, 7.0f, 7.0f);
                solidPath3.c(7.0f, 4.2f, 9.2f, 2.0f, 12.0f, 2.0f);
                solidPath3.b();
                return r3.m_2.a;
            case 14:
                o0.g_2 solidPath4 = (o0.g_2) obj;
                F3.k_2.e(solidPath4, "$this$solid");
                // Runs from (3, 20) through (12, 13) to (21, 20) and returns along y = 22.
                solidPath4.i(3.0f, 20.0f);
                solidPath4.c(3.0f, 15.7f, 7.1f, 13.0f, 12.0f, 13.0f);
                solidPath4.c(16.9f, 13.0f, 21.0f, 15.7f, 21.0f, 20.0f);
                solidPath4.c(21.0f, 21.1f, 20.1f, 22.0f, 19.0f, 22.0f);
                solidPath4.g(5.0f, 22.0f);
                solidPath4.c(3.9f, 22.0f, 3.0f, 21.1f, 3.0f, 20.0f);
                solidPath4.b();
                return r3.m_2.a;
            case 15:
                o0.g_2 iconLine6 = (o0.g_2) obj;
                F3.k_2.e(iconLine6, "$this$line");
                // Same pattern of edges and six-number calls as case 7, but spanning 3 to 21
                // instead of 2 to 22.
                iconLine6.i(7.0f, 3.0f);
                iconLine6.g(17.0f, 3.0f);
                iconLine6.c(19.2f, 3.0f, 21.0f, 4.8f, 21.0f, 7.0f);
                iconLine6.g(21.0f, 17.0f);
                iconLine6.c(21.0f, 19.2f, 19.2f, 21.0f, 17.0f, 21.0f);
                iconLine6.g(7.0f, 21.0f);
                iconLine6.c(4.8f, 21.0f, 3.0f, 19.2f, 3.0f, 17.0f);
                iconLine6.g(3.0f, 7.0f);
                iconLine6.c(3.0f, 4.8f, 4.8f, 3.0f, 7.0f, 3.0f);
                iconLine6.b();
                return r3.m_2.a;
            case 16:
                o0.g_2 iconLine7 = (o0.g_2) obj;
                F3.k_2.e(iconLine7, "$this$line");
                // Cases 16 to 18 each write one two-point segment: a full-width one at y = 8.5,
                // then two from y = 3.2 to y = 8.3.
                iconLine7.i(3.0f, 8.5f);
                iconLine7.g(21.0f, 8.5f);
                return r3.m_2.a;
            case 17:
                o0.g_2 iconLine8 = (o0.g_2) obj;
                F3.k_2.e(iconLine8, "$this$line");
                iconLine8.i(8.2f, 3.2f);
                iconLine8.g(11.0f, 8.3f);
                return r3.m_2.a;
            case 18:
                o0.g_2 iconLine9 = (o0.g_2) obj;
                F3.k_2.e(iconLine9, "$this$line");
                iconLine9.i(14.0f, 3.2f);
                iconLine9.g(16.8f, 8.3f);
                return r3.m_2.a;
            case 19:
                o0.g_2 iconLine10 = (o0.g_2) obj;
                F3.k_2.e(iconLine10, "$this$line");
                // Same pattern as case 13 with reach 4 around (12, 7). Case 20 likewise follows
                // case 14, ending at y = 21.
                iconLine10.i(12.0f, 3.0f);
                iconLine10.c(14.2f, 3.0f, 16.0f, 4.8f, 16.0f, 7.0f);
                iconLine10.c(16.0f, 9.2f, 14.2f, 11.0f, 12.0f, 11.0f);
                iconLine10.c(9.8f, 11.0f, 8.0f, 9.2f, 8.0f, 7.0f);
                iconLine10.c(8.0f, 4.8f, 9.8f, 3.0f, 12.0f, 3.0f);
                iconLine10.b();
                return r3.m_2.a;
            case 20:
                o0.g_2 iconLine11 = (o0.g_2) obj;
                F3.k_2.e(iconLine11, "$this$line");
                iconLine11.i(4.0f, 20.0f);
                iconLine11.c(4.0f, 16.4f, 7.6f, 14.0f, 12.0f, 14.0f);
                iconLine11.c(16.4f, 14.0f, 20.0f, 16.4f, 20.0f, 20.0f);
                iconLine11.c(20.0f, 20.6f, 19.6f, 21.0f, 19.0f, 21.0f);
                iconLine11.g(5.0f, 21.0f);
                iconLine11.c(4.4f, 21.0f, 4.0f, 20.6f, 4.0f, 20.0f);
                iconLine11.b();
                return r3.m_2.a;
            case 21:
                o0.e_2 outlineIcon4 = (o0.e_2) obj;
                F3.k_2.e(outlineIcon4, "$this$icon");
                SettingsScreens.drawIconPath(outlineIcon4, new VectorIconLambda(7));
                i0.W_2 m3 = new i0.W_2(i0.w_2.c);
                int vectorDefault3 = o0.H.a;
                // Capacity 32 holds the six elements. o0.o_2 and o0.n_2 alternate, so each pair
                // supplies two points, for example (2.8, 8.5) then (21.2, 8.5).
                ArrayList elements = new ArrayList(32);
                elements.add(new o0.o_2(2.8f, 8.5f));
                elements.add(new o0.n_2(21.2f, 8.5f));
                elements.add(new o0.o_2(8.4f, 2.6f));
                elements.add(new o0.n_2(11.2f, 8.3f));
                elements.add(new o0.o_2(14.2f, 2.6f));
                elements.add(new o0.n_2(17.0f, 8.3f));
                // Uses width 1.6 and 1, 0 in the seventh and eighth slots, where case 0 passes 1,
                // 1.
                o0.e_2.a(outlineIcon4, elements, 0, null, m3, 1.6f, 1, 0, 4.0f);
                return r3.m_2.a;
            case 22:
                H0.i_2 semantics = (H0.i_2) obj;
                F3.k_2.e(semantics, "$this$clearAndSetSemantics");
                // Sets the same fixed Persian text on every call, whatever the selector's other
                // branches have done.
                H0.t_2.d(semantics, "کاویلا؛ استودیوی محتوا و ارتباط");
                return r3.m_2.a;
            case 23:
                ((Long) obj).getClass();
                List entries = ListCache.entries;
                // Returns ListCache.lastUpdated as it stands at the moment of the call.
                return ListCache.lastUpdated;
            case 24:
                CaptionLine line = (CaptionLine) obj;
                F3.k_2.e(line, "it");
                // Returns the caption line's text field directly.
                return line.text;
            case 25:
                TextLayer it = (TextLayer) obj;
                F3.k_2.e(it, "it");
                // The layer is the only input that varies; the other arguments and the mask
                // 1048527 are the same on every call.
                return TextLayer.copy$default(it, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, null, null, 0L, 0, 1048527);
            default:
                // Reached for any selector outside 0 to 25.
                CaptionWord it2 = (CaptionWord) obj;
                F3.k_2.e(it2, "it");
                return it2.text;
        }
    }
}
