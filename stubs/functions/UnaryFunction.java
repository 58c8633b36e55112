// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib 2.2.10), under the code's name functions.UnaryFunction.
// Part of the Function1 chain (see E3.c_2).
package functions;

public interface UnaryFunction extends app.function.Function1 {
}
