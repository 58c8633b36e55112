/*
 * Returns one fixed value per index from b(). Depending on the index, the value is an icon built
 * by SettingsScreens.createIcon, a P.d_2.P value wrapping a boolean, string or null with P.T_2.m,
 * a K or L value, or a constant. Cases 4, 6 and 7 only read a static field and return r3.m_2.a.
 * Each call to a constructing case builds a new object, and any index outside 0 to 28 yields
 * Boolean.FALSE.
 */
package app.ui;

import app.image.ActionBlock;

import ir.zalbenix.app.ui.SubtitleMakingKt;

import java.util.List;

public final class ResourceDefaults implements E3.a_2 {
    /**
     * The index is set once at construction and selects the branch on every call to b().
     */
    public final int index;

    public ResourceDefaults(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return SettingsScreens.createIcon("profile", new VectorIconLambda(5));
            case 1:
                return SettingsScreens.createIcon("profile_filled", new ActionBlock(29));
            case 2:
                return SettingsScreens.createIcon("heart", new VectorIconLambda(4));
            case 3:
                // Cases 3, 16 and 22 all wrap Boolean.FALSE the same way.
                return P.d_2.P(Boolean.FALSE, P.T_2.m);
            case 4: {
                // Reading the field forces the holder class to initialize.
                int value = SettingsPageScreens.zero;
                return r3.m_2.a;
            }
            case 5:
                return Float.valueOf(0.15f);
            case 6: {
                // As in case 4, the field is read and discarded; only the read itself matters.
                List labels = ProjectDialogs.menuLabels;
                return r3.m_2.a;
            }
            case 7: {
                i0.F brush = HomeComponents.backgroundBrush;
                return r3.m_2.a;
            }
            case 8:
                return SubtitleMakingKt.noOp();
            case 9: {
                List words = SharedWords.words;
                // The field is read twice and the list itself is returned.
                return SharedWords.words;
            }
            case 10:
                return SettingsScreens.instance;
            case 11:
                // Returns r3.m_2.a without reading anything.
                return r3.m_2.a;
            case 12:
                // Cases 12 to 14, 17 to 21, 23 and 25 wrap fixed text; 23 and 25 pass identical
                // text.
                return P.d_2.P("\u0633\u0644\u0627\u0645! \u0627\u0645\u0631\u0648\u0632 \u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u06cc\u06a9 \u0627\u06cc\u062f\u0647\u0654 \u062a\u0627\u0632\u0647 \u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u0645\u062d\u062a\u0648\u0627\u06cc \u0628\u0647\u062a\u0631 \u0628\u0647\u062a \u0628\u06af\u0645.", P.T_2.m);
            case 13:
                return P.d_2.P("\u0622\u0648\u0627", P.T_2.m);
            case 14:
                return P.d_2.P("\u062f\u0648\u0633\u062a\u0627\u0646\u0647", P.T_2.m);
            case 15:
                // Case 15 uses K with 1.0f and case 28 uses L with 0, instead of P with P.T_2.m.
                return P.d_2.K(1.0f);
            case 16:
                return P.d_2.P(Boolean.FALSE, P.T_2.m);
            case 17:
                return P.d_2.P("\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u0647\u0627", P.T_2.m);
            case 18:
                return P.d_2.P("\u06a9\u0627\u0645\u0646\u062a", P.T_2.m);
            case 19:
                return P.d_2.P("\u0627\u0631\u0633\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062d\u0635\u0648\u0644", P.T_2.m);
            case 20:
                return P.d_2.P("\u0642\u06cc\u0645\u062a", P.T_2.m);
            case 21:
                return P.d_2.P("\u0633\u0644\u0627\u0645! \u062e\u0648\u0634\u062d\u0627\u0644\u0645 \u06a9\u0647 \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u0631\u0648 \u062f\u0648\u0633\u062a \u062f\u0627\u0634\u062a\u06cc. \u0645\u0634\u062e\u0635\u0627\u062a \u0648 \u0644\u06cc\u0646\u06a9 \u062e\u0631\u06cc\u062f \u0631\u0648 \u0628\u0631\u0627\u062a \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u0645.", P.T_2.m);
            case 22:
                return P.d_2.P(Boolean.FALSE, P.T_2.m);
            case 23:
                return P.d_2.P("\u0647\u0645\u0647", P.T_2.m);
            case 24:
                // Case 24 starts from an empty string and case 26 from null.
                return P.d_2.P("", P.T_2.m);
            case 25:
                return P.d_2.P("\u0647\u0645\u0647", P.T_2.m);
            case 26:
                return P.d_2.P(null, P.T_2.m);
            case 27:
                return P.d_2.P("1080p", P.T_2.m);
            case 28:
                return P.d_2.L(0);
            default:
                // Any index not listed above falls through to Boolean.FALSE.
                return Boolean.FALSE;
        }
    }
}
