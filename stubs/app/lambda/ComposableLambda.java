// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime 1.7.5), under the
// code's name app.lambda.ComposableLambda (a subclass of X.f_2, see there). The code's constructor order is
// (key, block, tracked); the real one takes (key, tracked, block). The real class is final, so this holds
// one and hands every call on to it; the composer it passes on is always the adapter (P.q_2.bridge), so
// the code's blocks can cast it. It is the code's Function2/3/4 (E3.e_2, E3.f_2, E3.g_2), whose g/f/e are
// invoke. Subclasses: lambdas.ComposableLambda, composable.ComposableLambda, X.a_2.
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends X.f_2 implements E3.e_2, E3.f_2, E3.g_2 {
    private final ComposableLambdaImpl real;
    /** The block's arity holder when the block is several function types (see ArityBlock); else null. */
    private ArityBlock arityBlock;

    public ComposableLambda(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, held(block));
    }

    /** update(block): a new block for the same lambda (rememberComposableLambda). */
    public final void update(Object block) {
        real.update(held(block));
    }

    private Object held(Object block) {
        if (!ArityBlock.needed(block)) {
            arityBlock = null;
            return block;
        }
        arityBlock = new ArityBlock(block, arityBlock != null ? arityBlock.arity : 0);
        return arityBlock;
    }

    /** The arity of this invoke (its arguments with composer and changed), for a block held by ArityBlock. */
    private void arity(int arity) {
        if (arityBlock != null) {
            arityBlock.arity = arity;
        }
    }

    protected static Composer adapter(Object composer) {
        return (Composer) P.q_2.bridge(composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        arity(2);
        return real.invoke(adapter(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        arity(3);
        return real.invoke(p1, adapter(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        arity(4);
        return real.invoke(p1, p2, adapter(composer), ((Number) changed).intValue());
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
