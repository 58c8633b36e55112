package app.ui;

import java.util.List;
import org.json.JSONObject;

/**
 * Holds every argument for SubscriptionUi.PlanCard and, when g is invoked with a composer, draws
 * that card with them and returns r3.m_2.a.
 */
public final class ContentCard implements E3.e_2 {
    public final String text;
    public final String label;
    public final JSONObject data;
    public final int width;
    public final int height;
    public final i0.F layout;
    public final boolean enabled;
    public final List entries;
    public final E3.a_2 onClick;
    /**
     * Base value for the flags argument handed to PlanCard.
     */
    public final int flags;

    public ContentCard(String text, String label, JSONObject data, int width, int height, i0.F layout, boolean enabled, List entries, E3.a_2 onClick, int flags) {
        this.text = text;
        this.label = label;
        this.data = data;
        this.width = width;
        this.height = height;
        this.layout = layout;
        this.enabled = enabled;
        this.entries = entries;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        P.m_2 composerArg = (P.m_2) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but not used; the stored flags with bit 0 set,
        // passed through P.d_2.c0, go to PlanCard instead.
        int updatedFlags = P.d_2.c0(this.flags | 1);
        SubscriptionUi.PlanCard(this.text, this.label, this.data, this.width, this.height, this.layout, this.enabled, this.entries, this.onClick, composerArg, updatedFlags);
        return r3.m_2.a;
    }
}
