// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib 2.2.10), under the code's name app.function.Action.
// Top of the Function0 chain (also an r3.c_2, the code's kotlin.Function): E3.a_2 < E3.Function0 < functions.Action < functions.Function0 < app.function.Action,
// so one function object passes every cast the code makes to these names.
package app.function;

public interface Action extends kotlin.jvm.functions.Function0<Object>, r3.c_2 {
}
