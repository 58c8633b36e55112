// Stand-in for kotlin.Unit (kotlin-stdlib 2.2.10), under the code's name r3.m_2 (static a = INSTANCE).
// kotlin.Unit is final and the code types its Unit value as this class, so the value is the code's own
// singleton. The code's other names for Unit form one chain of subclasses
// r3.m_2 < r3.Unit < app.kotlin.Unit < base.Unit < core.Unit < core.UnitResult < stdlib.Unit,
// and the ONE instance (of the last) is published under every name's field here: a superclass's static
// initializer runs before its subclasses', so the subclasses' fields are set from this one place.
package r3;

public class m_2 {
    public static final m_2 a;

    static {
        // This value is never kotlin.Unit.INSTANCE, so equality with the library's Unit fails;
        // only toString matches.
        stdlib.Unit one = new stdlib.Unit();
        a = one;
        Unit.a = one;
        Unit.INSTANCE = one;
        app.kotlin.Unit.INSTANCE = one;
        base.Unit.INSTANCE = one;
        core.Unit.INSTANCE = one;
        core.UnitResult.INSTANCE = one;
        stdlib.Unit.INSTANCE = one;
    }

    protected m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
