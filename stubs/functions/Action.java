// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib 2.2.10), under the code's name functions.Action.
// Implementing classes write the real invoke(); part of the Function0 chain (see E3.a_2).
package functions;

public interface Action extends Function0 {
}
