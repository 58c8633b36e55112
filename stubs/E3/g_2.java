// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib 2.2.10), under the code's name E3.g_2.
// The code writes invoke as e(4); the real invoke hands on to it, with every argument passed through the
// composer bridge P.q_2.bridge (e.g. LazyItemScope item lambdas: scope, index, composer, changed).
package E3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, r3.c_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(P.q_2.bridge(p1), P.q_2.bridge(p2), P.q_2.bridge(p3), P.q_2.bridge(p4));
    }
}
