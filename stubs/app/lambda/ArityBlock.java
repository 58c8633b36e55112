// The block of a ComposableLambda whose code object is several function types at once (e.g. a Function1 list body
// that is also the Function4 item content). The real ComposableLambdaImpl casts its block with Kotlin's arity check,
// which counts such an object as its lowest FunctionN; this holder is a FunctionBase of the arity the lambda is
// invoked with (set on its first invoke) and hands the call to the code object with a plain cast.
package app.lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

final class ArityBlock implements FunctionBase<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    final Object block;
    int arity;

    ArityBlock(Object block, int arity) {
        this.block = block;
        this.arity = arity;
    }

    /** Whether the real lambda's arity check would misread the block: it is more than one FunctionN. */
    static boolean needed(Object block) {
        int kinds = 0;
        for (Class<?> type : new Class<?>[]{kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
                Function2.class, Function3.class, Function4.class}) {
            if (type.isInstance(block)) {
                kinds++;
            }
        }
        return kinds > 1 && !(block instanceof FunctionBase);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        return ((Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }
}
