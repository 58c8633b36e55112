/*
 * On each no-argument call, removes the element at the index captured at construction from the
 * captured list and returns r3.m_2.a.
 */
package app.ui;

public final class ListRemover implements E3.a_2 {
    public final int kind;
    public final Z.t_2 list;
    public final int index;

    public ListRemover(Z.t_2 list, int index, int kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.list.remove(this.index);
        return r3.m_2.a;
    }
}
