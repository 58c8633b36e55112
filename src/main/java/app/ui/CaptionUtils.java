package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import K3.IntProgressionIterator;
import K3.IntRange;
import app.audio.CaptionLine;
import app.audio.CaptionWord;
import r3.Pair;

/**
 * Static helpers for the caption editor: clipping lines to a range, time labels, the JSON round
 * trip for lines, and the WebView that hosts the caption page.
 */
public abstract class CaptionUtils {

    /**
     * Caption position choices, paired as (key, label).
     */
    public static final List positionOptions = s3.m_2.B(new Pair[]{new Pair("bottom", "پایین"), new Pair("center", "وسط"), new Pair("top", "بالا")});

    /**
     * Languages offered in the language picker, paired as (code, label).
     * A {@code null} code stands for automatic detection.
     */
    public static final List languages;

    public static final long defaultColor;

    /**
     * Items displayed on the main toolbar.
     * @see #getToolbarItems()
     */
    public static final List toolbarItems;

    /**
     * Limits caption lines to a timeline range. Lines and words outside the
     * range are dropped, as are lines left without words. Start times before
     * the range are moved to zero, end times are cut at the range end, and
     * every time value ends as an offset from the start of the range.
     *
     * @param lines Source caption lines.
     * @param rangeStartMs First included timeline millisecond.
     * @param rangeEndMs First excluded timeline millisecond.
     * @return Lines that overlap the requested timeline range.
     */
    public static final ArrayList clipLinesToRange(ArrayList lines, long rangeStartMs, long rangeEndMs) {
        // Overlap is tested against a half-open range. With a range of 1000 to 3000, a line from
        // 500 to 1000 is dropped and a line from 2500 to 3500 is kept.
        ArrayList overlappingLines = new ArrayList();
        for (Object next : lines) {
            CaptionLine captionLine = (CaptionLine) next;
            if (captionLine.endMs > rangeStartMs && captionLine.startMs < rangeEndMs) overlappingLines.add(next);
        }

        ArrayList<CaptionLine> clippedLines = new ArrayList();

        for (Object next : overlappingLines) {
            CaptionLine line = (CaptionLine) next;
            Iterable words = line.words;
            ArrayList overlappingWords = new ArrayList();
            // Words use the same half-open overlap test as lines, so a word ending exactly at
            // rangeStartMs is dropped.
            for (Object nextWord : words) {
                CaptionWord captionWord = (CaptionWord) nextWord;
                if (captionWord.endMs > rangeStartMs && captionWord.startMs < rangeEndMs) {
                    overlappingWords.add(nextWord);
                }
            }

            ArrayList<CaptionWord> shiftedWords = new ArrayList(s3.n_2.G(overlappingWords));
            for (Object nextWord : overlappingWords) {
                CaptionWord word = (CaptionWord) nextWord;
                // An end time is cut at the range end and then made relative to the range start.
                // In the range 1000 to 3000, a word from 2800 to 3400 gets an end of 2000.
                shiftedWords.add(CaptionWord.copy$default(word, null, K.a_2.q(word.startMs - rangeStartMs, 0L), Math.min(word.endMs, rangeEndMs) - rangeStartMs, null, 9));
            }

            // A line whose words all fall outside the range is dropped, even when the line's own
            // span overlaps it.
            CaptionLine shiftedLine = shiftedWords.isEmpty() ? null : CaptionLine.copy$default(line, null, K.a_2.q(line.startMs - rangeStartMs, 0L), Math.min(line.endMs, rangeEndMs) - rangeStartMs, null, shiftedWords, 9);
            if (shiftedLine != null) clippedLines.add(shiftedLine);
        }

        return clippedLines;
    }

