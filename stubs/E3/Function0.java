// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib 2.2.10), under the code's name E3.Function0.
// The code's name for invoke() is b(). Classes of this name write either b() or invoke(); each default
// hands on to the other, so both names reach the body the class wrote.
package E3;

/**
 * A class that writes neither b() nor invoke() compiles here and overflows the stack when called;
 * in kotlin-stdlib invoke() is abstract.
 */
public interface Function0 extends functions.Action {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
