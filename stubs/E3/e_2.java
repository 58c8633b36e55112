// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib 2.2.10), under the code's name E3.e_2.
// The code writes invoke as g(2); the real invoke hands on to it, with both arguments passed through the
// composer bridge P.q_2.bridge (content and restart lambdas get the adapter for the real Composer).
// Bottom of the Function2 chain (objects pass casts to every Function2 name).
package E3;

public interface e_2 extends Function2 {
}
