/*
 * Action that, when b() runs, hands the key of its ProfileItem to the stored callback and returns
 * r3.m_2.a, for any variant value.
 */
package app.ui;

public final class StringDelivery implements E3.a_2 {
    public final int variant;
    public final E3.c_2 callback;
    public final ProfileItem item;

    /**
     * item must be non-null, because b() reads item.key without a check.
     */
    public StringDelivery(E3.c_2 callback, ProfileItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                String order = item.key;
                callback.a(order);
                return r3.m_2.a;
            }
            default: {
                String order = item.key;
                callback.a(order);
                return r3.m_2.a;
            }
        }
    }
}
