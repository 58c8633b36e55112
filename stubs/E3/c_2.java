// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib 2.2.10), under the code's name E3.c_2.
// The code writes invoke as a(1); the real invoke hands on to it, with the argument passed through the
// composer bridge P.q_2.bridge. Bottom of the Function1 chain (objects pass casts to every Function1 name).
package E3;

public interface c_2 extends Function1 {
}
