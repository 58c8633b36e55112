/*
 * Stores every argument of one MediaCard call, so the card can be drawn again with the same post,
 * flag, modifier and click handlers without its caller running.
 */
package app.ui;

import org.json.JSONObject;

/**
 * Recomposition callback of AutomationScreens.MediaCard: re-invokes it with the captured post,
 * automated flag, modifier and both actions, and the caller's changed bits with bit 0 forced.
 */
public final class MediaCardRecomposer implements E3.e_2 {
    public final JSONObject item;
    public final boolean automated;
    public final b0.o_2 modifier;
    public final E3.a_2 onClick;
    public final E3.a_2 onCreate;
    public final int $changed;

    public MediaCardRecomposer(JSONObject item, boolean automated, b0.o_2 modifier, E3.a_2 onClick, E3.a_2 onCreate,
            int changed) {
        this.item = item;
        this.automated = automated;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onCreate = onCreate;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        // The changedArg given to g is not read; bit 0 of the stored value is set instead, e.g. 0
        // becomes 1 and 6 becomes 7.
        AutomationScreens.MediaCard(this.item, this.automated, this.modifier, this.onClick, this.onCreate, composer,
                P.d_2.c0(this.$changed | 1));
        return r3.m_2.a;
    }
}
