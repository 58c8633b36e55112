// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib 2.2.10), under the code's name E3.a_2.
// The code writes invoke() as b(); the real invoke() hands on to it, so the code's lambdas go straight
// into real APIs. Bottom of the Function0 chain, so its objects also pass casts to E3.Function0,
// functions.Action, functions.Function0 and app.function.Action.
package E3;

public interface a_2 extends Function0 {
}
