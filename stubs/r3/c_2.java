// Stand-in for kotlin.Function (kotlin-stdlib 2.2.10; marker of every function type), under the code's name
// r3.c_2 (the code stores E3.a_2 / E3.e_2 objects in an r3.c_2 field). Sub-interface of r3.Function; the
// tops of the code's function chains (app.function.Action, app.function.Function1, app.function.Function2,
// functions.TriFunction) and E3.g_2 extend it.
package r3;

public interface c_2 extends Function {
}
