/*
 * Hands each rendering pass to $errorContent.e. It receives an animation scope, the current
 * UiItem, a composer and an int flag, and passes on a key taken from the item's toString() along
 * with a ComposableScreen built from that item and the ten captured state holders. The holders are
 * fixed in final fields by the constructor, so every call shares the same state and only the item
 * changes from call to call.
 */
package app.content;

import P.P0_2;
import app.ui.ComposableScreen;

public final class AnimatedSessionContent implements E3.g_2 {
    public final P.b0_2 $answerText;
    public final P.b0_2 $countdown;
    public final P0_2 $domainState;
    public final Z.t_2 $domains;
    public final Y.h_2 $errorContent;
    public final Z.t_2 $itemsState;
    public final P.b0_2 $pendingState;
    public final P.b0_2 $responseState;
    public final P.f0_2 $sessionState;
    public final P.b0_2 $visibleState;
    public final P.b0_2 $wordDisplay;

    /**
     * The arguments come in a different order from the field declarations, and the assignments
     * below map each position to its field. Callers must pass the holders in this constructor
     * order, not in field order.
     */
    public AnimatedSessionContent(Y.h_2 contentHost, Z.t_2 itemList, P.b0_2 mutableState, Z.t_2 itemList2, P.b0_2 mutableState2, P.b0_2 mutableState3, P.b0_2 mutableState4, P.b0_2 mutableState5, P0_2 flagState, P.b0_2 mutableState6, P.f0_2 intState) {
        this.$errorContent = contentHost;
        this.$itemsState = itemList;
        this.$countdown = mutableState;
        this.$domains = itemList2;
        this.$wordDisplay = mutableState2;
        this.$answerText = mutableState3;
        this.$responseState = mutableState4;
        this.$visibleState = mutableState5;
        this.$domainState = flagState;
        this.$pendingState = mutableState6;
        this.$sessionState = intState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        m.j_2 animatedScope = (m.j_2) obj;
        UiItem uiItem = (UiItem) obj2;
        P.m_2 composer = (P.m_2) obj3;
        ((Number) obj4).intValue();
        F3.k_2.e(animatedScope, "$this$AnimatedContent");
        F3.k_2.e(uiItem, "current");
        // The key is the item's string form, so two items whose toString() results are equal
        // produce the same key.
        this.$errorContent.e(uiItem.toString(), X.f_2.b(403845482, new ComposableScreen(uiItem, this.$itemsState, this.$countdown, this.$domains, this.$wordDisplay, this.$answerText, this.$responseState, this.$visibleState, this.$domainState, this.$pendingState, this.$sessionState), composer), composer, 48);
        return r3.m_2.a;
    }
}
