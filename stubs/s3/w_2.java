// Stand-in for kotlin.collections.IndexedValue (kotlin-stdlib 2.2.10), under the code's name s3.w_2
// (a = index, b = value). The real one is final with private fields, so this is the code's own pair;
// M3.m_2 (withIndex) makes them from the real IndexedValues. Equality, hash and text are the real one's.
package s3;

import kotlin.collections.IndexedValue;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    private IndexedValue real() {
        return new IndexedValue(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real().equals(((w_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
