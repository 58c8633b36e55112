// Stand-in for androidx.media3.common.util.ListenerSet (Media3 common 1.4.1), under the code's name z1.n_2:
// d = listeners (shared with copies), a = clock, i = throwsWhenUsingWrongThread, a(listener) = add.
// The real class is final with a private copy constructor, so this one hands its events to a real ListenerSet.
package z1;

import android.os.Looper;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import java.util.concurrent.CopyOnWriteArraySet;

public class n_2 {
    public final CopyOnWriteArraySet<Object> d;
    public final Clock a;
    public final boolean i;
    public final ListenerSet<Object> set;

    public n_2(CopyOnWriteArraySet<Object> listeners, Looper looper, Clock clock,
            ListenerSet.IterationFinishedEvent<Object> iterationFinishedEvent, boolean throwsWhenUsingWrongThread) {
        // The given set is kept as it is, and its listeners are copied into the inner ListenerSet
        // only once. A listener added to d alone is never notified; only a() feeds both.
        this.d = listeners;
        this.a = clock;
        this.i = throwsWhenUsingWrongThread;
        this.set = new ListenerSet<>(looper, clock, iterationFinishedEvent);
        set.setThrowsWhenUsingWrongThread(throwsWhenUsingWrongThread);
        for (Object listener : listeners) {
            set.add(listener);
        }
    }

    public n_2(Looper looper, Clock clock, ListenerSet.IterationFinishedEvent<Object> iterationFinishedEvent) {
        this(new CopyOnWriteArraySet<>(), looper, clock, iterationFinishedEvent, true);
    }

    public void a(Object listener) {
        d.add(listener);
        set.add(listener);
    }
}
