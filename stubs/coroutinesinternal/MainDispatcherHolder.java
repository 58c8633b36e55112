// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines 1.9.0), under the code's
// name coroutinesinternal.MainDispatcherHolder (V3.m_2 is a thin subclass). The code reads
// `dispatcher.immediate` as a field, so `dispatcher` is a real MainCoroutineDispatcher that hands every
// dispatch on to the loader's real one and carries its `immediate` as a field.
package coroutinesinternal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public class MainDispatcherHolder {
    /**
     * Unlike MainDispatcherLoader.dispatcher, which is the loaded dispatcher itself, this field
     * holds a new wrapper around it, so it is not the same object as Dispatchers.Main, and its
     * immediate is read once, when the class loads.
     */
    public static final Main dispatcher = new Main(MainDispatcherLoader.dispatcher);

    protected MainDispatcherHolder() {
    }

    /** The main dispatcher as the code reads it: a MainCoroutineDispatcher with a field {@code immediate}. */
    public static final class Main extends MainCoroutineDispatcher {
        public final MainCoroutineDispatcher real;
        /** The real Dispatchers.Main.immediate. */
        public final MainCoroutineDispatcher immediate;

        Main(MainCoroutineDispatcher real) {
            this.real = real;
            MainCoroutineDispatcher immediate;
            try {
                immediate = real.getImmediate();
            } catch (IllegalStateException missingMain) {
                // No Main dispatcher module (plain JVM): the loader's stand-in dispatcher fails with the
                // same error when it is used, as the real immediate would.
                immediate = real;
            }
            this.immediate = immediate;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real.dispatchYield(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
