// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib 2.2.10), under the code's name app.function.Function2.
// Top of the Function2 chain (also an r3.c_2, the code's kotlin.Function): E3.e_2 < E3.Function2 < functions.Function2 < functions.BinaryFunction < app.function.Function2.
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r3.c_2 {
}
