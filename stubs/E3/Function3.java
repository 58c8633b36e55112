// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib 2.2.10), under the code's name E3.Function3.
// The code's name for invoke is f(3). Classes of this name write either f or invoke; each default hands on
// to the other. Where real code (Compose) calls invoke, the arguments go through the composer bridge
// P.q_2.bridge (scope, real Composer).
package E3;

public interface Function3 extends functions.Function3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(P.q_2.bridge(p1), P.q_2.bridge(p2), P.q_2.bridge(p3));
    }
}
