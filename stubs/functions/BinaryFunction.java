// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib 2.2.10), under the code's name functions.BinaryFunction.
// Implementing classes write the real invoke(Object, Object); part of the Function2 chain (see E3.e_2).
package functions;

public interface BinaryFunction extends app.function.Function2 {
}
