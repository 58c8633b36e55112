// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib 2.2.10), under the code's name E3.f_2.
// The code writes invoke as f(3); the real invoke hands on to it, with every argument passed through the
// composer bridge P.q_2.bridge (e.g. RowScope/ColumnScope content lambdas get the code's scope and composer).
// Bottom of the Function3 chain (objects pass casts to every Function3 name).
package E3;

public interface f_2 extends Function3 {
}
