/*
 * Turns a timed word stream into caption lines. groupWords cuts the words into groups, and
 * buildLines turns each non-empty group into a CaptionLine with id, times and text. splitLineAt
 * edits existing lines by splitting or merging their word lists, then rebuilds every line through
 * buildLines.
 */
package app.ui;

import app.audio.CaptionLine;
import app.audio.CaptionWord;
import app.image.ActionBlock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Caption regrouping: splits the word stream into on-screen lines by word count,
// pauses between words and sentence punctuation.
public abstract class CaptionLayout {
    /**
     * Four presets, each built from an id followed by two Persian display texts.
     */
    public static final List presets = s3.m_2.B(new r3.k_2[]{
            new r3.k_2("smart", "هوشمند", "جمله‌ها را بر اساس مکث‌های حرف زدن می‌شکند."),
            new r3.k_2("word", "کلمه‌به‌کلمه", "هر بار فقط یک کلمه، مناسب ویدیوهای پرانرژی."),
            new r3.k_2("few", "چند کلمه‌ای", "هر بار دو یا سه کلمه."),
            new r3.k_2("line", "خط کامل", "هر جمله یک‌جا، تا جایی که نقطه یا مکث باشد.")});

    public static final ArrayList groupWords(ArrayList<CaptionWord> words, int maxWords, long maxGapMs, boolean breakOnPunctuation) {
        ArrayList groups = new ArrayList();
        ArrayList current = new ArrayList();
        for (CaptionWord word : words) {
            CaptionWord prev = (CaptionWord) s3.l_2.W(current);
            boolean startNew;
            if (prev == null) {
                startNew = false;
            } else {
                // A break comes before this word when the open group already holds maxWords words,
                // or when the silence since the previous word's end is strictly longer than
                // maxGapMs. For example, with maxGapMs 400 and prev ending at 1200, a start at
                // 1700 (gap 500) opens a new group but a start at 1600 does not. A maxWords of 1
                // or less sets overLimit for any non-empty group.
                boolean overLimit = current.size() >= maxWords;
                boolean longGap = word.startMs - prev.endMs > maxGapMs;
                if (overLimit || longGap) {
                    startNew = true;
                } else if (breakOnPunctuation) {
                    // Drop trailing whitespace before looking at the last character.
                    String text = prev.text;
                    int end = text.length();
                    while (end > 0 && K.a_2.a0(text.charAt(end - 1))) {
                        end--;
                    }
                    String trimmed = text.subSequence(0, end).toString();
                    Character last = trimmed.isEmpty() ? null : Character.valueOf(trimmed.charAt(trimmed.length() - 1));
                    // Punctuation is checked only when neither limit fired: the previous word's
                    // last non-blank character is tested against the six listed characters, and a
                    // word that is blank throughout gives null as that character.
                    startNew = s3.l_2.L(s3.m_2.B(new Character[]{Character.valueOf('.'), Character.valueOf('!'), Character.valueOf('?'), Character.valueOf((char) 1567), Character.valueOf((char) 1548), Character.valueOf(',')}), last);
                } else {
                    startNew = false;
                }
            }
            if (startNew) {
                groups.add(current);
                current = new ArrayList();
            }
            current.add(word);
        }
        // Closes the last open group; an empty input adds nothing, so the result is empty.
        if (!current.isEmpty()) groups.add(current);
        return groups;
    }

    public static final ArrayList buildLines(ArrayList<List<CaptionWord>> groups) {
        ArrayList nonEmpty = new ArrayList();
        // Empty groups are dropped because a line takes its times from a first and a last word.
        for (Object group : groups) {
            if (!((List) group).isEmpty()) nonEmpty.add(group);
        }
        ArrayList out = new ArrayList(s3.n_2.G(nonEmpty));
        int index = 0;
        for (Object raw : nonEmpty) {
            List<CaptionWord> words = (List) raw;
            // The id joins the first word's start with the position among kept groups, e.g. the
            // second kept group starting at 1520 becomes c1520-1.
            String id = "c" + words.get(0).startMs + "-" + index;
            out.add(new CaptionLine(id, words.get(0).startMs, words.get(words.size() - 1).endMs, s3.l_2.U(words, " ", null, null, new ActionBlock(22), 30), words));
            index++;
        }
        return out;
    }

    // Splits line lineIndex after word afterWordIndex; when that is its last word,
    // the line is merged with the next one instead.
    public static final List splitLineAt(T.b_2 lines, int lineIndex, int afterWordIndex) {
        // Lines are reduced to their word lists so the edit works on groups and buildLines can
        // recompute times, text and ids afterwards.
        ArrayList groups = new ArrayList(s3.n_2.G(lines));
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            groups.add(((CaptionLine) iterator.next()).words);
        }
        ArrayList mut = s3.l_2.k0(groups);
        List<CaptionWord> source = (List) s3.l_2.R(lineIndex, mut);
        // An index with no line returns the input unchanged, as does merging the last line at the
        // next check.
        if (source == null) return lines;
        if (afterWordIndex >= source.size() - 1) {
            if (lineIndex + 1 >= mut.size()) return lines;
            mut.set(lineIndex, s3.l_2.b0(source, (Iterable) mut.get(lineIndex + 1)));
            mut.remove(lineIndex + 1);
        } else {
            int after = afterWordIndex + 1;
            // Example: a five-word line with afterWordIndex 1 becomes words 0-1 and 2-4;
            // afterWordIndex -1 leaves an empty first part, which buildLines drops.
            mut.set(lineIndex, source.subList(0, after));
            mut.add(lineIndex + 1, source.subList(after, source.size()));
        }
        // Rebuilding renumbers every id, so ids of lines after the edited one can change.
        return buildLines(mut);
    }
}
