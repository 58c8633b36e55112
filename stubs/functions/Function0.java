// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib 2.2.10), under the code's name functions.Function0.
// Part of the Function0 chain (see E3.a_2).
package functions;

public interface Function0 extends app.function.Action {
}
