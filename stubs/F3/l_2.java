// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib 2.2.10), under the code's name F3.l_2:
// the base class of the code's lambdas, constructed with their arity (getArity() is the real one).
package F3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
