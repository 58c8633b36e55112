// Stand-in for kotlin.Triple (kotlin-stdlib 2.2.10), under the code's name r3.k_2 (h, i, j = first,
// second, third). Subclass of base.ReplyTemplate, the code's other name for Triple.
package r3;

public final class k_2 extends base.ReplyTemplate {
    public final Object h;
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
