// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime 1.7.5), under the
// code's name app.lambda.ComposableLambda (a subclass of X.f_2, see there). The code's constructor order is
// (key, block, tracked); the real one takes (key, tracked, block). The real class is final, so this holds
// one and hands every call on to it; the composer it passes on is always the adapter (P.q_2.bridge), so
// the code's blocks can cast it. It is the code's Function2/3/4 (E3.e_2, E3.f_2, E3.g_2), whose g/f/e are
// invoke. Subclasses: lambdas.ComposableLambda, composable.ComposableLambda, X.a_2.
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Only calls with up to two arguments ahead of the composer are handed on here, whereas
 * ComposableLambdaImpl also answers calls with many more arguments.
 */
public class ComposableLambda extends X.f_2 implements E3.e_2, E3.f_2, E3.g_2 {
    private final ComposableLambdaImpl real;

    /** The block when it is a function of several arities (else null); see Block. */
    private Block several;

    public ComposableLambda(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, wrap(block));
    }

    /** update(block): a new block for the same lambda (rememberComposableLambda). */
    public final void update(Object block) {
        real.update(wrap(block));
    }

    private Object wrap(Object block) {
        int arities = (block instanceof kotlin.jvm.functions.Function2 ? 1 : 0)
                + (block instanceof kotlin.jvm.functions.Function3 ? 1 : 0)
                + (block instanceof kotlin.jvm.functions.Function4 ? 1 : 0);
        several = arities > 1 ? new Block(block) : null;
        return several != null ? several : block;
    }

    /** Notes the arity the real lambda is about to cast its block to. */
    private void calling(int arity) {
        if (several != null) {
            several.arity = arity;
        }
    }

    /**
     * A code object that is a Function2, 3 and 4 at once (an index-switched lambda), for the real lambda, whose
     * Kotlin cast checks the block's one arity: it answers the arity of the call this lambda hands on (a lambda
     * is called with one arity, so a recomposition's call has that arity too).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        final Object block;
        int arity = 2;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
        }
    }

    protected static Composer adapter(Object composer) {
        return (Composer) P.q_2.bridge(composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        calling(2);
        return real.invoke(adapter(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        calling(3);
        return real.invoke(p1, adapter(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        calling(4);
        // The scope too goes through the bridge: a block that is a plain Function4 (FileItemContent) casts it.
        return real.invoke(P.q_2.bridge(p1), p2, adapter(composer), ((Number) changed).intValue());
    }

    /** invoke(composer, changed) */
    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
