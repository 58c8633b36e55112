// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib 2.2.10), under the code's name E3.Function1.
// The code's name for invoke is a(1). Classes of this name write either a or invoke; each default hands on
// to the other. Where real code calls invoke, the argument goes through the composer bridge P.q_2.bridge
// (a real Composer or scope becomes the code's type).
package E3;

/**
 * A class that writes neither a nor invoke compiles here and overflows the stack when called; in
 * kotlin-stdlib invoke is abstract.
 */
public interface Function1 extends functions.Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(P.q_2.bridge(p1));
    }
}
