/*
 * Serves as one callback type for four unrelated jobs, chosen by mode at construction: mode 0
 * reports an integer and launches a FetchTwoPhaseTask, mode 1 fills a lazy column with
 * ChatMessageItem rows, mode 2 hit-tests a pointer offset against timed TrackWord spans, and mode
 * 3 builds a caption WebView with a JavaScript bridge. The five Object fields mean different
 * things in each mode, and invoke casts them to the types that mode's constructor supplied.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher implements E3.c_2 {

    /**
     * The first constructor fixes 3, the second fixes 1 and the third takes any value, so modes 0
     * and 2 are reachable only through the third; any value other than 0, 1 or 2 falls to the
     * WebView branch.
     */
    public final int mode;
    public final Object state;
    public final Object callback;
    public final Object handler;
    public final Object secondary;
    public final P.b0_2 holder;

    public ActionDispatcher(
            Function0 state,
            Function1 callback,
            Handler handler,
            Function1 secondary,
            P.b0_2 holder
    ) {
        this.mode = 3;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
        this.secondary = secondary;
        this.holder = holder;
    }

    public ActionDispatcher(
            P.b0_2 holder,
            V3.d_2 state,
            P.b0_2 secondary,
            P.b0_2 handler,
            P.f0_2 callback
    ) {
        this.mode = 1;
        this.holder = holder;
        this.state = state;
        this.secondary = secondary;
        this.handler = handler;
        this.callback = callback;
    }

    public ActionDispatcher(
            Object state,
            Object callback,
            Object handler,
            P.b0_2 holder,
            P.b0_2 secondary,
            int mode
    ) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
        this.holder = holder;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object param) {
        switch (mode) {
            case 0: {
                int item = ((Integer) param).intValue();
                ((P.f0_2) callback).l(item);
                FetchTwoPhaseTask task = new FetchTwoPhaseTask(
                        (String) handler, item, holder, (P.b0_2) secondary, null
                );
                // The task is created after the callback has run and is launched in the scope held
                // in state.
                Q3.y_2.t(
                        (CoroutineScope) state, null, null, task, 3
                );
                return Unit.INSTANCE;
            }
            case 1: {
                u.i_2 lazyScope = (u.i_2) param;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                P.P0_2 listState = holder;
                // ContentLambdas.secondLambda is added before the rows only while the list is
                // still null.
                if ((List) listState.getValue() == null) {
                    u.i_2.z(lazyScope, ContentLambdas.secondLambda);
                }
                List value = (List) listState.getValue();
                // The row count and every row closure use this one reference, so size and indexing
                // agree.
                List messages = value == null ? s3.t_2.h : value;
                app.image.ActionBlock block = new app.image.ActionBlock(20);
                int size = messages.size();
                i0.U_2 lambda = new i0.U_2(block, 18, messages);
                ListItemGetter getter = new ListItemGetter(5, messages);
                V3.d_2 source = (V3.d_2) state;
                P.b0_2 handlerState = (P.b0_2) handler;
                P.f0_2 callbackState = (P.f0_2) callback;
                P.b0_2 secondaryState = (P.b0_2) secondary;
                ChatMessageItem item = new ChatMessageItem(
                        messages, source, secondaryState, handlerState, callbackState
                );
                lazyScope.A(size, lambda, getter, new X.a_2(-632812321, item, true));
                return Unit.INSTANCE;
            }
            case 2: {
                h0.c_2 offset = (h0.c_2) param;
                // Finds the first TrackWord whose span, converted from milliseconds to seconds and
                // scaled by scale.k(), contains the value h0.c_2.e gives for the offset, with both
                // bounds inclusive. Example: startMs 1500 and endMs 2000 with k() 100 give a span
                // of 150 to 200, so a position of 170 matches.
                Iterator it = ((List) state).iterator();
                P.Y_2 scale;
                Object found;
                while (true) {
                    boolean hasNext = it.hasNext();
                    scale = (P.Y_2) handler;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    TrackWord next = (TrackWord) found;
                    float elapsed = h0.c_2.e(offset.a);
                    float start = next.startMs / 1000.0F;
                    P.e0_2 scaleState = (P.e0_2) scale;
                    if (!(elapsed >= scaleState.k() * start)) {
                        continue;
                    }
                    float elapsed2 = h0.c_2.e(offset.a);
                    float end = next.endMs / 1000.0F;
                    if (elapsed2 <= scaleState.k() * end) {
                        break;
                    }
                }
                TrackWord word2 = (TrackWord) found;
                P.P0_2 flagState = holder;
                if (word2 == null) {
                    ((Function0) flagState.getValue()).invoke();
                } else {
                    float end = word2.endMs / 1000.0F;
                    P.e0_2 scaleState = (P.e0_2) scale;
                    float endPx = scaleState.k() * end;
                    float start = word2.startMs / 1000.0F;
                    float durationWithBuffer = endPx - scaleState.k() * start;
                    u0.B_2 density = (u0.B_2) callback;
                    // The word's scaled width must be at least 34 density units, and the position
                    // must lie within 18 of its end. Example: density.a() 2 gives a minimum of 68
                    // and a threshold of 36; a word spanning 150 to 250 at position 230 leaves 20,
                    // so if h0.c_2.f is also under 36, secondary's Function2 gets line and word,
                    // while at position 170 the remainder is 80 and the fallback runs.
                    float minDuration = density.a() * 34;
                    if (durationWithBuffer >= minDuration) {
                        float remaining = endPx - h0.c_2.e(offset.a);
                        float threshold = density.a() * 18.0F;
                        if (remaining < threshold && h0.c_2.f(offset.a) < threshold) {
                            ((Function2) ((P.b0_2) secondary).getValue()).invoke(word2.line, word2.word);
                        } else {
                            ((Function0) flagState.getValue()).invoke();
                        }
                    } else {
                        ((Function0) flagState.getValue()).invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Context ctx = (Context) param;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                WebView view = CaptionUtils.createCaptionView(
                        ctx, "text-styles.html", new ActionForwarder((E3.a_2) state, 2)
                );
                Handler mainHandler = (Handler) handler;
                Function1 consumer = (Function1) secondary;
                JsBridge bridge = new JsBridge(mainHandler, consumer);
                // The bridge is attached before the view is stored or handed out, so holder and
                // callback never receive a WebView that lacks it.
                view.addJavascriptInterface(bridge, "ZalbenixBridge");
                holder.setValue(view);
                ((Function1) callback).invoke(view);
                return view;
            }
        }
    }
}
