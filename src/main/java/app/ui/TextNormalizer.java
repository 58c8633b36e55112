/*
 * Callback that takes edited caption text, passes it through N3.i_2.D0 and collapses each
 * whitespace run to one space. It then writes the caption line back at a fixed position in the
 * list, building a new line only when the text differs.
 */
package app.ui;

import java.util.regex.Pattern;

import app.audio.CaptionLine;
import app.audio.CaptionSplitter;

public final class TextNormalizer implements E3.c_2 {
    public final Z.t_2 holder;
    public final int index;
    public final CaptionLine item;

    public TextNormalizer(Z.t_2 itemList, int index, CaptionLine captionLine) {
        this.holder = itemList;
        this.index = index;
        this.item = captionLine;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        F3.k_2.e(str, "it");
        CaptionLine captionLine = this.item;
        String string = N3.i_2.D0(str).toString();
        // Compiled on every call; \s+ matches any run of spaces, tabs or line breaks, so "a \n\t
        // b" becomes "a b".
        Pattern patternCompile = Pattern.compile("\\s+");
        F3.k_2.d(patternCompile, "compile(...)");
        F3.k_2.e(string, "input");
        String strReplaceAll = patternCompile.matcher(string).replaceAll(" ");
        F3.k_2.d(strReplaceAll, "replaceAll(...)");
        // Only rebuild the line, with its words re-split, when the normalized text changed
        if (!strReplaceAll.equals(captionLine.text)) {
            // Mask 7 in copy$default keeps the old line's first three fields, so the null and 0L
            // arguments are ignored and only text and words are replaced. The words come from
            // CaptionSplitter.splitWords using the line's original start and end times.
            captionLine = CaptionLine.copy$default(captionLine, null, 0L, 0L, strReplaceAll, CaptionSplitter.splitWords(captionLine.startMs, captionLine.endMs, strReplaceAll), 7);
        }
        // The slot is written even when the text is unchanged, so index must be a valid position
        // in holder.
        this.holder.set(this.index, captionLine);
        return r3.m_2.a;
    }
}
