// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib 2.2.10), under the code's name functions.Function3.
// Implementing classes write the real invoke(Object, Object, Object); part of the Function3 chain (see E3.f_2).
package functions;

public interface Function3 extends TriFunction {
}
