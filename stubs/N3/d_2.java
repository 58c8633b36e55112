// Stand-in for two read-only list views of kotlin-stdlib 2.2.10 that R8 merged under the code's name N3.d_2:
// new d_2(list) = kotlin.collections.ReversedListReadOnly (list.asReversed(); its iterator is the code's
// Z.E_2, walking a ListIterator backwards), and MatcherMatchResult.groupValues (made by N3.e_2.a();
// group i, "" for a group that did not take part, like the real one).
package N3;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class d_2 extends AbstractList<Object> {
    private final List<Object> base;
    private final List<Object> view;
    private final e_2 match;

    @SuppressWarnings("unchecked")
    public d_2(List list) {
        this.base = list;
        this.view = CollectionsKt.asReversed((List<Object>) list);
        this.match = null;
    }

    d_2(e_2 match) {
        this.base = null;
        this.view = null;
        this.match = match;
    }

    @Override
    public Object get(int index) {
        if (match != null) {
            String group = match.a.group(index);
            return group != null ? group : "";
        }
        return view.get(index);
    }

    @Override
    public int size() {
        return match != null ? match.a.groupCount() + 1 : view.size();
    }

    @Override
    public Iterator<Object> iterator() {
        if (match != null) {
            return super.iterator();
        }
        return new Z.E_2(base.listIterator(base.size()));
    }
}