    public static final String formatMinutesSeconds(long timestampMs) {
        // Minutes do not wrap at the hour, so 3,725,000 ms gives "62:05".
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf((timestampMs / 1000) / 60), Long.valueOf((timestampMs / 1000) % 60)}, 2));
    }

    public static final String formatTimeTenths(long timestampMs) {
        // Tenths are truncated, not rounded. Both 75,300 and 75,399 ms give "01:15.3".
        return String.format("%02d:%02d.%d", Arrays.copyOf(new Object[]{Long.valueOf(timestampMs / 60000), Long.valueOf((timestampMs / 1000) % 60), Long.valueOf((timestampMs / 100) % 10)}, 3));
    }

    /**
     * Creates a full-size WebView with JavaScript and DOM storage enabled that
     * loads the given caption page from the app's assets.
     *
     * @param context        Context for the view.
     * @param assetName      File name under the captions asset folder.
     * @param onPageFinished Callback handed to the view's WebViewClient.
     * @return The new WebView.
     */
    public static final WebView createCaptionView(Context context, String assetName, E3.a_2 onPageFinished) {
        WebView webView = new WebView(context);
        // -1 is MATCH_PARENT, so the view fills its parent in both directions.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Media on the caption page can start playing without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setWebViewClient(new PageFinishedListener(onPageFinished, 1));
        // assetName is appended to the asset path as it is, with no escaping.
        webView.loadUrl("file:///android_asset/captions/".concat(assetName));
        return webView;
    }

    public static final List getToolbarItems() {
        return toolbarItems;
    }

    /**
     * Serialises caption lines and their words to a JSON array string. A line
     * with a custom position in {@code pos} (looked up by line id) gets a
     * "pos" object with its x and y.
     *
     * @param lines Caption lines to serialise.
     * @param pos Custom positions associated with line ids.
     * @return Compact JSON text.
     */
    public static final String toJson(List lines, S.d_2 pos) {
        // JSONException is checked. Any exception thrown while building, such as one from put()
        // with a NaN or infinite x or y, is rethrown unchanged through sneakyThrow.
        try {
            JSONArray jsonLines = new JSONArray();
            for (CaptionLine captionLine : (List<CaptionLine>) lines) {
                JSONArray jsonWords = new JSONArray();
                for (CaptionWord captionWord : (List<CaptionWord>) captionLine.words) {
                    JSONObject jsonWord = new JSONObject().put("text", captionWord.text).put("start_ms", captionWord.startMs).put("end_ms", captionWord.endMs);
                    String role = captionWord.role;
                    // The role key is left out when role is null. parseLines turns a missing or
                    // empty role back into null, so an empty role also comes back as null.
                    if (role != null) jsonWord.put("role", role);
                    jsonWords.put(jsonWord);
                }

                JSONObject jsonLine = new JSONObject().put("id", captionLine.id);

                jsonLine = jsonLine.put("start_ms", captionLine.startMs).put("end_ms", captionLine.endMs).put("text", captionLine.text).put("words", jsonWords);

                // Lines with no entry in pos get no "pos" key. Both members of the pair must be
                // Numbers, or the casts below throw.
                Pair pair = (Pair) pos.get(captionLine.id);
                if (pair != null) {
                    float x = ((Number) pair.first).floatValue();
                    float y = ((Number) pair.second).floatValue();
                    // The floats are widened to double, so 0.1f is written as 0.10000000149011612.
                    jsonLine.put("pos", new JSONObject().put("x", (double) x).put("y", (double) y));
                }
                jsonLines.put(jsonLine);
            }
            String string = jsonLines.toString();
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Quotes a string as a JSON string literal.
     *
     * @param value Text to quote.
     * @return The quoted and escaped text.
     */
    public static final String quoteForJs(String value) {
        // Wraps the text in double quotes and escapes it, so a"b becomes "a\"b" and can be
        // embedded in JavaScript source.
        return JSONObject.quote(value);
    }

    /**
     * Restores caption JSON into editable line models.
     *
     * @param json JSON array of caption lines.
     * @return Lines with their word timings; invalid JSON throws.
     */
    public static final ArrayList parseLines(String json) {
        try {
            // Each line needs "id", "start_ms", "end_ms", "text" and "words", and each word needs
            // "text", "start_ms" and "end_ms". A missing key throws JSONException, which is
            // rethrown unchecked.
            JSONArray jsonLines = new JSONArray(json);
            IntRange lineRange = K.a_2.p0(0, jsonLines.length());
            ArrayList lines = new ArrayList(s3.n_2.G(lineRange));
            IntProgressionIterator lineIterator = lineRange.iterator();
            while (lineIterator.hasNext) {
                int lineIndex = lineIterator.nextInt();
                JSONObject jsonLine = jsonLines.getJSONObject(lineIndex);
                JSONArray jsonWords = jsonLine.getJSONArray("words");
                String id = jsonLine.getString("id");

                long lineStartMs = jsonLine.getLong("start_ms");
                long lineEndMs = jsonLine.getLong("end_ms");

                String lineText = jsonLine.getString("text");

                IntRange wordRange = K.a_2.p0(0, jsonWords.length());
                ArrayList words = new ArrayList(s3.n_2.G(wordRange));
                IntProgressionIterator wordIterator = wordRange.iterator();
                while (wordIterator.hasNext) {
                    JSONObject jsonWord = jsonWords.getJSONObject(wordIterator.nextInt());

                    String wordText = jsonWord.getString("text");

                    long wordStartMs = jsonWord.getLong("start_ms");
                    long wordEndMs = jsonWord.getLong("end_ms");
                    // A missing role reads as an empty string and is stored as null, which mirrors
                    // toJson leaving the key out.
                    String role = jsonWord.optString("role");
                    words.add(new CaptionWord(wordText, wordStartMs, wordEndMs, (role.length() == 0) ? null : role));
                }

                lines.add(new CaptionLine(id, lineStartMs, lineEndMs, lineText, words));
            }
            return lines;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable propagates as it is. Callers write "throw sneakyThrow(...)" so the
        // compiler treats the call as ending the method.
        throw (T) thrown;
    }

    static {
        // Editor tab labels as (key, label); the list is built but not kept.
        s3.m_2.B(new Pair[]{new Pair("style", "استایل"), new Pair("time", "تایم\u200cلاین"), new Pair("text", "متن")});

        // The null code sits second, between Persian and English, in the order shown here.
        languages = s3.m_2.B(new Pair[]{new Pair("fa", "فارسی"), new Pair(null, "خودکار"), new Pair("en", "انگلیسی"), new Pair("ar", "عربی")});

        defaultColor = i0.N_2.d(0xFFB42318L);

        toolbarItems = s3.m_2.B(new PickerItem[]{new PickerItem("subtitle", "زیرنویس", h4.l_2.j()), new PickerItem("add", "افزودن", s0.c_2.f()), new PickerItem("fx", "افکت", h4.l_2.i()), new PickerItem("filter", "فیلتر", h4.d_2.k()), new PickerItem("color", "رنگ", K.d_2.x()), new PickerItem("platform", "پلتفرم", h4.d_2.w()), new PickerItem("sound", "صدا", h4.l_2.m()), new PickerItem("caption", "کپشن", s0.c_2.r()), new PickerItem("replace", "تعویض ویدیو", K.a_2.T())});
    }
}
