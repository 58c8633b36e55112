/*
 * Sets element $i of $tags to the boxed integer $v each time b is called; the constructor takes
 * the list first, then $i, then $v.
 */
package app.ui;

public final class TagSetAction implements E3.a_2 {
    public final int $i;
    public final int $v;
    public final Z.t_2 $tags;

    public TagSetAction(Z.t_2 itemList, int i, int i2) {
        this.$tags = itemList;
        this.$i = i;
        this.$v = i2;
    }

    @Override
    public final Object b() {
        this.$tags.set(this.$i, Integer.valueOf(this.$v));
        return r3.m_2.a;
    }
}
