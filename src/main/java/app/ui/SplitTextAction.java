/*
 * Runs as a callback that builds caption segments, taking one of two paths chosen by the mode
 * value. When F3.k_2.a accepts the mode value together with "own", it records a history entry and
 * splits a fixed text literal into words. It then gives each word an equal share of the timeline
 * described by the Waveform's spans, groups the words into segments and sets the mode name to
 * "cap-edit". Otherwise it resets the error and loading state and passes a SubtitleExtractor,
 * built from nearly all the held states, to SettingsScreens.startSaveIfReady. Every state object
 * comes in through the constructor and is only read or written inside b().
 */
package app.ui;

import android.content.Context;

import app.audio.CaptionSplitter;
import app.audio.CaptionWord;
import app.audio.Waveform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SplitTextAction implements E3.a_2 {
    /**
     * Its value selects the branch in b(); the own-text path runs only when F3.k_2.a accepts it
     * together with the literal "own".
     */
    public final P.b0_2 modeState;
    /**
     * Shared segment list: the own-text path clears it and refills it with grouped CaptionWord
     * results, and the other path hands it to SubtitleExtractor.
     */
    public final Z.t_2 segments;
    public final Z.t_2 spanBuffer;
    public final Z.t_2 rangeBuffer;
    public final P.b0_2 captureState;
    public final P.b0_2 windowState;
    public final P.Y_2 scheduler;
    public final P.b0_2 textState;
    public final P.b0_2 cursorState;
    public final P.b0_2 lengthState;
    public final P.b0_2 indexState;
    /**
     * Holds a Waveform or null; the Waveform's segments are the [start, end] time spans that the
     * words are spread over.
     */
    public final P.b0_2 rangesState;
    /**
     * Cast to P.g0_2 in b(); the value from its k() sets the end of the fallback span, raised to
     * at least 1000.
     */
    public final P.Z_2 clock;
    public final P.b0_2 busyState;
    public final P.b0_2 doneState;
    public final P.f0_2 focusState;
    public final P.b0_2 modeNameState;
    public final P.b0_2 errorState;
    public final P.b0_2 loadingState;
    public final Z.w_2 cacheStore;
    public final P.b0_2 previewState;
    public final Context appContext;
    public final P.b0_2 contextState;
    public final P.Y_2 dispatcher;
    public final P.b0_2 inputState;
    public final P.b0_2 outputState;
    public final P.b0_2 trackState;
    public final P.b0_2 flagState;
    public final P.b0_2 hintState;
    public final P.b0_2 selectionState;
    public final Q3.w_2 splitter;
    public final P.b0_2 labelState;
    public final P.b0_2 optionState;

    public SplitTextAction(P.b0_2 modeState, Z.t_2 segments, Z.t_2 spanBuffer, Z.t_2 rangeBuffer, P.b0_2 captureState, P.b0_2 windowState, P.Y_2 scheduler, P.b0_2 textState, P.b0_2 cursorState, P.b0_2 lengthState, P.b0_2 indexState, P.b0_2 rangesState, P.Z_2 clock, P.b0_2 busyState, P.b0_2 doneState, P.f0_2 focusState, P.b0_2 modeNameState, P.b0_2 errorState, P.b0_2 loadingState, Z.w_2 cacheStore, P.b0_2 previewState, Context appContext, P.b0_2 contextState, P.Y_2 dispatcher, P.b0_2 inputState, P.b0_2 outputState, P.b0_2 trackState, P.b0_2 flagState, P.b0_2 hintState, P.b0_2 selectionState, Q3.w_2 splitter, P.b0_2 labelState, P.b0_2 optionState) {
        this.modeState = modeState;
        this.segments = segments;
        this.spanBuffer = spanBuffer;
        this.rangeBuffer = rangeBuffer;
        this.captureState = captureState;
        this.windowState = windowState;
        this.scheduler = scheduler;
        this.textState = textState;
        this.cursorState = cursorState;
        this.lengthState = lengthState;
        this.indexState = indexState;
        this.rangesState = rangesState;
        this.clock = clock;
        this.busyState = busyState;
        this.doneState = doneState;
        this.focusState = focusState;
        this.modeNameState = modeNameState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.cacheStore = cacheStore;
        this.previewState = previewState;
        this.appContext = appContext;
        this.contextState = contextState;
        this.dispatcher = dispatcher;
        this.inputState = inputState;
        this.outputState = outputState;
        this.trackState = trackState;
        this.flagState = flagState;
        this.hintState = hintState;
        this.selectionState = selectionState;
        this.splitter = splitter;
        this.labelState = labelState;
        this.optionState = optionState;
    }

    @Override
    public final Object b() {
        boolean boolValue = F3.k_2.a((String) this.modeState.getValue(), "own");
        Z.t_2 itemList = this.segments;
        P.b0_2 mutableState = this.captureState;
        P.b0_2 mutableState2 = this.windowState;
        P.b0_2 mutableState3 = this.textState;
        P.b0_2 mutableState4 = this.cursorState;
        P.b0_2 mutableState5 = this.lengthState;
        P.b0_2 mutableState6 = this.indexState;
        P.b0_2 mutableState7 = this.rangesState;
        P.b0_2 mutableState8 = this.busyState;
        P.b0_2 mutableState9 = this.doneState;
        P.b0_2 mutableState10 = this.modeNameState;
        Z.t_2 itemList2 = this.spanBuffer;
        Z.t_2 itemList3 = this.rangeBuffer;
        P.Y_2 coroutineScope = this.scheduler;
        P.Z_2 brush = this.clock;
        P.f0_2 intState = this.focusState;
        if (boolValue) {
            // Runs before clear(), so it receives the segment list while that list still holds the
            // previous segments.
            SettingsScreens.addHistoryEntry(coroutineScope, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, itemList2, itemList3, itemList);
            itemList.clear();
            CaptionSplitter captionSplitter = CaptionSplitter.INSTANCE;
            Waveform waveform = (Waveform) mutableState7.getValue();
            // A null Waveform falls back to s3.t_2.h as the span list.
            List<long[]> list = waveform != null ? waveform.segments : (List<long[]>) (Object) s3.t_2.h;
            long maxTime = Math.max(1000L, ((P.g0_2) brush).k());
            // With no spans, the single span [0, maxTime] is used instead; for example, k()
            // returning 400 gives [0, 1000].
            if (((Collection) list).isEmpty()) {
                list = k1.f_2.p(new long[]{0, maxTime});
            }
            // Sums the span lengths, so spans [0, 2000] and [5000, 6000] give 3000; Math.max then
            // keeps totalTime at 1 or more even when the spans sum to zero.
            long spanSum = 0L;
            for (long[] span : list) {
                spanSum += span[1] - span[0];
            }
            long totalTime = Math.max(1L, spanSum);
            String text = N3.i_2.D0("متن زیرنویس را اینجا بنویس").toString();
            Pattern patternCompile = Pattern.compile("\\s+");
            N3.i_2.s0(0);
            // Split the text into words on runs of whitespace
            Matcher matcher = patternCompile.matcher(text);
            Iterable words;
            // Without any whitespace match, the whole text becomes a single word.
            if (!matcher.find()) {
                words = k1.f_2.p(text.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                // Each match ends one piece and starts the next; the tail after the last match is
                // added once the loop ends.
                do {
                    parts.add(text.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(text.subSequence(start, text.length()).toString());
                words = parts;
            }
            // Drops the empty pieces that appear when the text starts or ends with whitespace; "a
            // b " splits into "a", "b" and "", and only "a" and "b" are kept.
            ArrayList arrayList = new ArrayList();
            Iterator it = words.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((CharSequence) next).length() > 0) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList(s3.n_2.G(arrayList));
            Iterator it2 = arrayList.iterator();
            int i = 0;
            while (it2.hasNext()) {
                int i2 = i;
                i++;
                if (i2 < 0) {
                    s3.m_2.F();
                    throw null;
                }
                String str = (String) it2.next();
                // Spread the words evenly over the total duration
                long startTime = CaptionSplitter.mapFraction(totalTime, list, (double) i2 / arrayList.size());
                long endTime = CaptionSplitter.mapFraction(totalTime, list, ((double) i2 + 1.0) / arrayList.size());
                arrayList2.add(new CaptionWord(str, startTime, endTime, null));
            }
            // Grouping runs only after every word is timed, and its result replaces the segments
            // cleared earlier.
            itemList.addAll(CaptionSplitter.groupWords(captionSplitter, arrayList2));
            // After the segments are filled, busy is cleared, done is set, focus goes to -1 and
            // the mode name becomes "cap-edit".
            mutableState8.setValue(Boolean.FALSE);
            mutableState9.setValue(Boolean.TRUE);
            SettingsScreens.setInt(intState, -1);
            mutableState10.setValue("cap-edit");
        } else {
            P.b0_2 mutableState11 = this.errorState;
            // Error and loading are reset before the extractor is built, so it starts from a null
            // error and loading set to false.
            mutableState11.setValue(null);
            Boolean falseValue = Boolean.FALSE;
            P.b0_2 mutableState12 = this.loadingState;
            mutableState12.setValue(falseValue);
            Z.w_2 cacheStore = this.cacheStore;
            P.b0_2 mutableState13 = this.hintState;
            P.b0_2 mutableState14 = this.selectionState;
            P.b0_2 mutableState15 = this.previewState;
            Context context = this.appContext;
            P.b0_2 mutableState16 = this.contextState;
            P.Y_2 coroutineScope2 = this.dispatcher;
            P.b0_2 mutableState17 = this.inputState;
            P.b0_2 mutableState18 = this.outputState;
            P.b0_2 mutableState19 = this.trackState;
            SubtitleExtractor subtitleExtractor = new SubtitleExtractor(itemList, cacheStore, mutableState15, context, mutableState7, mutableState16, coroutineScope2, mutableState17, mutableState18, brush, mutableState12, mutableState19, this.flagState, mutableState13, itemList2, itemList3, mutableState, mutableState2, coroutineScope, mutableState3, mutableState4, mutableState5, mutableState6, mutableState14, mutableState11, mutableState8, mutableState9, intState, mutableState10, null);
            // startSaveIfReady receives the extractor along with the splitter, label, context and
            // option states, and it decides whether and when the extractor runs.
            SettingsScreens.startSaveIfReady(this.splitter, this.labelState, this.contextState, mutableState11, coroutineScope2, mutableState18, mutableState15, this.optionState, mutableState8, subtitleExtractor);
        }
        // Both branches return the same r3.m_2.a object.
        return r3.m_2.a;
    }
}
