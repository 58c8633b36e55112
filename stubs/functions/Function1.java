// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib 2.2.10), under the code's name functions.Function1.
// Implementing classes write the real invoke(Object); part of the Function1 chain (see E3.c_2).
package functions;

public interface Function1 extends UnaryFunction {
}
