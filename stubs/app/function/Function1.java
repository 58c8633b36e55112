// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib 2.2.10), under the code's name app.function.Function1.
// Top of the Function1 chain (also an r3.c_2, the code's kotlin.Function): E3.c_2 < E3.Function1 < functions.Function1 < functions.UnaryFunction < app.function.Function1.
package app.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, r3.c_2 {
}
