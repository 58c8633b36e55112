// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib 2.2.10), under the code's name E3.Function2.
// The code's name for invoke is g(2). Classes of this name write either g or invoke; each default hands on
// to the other. Where real code (Compose) calls invoke, the arguments go through the composer bridge
// P.q_2.bridge, so a real Composer reaches the code as its adapter.
package E3;

/**
 * A class that writes neither g nor invoke compiles here and overflows the stack when called; in
 * kotlin-stdlib invoke is abstract.
 */
public interface Function2 extends functions.Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(P.q_2.bridge(p1), P.q_2.bridge(p2));
    }
}
