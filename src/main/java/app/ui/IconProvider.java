/*
 * Returns one of several fixed values, chosen by variant and built fresh on each call to b(). Most
 * low variants pass an initial value (empty text, null, "start" or false) with P.T_2.m to P.d_2.P,
 * or a number to P.d_2.L. A few read a static from another screen and return Unit. Variant 14
 * assembles an image named Direct from a point list. Variants 24 onward pass an icon name with a
 * VectorIconLambda or an ActionBlock to SettingsScreens.createIcon.
 */
package app.ui;

import ir.zalbenix.app.ui.ExportMakingKt;

import app.image.ActionBlock;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconProvider implements E3.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 28 have their own case; any other value, negative
     * ones included, gets the direct_filled icon.
     */
    public final int variant;

    public IconProvider(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Cases 0 to 3, 9 and 10 are the same call, each with an empty string as the
                // initial value.
                return P.d_2.P("", P.T_2.m);
            case 1:
                return P.d_2.P("", P.T_2.m);
            case 2:
                return P.d_2.P("", P.T_2.m);
            case 3:
                return P.d_2.P("", P.T_2.m);
            case 4:
                // Cases 4 to 6 and 17 start from null.
                return P.d_2.P(null, P.T_2.m);
            case 5:
                return P.d_2.P(null, P.T_2.m);
            case 6:
                return P.d_2.P(null, P.T_2.m);
            case 7:
                return P.d_2.P("start", P.T_2.m);
            case 8:
                return P.d_2.P(Boolean.FALSE, P.T_2.m);
            case 9:
                return P.d_2.P("", P.T_2.m);
            case 10:
                return P.d_2.P("", P.T_2.m);
            case 11:
                // The static is read and discarded. Touching it makes the JVM initialize
                // AutoReplyScreen if that has not happened yet, and the case returns Unit.
                i0.F bounds = AutoReplyScreen.buttonShape;
                return unit;
            case 12:
                i0.F bounds2 = AutoReplyScreen.buttonShape;
                return unit;
            case 13:
                androidx.compose.ui.graphics.Brush bounds3 = TranscriptScreen.getAccentGradient();
                return unit;
            case 14:
                float f = 24;
                // Every point added below lies between 2 and 22, inside the 24-unit sizes passed
                // here.
                o0.e_2 imageVectorBuilder = new o0.e_2("Direct", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                i0.W_2 colorFilterHolderBlack = new i0.W_2(i0.w_2.b);
                int vectorDefault = o0.H.a;
                ArrayList arrayList = new ArrayList(32);
                // The points form two strokes. The first is the outline (22,2), (14.7,22),
                // (10.4,13.6), (2,9.3), followed by o0.k_2.c. The second is a separate segment
                // from (10.4,13.6) back to (22,2).
                arrayList.add(new o0.o_2(22.0f, 2.0f));
                arrayList.add(new o0.n_2(14.7f, 22.0f));
                arrayList.add(new o0.n_2(10.4f, 13.6f));
                arrayList.add(new o0.n_2(2.0f, 9.3f));
                arrayList.add(o0.k_2.c);
                arrayList.add(new o0.o_2(10.4f, 13.6f));
                arrayList.add(new o0.n_2(22.0f, 2.0f));
                o0.e_2.a(imageVectorBuilder, arrayList, 0, null, colorFilterHolderBlack, 1.8f, 1, 1, 4.0f);
                return imageVectorBuilder.b();
            case 15:
                i0.F bounds4 = DirectUi.accentBrush;
                return unit;
            case 16:
                return ExportMakingKt.ignoreBack();
            case 17:
                return P.d_2.P(null, P.T_2.m);
            case 18:
                // Cases 18 and 22 start at 0 and case 20 at 7; these go to P.d_2.L rather than
                // P.d_2.P.
                return P.d_2.L(0);
            case 19:
                return P.d_2.P(Boolean.FALSE, P.T_2.m);
            case 20:
                return P.d_2.L(7);
            case 21:
                return P.d_2.P(Boolean.FALSE, P.T_2.m);
            case 22:
                return P.d_2.L(0);
            case 23:
                i0.F bounds5 = AutomationScreenKt.accentBrush;
                return unit;
            case 24:
                // Cases 24 to 28 and the default pair an icon name with a builder. Case 28 alone
                // uses ActionBlock(28); the others use VectorIconLambda with differing numbers.
                return SettingsScreens.createIcon("home", new VectorIconLambda(2));
            case 25:
                return SettingsScreens.createIcon("home_filled", new VectorIconLambda(1));
            case 26:
                return SettingsScreens.createIcon("reels", new VectorIconLambda(3));
            case 27:
                return SettingsScreens.createIcon("reels_filled", new VectorIconLambda(21));
            case 28:
                return SettingsScreens.createIcon("direct", new ActionBlock(28));
            default:
                return SettingsScreens.createIcon("direct_filled", new VectorIconLambda(0));
        }
    }
}
