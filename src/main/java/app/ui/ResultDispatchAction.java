/*
 * Builds a menu result and hands it to onResult when b() runs. If index is null, nothing is
 * dispatched. Otherwise a MenuEntry is built from key, index, count and a ValueSetter of kind 9
 * bound to state, and passed to onResult.
 */
package app.ui;

public final class ResultDispatchAction implements E3.a_2 {
    public final Integer index;

    public final E3.c_2 onResult;

    public final String key;

    public final int count;

    public final P.b0_2 state;

    public ResultDispatchAction(Integer index, E3.c_2 onResult, String key, int count, P.b0_2 state) {
        this.index = index;
        this.onResult = onResult;
        this.key = key;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object b() {
        Integer index = this.index;
        if (index != null) {
            int indexValue = index;
            // count is boxed to an Integer for the MenuEntry constructor, which receives it after
            // the unboxed index.
            Integer countValue = this.count;
            ValueSetter setter = new ValueSetter(9, this.state);
            MenuEntry menuState = new MenuEntry(this.key, indexValue, countValue, setter);
            this.onResult.a(menuState);
        }
        return r3.m_2.a;
    }
}
