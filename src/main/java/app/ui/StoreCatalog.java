/*
 * Builds a fixed list of three WorkspaceAccount entries once, when the class loads. Each entry
 * carries texts, a colour, five counts and two integer series. The first entry's colour passes
 * through ThemeKt.remapColor before ClipShape.toColor, while the other two convert their raw
 * values directly. The first entry's series are built into locals before the list, and the others
 * are built inline.
 */
package app.ui;

import graphics.ClipShape;
import java.util.List;
import app.theme.ThemeKt;
import collections.ArrayUtils;

public abstract class StoreCatalog {
    public static final List stores;

    static {
        long jD = ClipShape.toColor(ThemeKt.remapColor(4294079326L));
        // This series has seven values and the next has three; every entry in stores follows the
        // same seven-and-three shape.
        List list = ArrayUtils.toList(new Integer[]{18, 25, 22, 34, 31, 42, 46});
        List list2 = ArrayUtils.toList(new Integer[]{96, 63, 41});
        // Each WorkspaceAccount takes, in order, four texts, a colour, a text containing a line
        // break, five integer counts, the two series and two closing texts. Several neighbouring
        // arguments share a type, so a swapped position would still build an entry but with
        // misplaced values.
        stores = ArrayUtils.toList(new WorkspaceAccount[]{new WorkspaceAccount("store", "nimora.store", "\u0646\u06cc\u0645\u0648\u0631\u0627 \u0627\u0633\u062a\u0648\u0631", "\u0631", jD, "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0648 \u0645\u0639\u0631\u0641\u06cc \u0645\u062d\u0635\u0648\u0644\u0627\u062a\n\u0633\u0627\u062e\u062a \u0645\u062d\u062a\u0648\u0627 \u0648 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0634\u062a\u0631\u06cc\u060c \u06a9\u0646\u0627\u0631 \u0647\u0645.", 12840, 246, 28, 18420, 864, list, list2, "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062e\u0631\u06cc\u062f \u0645\u062d\u0635\u0648\u0644", "\u06f2\u06f2\u066a \u0628\u0647\u062a\u0631 \u0627\u0632 \u0647\u0641\u062a\u0647\u0654 \u0642\u0628\u0644"), new WorkspaceAccount("academy", "nimora.academy", "\u0622\u06a9\u0627\u062f\u0645\u06cc \u0646\u06cc\u0645\u0648\u0631\u0627", "\u0622", ClipShape.toColor(4281628521L), "\u0622\u0645\u0648\u0632\u0634 \u06a9\u0648\u062a\u0627\u0647\u060c \u0627\u06cc\u062f\u0647\u200c\u0647\u0627\u06cc \u0628\u0632\u0631\u06af\n\u0642\u062f\u0645\u200c\u0628\u0647\u200c\u0642\u062f\u0645 \u0628\u0631\u0627\u06cc \u0645\u062d\u062a\u0648\u0627\u06cc \u0628\u0647\u062a\u0631.", 4260, 108, 12, 8620, 426, ArrayUtils.toList(new Integer[]{6, 9, 11, 14, 18, 16, 22}), ArrayUtils.toList(new Integer[]{42, 25, 18}), "\u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0631\u0641\u0635\u0644 \u062f\u0648\u0631\u0647", "\u06f1\u06f8\u066a \u0628\u0647\u062a\u0631 \u0627\u0632 \u0647\u0641\u062a\u0647\u0654 \u0642\u0628\u0644"), new WorkspaceAccount("studio", "studio.nimora", "\u0627\u0633\u062a\u0648\u062f\u06cc\u0648\u06cc \u0646\u06cc\u0645\u0648\u0631\u0627", "\u0627", ClipShape.toColor(4289558853L), "\u0627\u0633\u062a\u0648\u062f\u06cc\u0648\u06cc \u062e\u0644\u0627\u0642\u06cc\u062a \u0648 \u0637\u0631\u0627\u062d\u06cc\n\u0627\u0632 \u0627\u06cc\u062f\u0647 \u062a\u0627 \u062e\u0631\u0648\u062c\u06cc \u0646\u0647\u0627\u06cc\u06cc.", 1580, 62, 5, 3410, 148, ArrayUtils.toList(new Integer[]{4, 5, 7, 8, 10, 11, 12}), ArrayUtils.toList(new Integer[]{24, 11, 8}), "\u0631\u0632\u0631\u0648 \u0645\u0634\u0627\u0648\u0631\u0647", "\u06f1\u06f2\u066a \u0628\u0647\u062a\u0631 \u0627\u0632 \u0647\u0641\u062a\u0647\u0654 \u0642\u0628\u0644")});
    }
}
