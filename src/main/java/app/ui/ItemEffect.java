/*
 * Implements a two-argument composable call that renders item with an AiSettingsScreens section or
 * DirectUi.renderMessage, picked by kind. The first argument is the composer; the second must be
 * an Integer, which is unboxed and not used.
 */
package app.ui;

import org.json.JSONObject;

public final class ItemEffect implements E3.e_2 {
    public final int kind;
    public final JSONObject item;
    public final int changed;

    public ItemEffect(JSONObject item, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.changed = changed;
    }

    @Override // E3.Function2
    public final Object g(Object obj, Object obj2) {
        // Every case passes P.d_2.c0(changed | 1), so the lowest bit is always set before c0;
        // changed 6 becomes 7.
        int changedFlags = this.changed;
        int kindValue = this.kind;
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        switch (kindValue) {
            case 0:
                int cardFlags = P.d_2.c0(changedFlags | 1);
                AiSettingsScreens.GuideSection(this.item, composer, cardFlags);
                return r3.Unit.a;
            case 1:
                int detailsFlags = P.d_2.c0(changedFlags | 1);
                AiSettingsScreens.WooConnectionSection(this.item, composer, detailsFlags);
                return r3.Unit.a;
            case 2:
                int rowFlags = P.d_2.c0(changedFlags | 1);
                AiSettingsScreens.PageInstructions(this.item, composer, rowFlags);
                return r3.Unit.a;
            // Kinds 2 and 3 both render PageInstructions with the same arguments.
            case 3:
                int rowFlagsAgain = P.d_2.c0(changedFlags | 1);
                AiSettingsScreens.PageInstructions(this.item, composer, rowFlagsAgain);
                return r3.Unit.a;
            // Any kind below 0 or above 3 renders the item as a message.
            default:
                int panelFlags = P.d_2.c0(changedFlags | 1);
                DirectUi.renderMessage(this.item, composer, panelFlags);
                return r3.Unit.a;
        }
    }
}
