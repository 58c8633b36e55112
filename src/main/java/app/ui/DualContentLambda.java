/*
 * Replays one of two composable calls later, choosing it by which constructor built the object.
 * Constructor 0 leads g to ProfileScreenKt.GoalCard, and constructor 1 leads it to
 * InsightsComponents.InsightsPanel. Both calls receive the stored index, action, JSON and the
 * composer passed to g. The stored flags go through P.d_2.c0 with bit 0 forced on. The second
 * argument of g is unboxed but never used.
 */
package app.ui;

import org.json.JSONObject;

public final class DualContentLambda implements E3.e_2 {
    /**
     * Set only by the constructors: the argument order (int first or JSONObject first) is the sole
     * switch between the two rendered components.
     */
    public final int variant;
    public final JSONObject json;
    public final E3.a_2 onClick;
    public final int index;
    public final int flags;
    
    // Constructor 0: index, JSONObject, Action, flags
    public DualContentLambda(int index, JSONObject json, E3.a_2 action, int flags) {
        this.variant = 0;
        this.index = index;
        this.json = json;
        this.onClick = action;
        this.flags = flags;
    }
    
    // Constructor 1: JSONObject, index, Action, flags
    public DualContentLambda(JSONObject json, int index, E3.a_2 action, int flags) {
        this.variant = 1;
        this.json = json;
        this.index = index;
        this.onClick = action;
        this.flags = flags;
    }

    @Override
    public Object g(Object p1, Object p2) {
        P.m_2 composer = (P.m_2) p1;
        ((Number) p2).intValue();
        // Any value other than 0 takes the default branch, so only 0 and 1 are ever produced here.
        switch (variant) {
            case 0:
                // Variant 0: GoalCard
                ProfileScreenKt.GoalCard(
                    index,
                    P.d_2.c0(flags | 1),
                    onClick,
                    composer,
                    json
                );
                return r3.m_2.a;
                
            default:
                // Variant 1: InsightsPanel
                InsightsComponents.InsightsPanel(
                    index,
                    P.d_2.c0(flags | 1),
                    onClick,
                    composer,
                    json
                );
                return r3.m_2.a;
        }
    }
}
