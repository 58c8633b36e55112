// Stand-in for kotlin.Function (kotlin-stdlib 2.2.10; marker of every function type), under the code's name
// r3.Function. Every function type of the code (E3.*, functions.*, app.function.*) extends it via r3.c_2,
// so one function object passes the code's casts and assignments to it.
package r3;

public interface Function extends kotlin.Function<Object> {
}
