// Stand-in for the activity's androidx.lifecycle.LifecycleRegistry (lifecycle 2.8.3) as the code reads it: a Lifecycle
// that hands every call on to the real registry, and scopeRef, the registry's own coroutine scope reference
// (Lifecycle.internalScopeRef), so that a scope stored through it is the one lifecycle.coroutineScope finds.
package lifecycleimpl;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Only observer calls and the current state reach the registry; unlike LifecycleRegistry, this has
 * no setCurrentState or handleLifecycleEvent.
 */
public final class Reloader extends Lifecycle {
    private final Lifecycle registry;
    public final AtomicReference<Object> scopeRef;

    public Reloader(Lifecycle registry) {
        this.registry = registry;
        this.scopeRef = registry.getInternalScopeRef();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }
}
