// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib 2.2.10), under the code's name functions.TriFunction.
// Top of the Function3 chain (also an r3.c_2, the code's kotlin.Function): E3.f_2 < E3.Function3 < functions.Function3 < functions.TriFunction.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r3.c_2 {
}
