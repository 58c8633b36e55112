/*
 * Acts as a no-argument action with two variants, chosen by the constructor. Both variants pass
 * the shared state holders to SettingsScreens.addHistoryEntry. Variant 0 then switches textState
 * to a media item's url, and variant 1 clears a Z.w_2 source. The two constructors take the same
 * holders in different parameter orders. Variant 0 does its work only when the url differs from
 * the current text value.
 */
package app.ui;

import kotlin.Unit;

public final class StateSync implements E3.a_2 {
    public final int variant;
    /**
     * Holds a MediaItemInfo in variant 0 and a Z.w_2 in variant 1; invoke casts it according to
     * the variant.
     */
    public final Object source;
    public final Z.t_2 leftState;
    public final Z.t_2 middleState;
    public final Z.t_2 rightState;
    public final P.b0_2 textState;
    public final P.b0_2 dialogState;
    public final P.Y_2 listState;
    public final P.b0_2 focusState;
    public final P.b0_2 hoverState;
    public final P.b0_2 pressedState;
    public final P.b0_2 selectedState;

    public StateSync(Z.w_2 source, Z.t_2 leftState, Z.t_2 middleState, Z.t_2 rightState, P.b0_2 textState, P.b0_2 dialogState, P.Y_2 listState,
            P.b0_2 focusState, P.b0_2 hoverState, P.b0_2 pressedState, P.b0_2 selectedState) {
        variant = 1;
        this.source = source;
        this.leftState = leftState;
        this.middleState = middleState;
        this.rightState = rightState;
        this.textState = textState;
        this.dialogState = dialogState;
        this.listState = listState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.selectedState = selectedState;
    }

    public StateSync(MediaItemInfo source, P.b0_2 textState, Z.t_2 leftState, Z.t_2 middleState, Z.t_2 rightState, P.b0_2 dialogState, P.Y_2 listState,
            P.b0_2 focusState, P.b0_2 hoverState, P.b0_2 pressedState, P.b0_2 selectedState) {
        variant = 0;
        this.source = source;
        this.textState = textState;
        this.leftState = leftState;
        this.middleState = middleState;
        this.rightState = rightState;
        this.dialogState = dialogState;
        this.listState = listState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String url = ((MediaItemInfo) source).url;
                    P.b0_2 textState = this.textState;
                    // url must be non-null because equals is called on it. Selecting the item that
                    // is already current does nothing.
                    if (!url.equals((String) textState.getValue())) {
                        Z.t_2 rightState = this.rightState;
                        P.b0_2 dialogState = this.dialogState;
                        P.b0_2 focusState = this.focusState;
                        P.b0_2 hoverState = this.hoverState;
                        P.b0_2 pressedState = this.pressedState;
                        P.b0_2 selectedState = this.selectedState;
                        Z.t_2 leftState = this.leftState;
                        Z.t_2 middleState = this.middleState;
                        P.Y_2 listState;
                        P.Y_2 scope = listState = this.listState;
                        // addHistoryEntry runs while textState still holds the previous value. In
                        // this call dialogState is the second argument and textState the third.
                        SettingsScreens.addHistoryEntry(listState, dialogState, textState, focusState, hoverState, pressedState, selectedState, leftState, middleState, rightState);
                        textState.setValue(url);
                        // After the switch, listState is set to 1.0 through
                        // SettingsScreens.setFloatValue.
                        SettingsScreens.setFloatValue(scope, 1.0F);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Z.t_2 leftState = this.leftState;
                    Z.t_2 middleState = this.middleState;
                    Z.t_2 rightState = this.rightState;
                    P.b0_2 textState = this.textState;
                    P.b0_2 dialogState = this.dialogState;
                    // Here textState is the second argument and dialogState the third, the reverse
                    // of variant 0. There is no equality check, so every call both records and
                    // clears.
                    SettingsScreens.addHistoryEntry(this.listState, textState, dialogState, this.focusState, this.hoverState, this.pressedState, this.selectedState, leftState, middleState, rightState);
                    ((Z.w_2) source).clear();
                    return Unit.INSTANCE;
                }
        }
    }
}
