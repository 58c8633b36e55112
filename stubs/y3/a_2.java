// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib 2.2.10), under the code's name y3.a_2 (the type of an
// enum's ENTRIES). A read-only list that is a real EnumEntries and hands every read on to the real one
// made by EnumEntriesKt.enumEntries(values).
package y3;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends AbstractList implements EnumEntries {
    private final EnumEntries real;

    public a_2(Enum[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
