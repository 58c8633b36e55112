// Stand-in for androidx.media3.common.util.ListenerSet (Media3 common 1.4.1), under the code's name util.EventQueue:
// a thin subclass of z1.n_2 (the same class under its obfuscated name) with the internals the code's own handler
// callback (app.codec.CallbackHandler) reads: listeners (as util.Listener holders), iterationFinishedEvent and
// handlerWrapper.handler. Events go through the real ListenerSet that z1.n_2 holds.
package util;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Clock;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventQueue extends z1.n_2 {
    public final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    public final IterationFinishedEvent iterationFinishedEvent;
    public final HandlerWrapper handlerWrapper;

    public EventQueue(Looper looper, Clock clock, IterationFinishedEvent iterationFinishedEvent) {
        super(looper, clock, (listener, flags) -> iterationFinishedEvent.invoke(listener, new common.Result(flags)));
        this.iterationFinishedEvent = iterationFinishedEvent;
        // This is a bare Handler, not ListenerSet's own, so messages sent to it reach no listener.
        this.handlerWrapper = new HandlerWrapper(new Handler(looper));
    }

    @Override
    public void a(Object listener) {
        super.a(listener);
        // These copies are never updated by events, while ListenerSet's own holders change as
        // events fire.
        listeners.add(new Listener(listener));
    }

    /** ListenerSet.IterationFinishedEvent, with the code's FlagSet type. */
    public interface IterationFinishedEvent {
        void invoke(Object listener, common.Result eventFlags);
    }

    /** HandlerWrapper (SystemHandlerWrapper): handler. */
    public static final class HandlerWrapper {
        public final Handler handler;

        public HandlerWrapper(Handler handler) {
            this.handler = handler;
        }
    }
}
