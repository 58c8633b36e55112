/*
 * A zero-argument action that writes one holder, with kind choosing the write: most kinds set true
 * or false, kind 5 toggles a Boolean, kinds 7 to 10 toggle a string key between itself and null,
 * and kind 11 delegates to SettingsScreens.setChecked with false. The holder's value type must
 * match the kind, because case 5 and cases 7 to 10 cast what getValue returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FlagSetterAction implements E3.a_2 {

    public final int kind;
    public final P.b0_2 flagState;

    public FlagSetterAction(int kind, P.b0_2 flagState) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Stays null unless a key case finds a different current value, so choosing the same key
        // twice clears it.
        String paragraphSpacingKey = null;
        Unit unit = Unit.INSTANCE;
        P.b0_2 flagState = this.flagState;
        switch (kind) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // The current value must be a non-null Boolean; a null value makes the unboxing
                // throw a NullPointerException.
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                return unit;
            case 6:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Example: a current value of text-opacity becomes null, and null or any other
                // string becomes text-opacity. Cases 8 to 10 follow the same rule with their own
                // keys.
                if (!Intrinsics.areEqual((String) flagState.getValue(), "text-opacity")) {
                    paragraphSpacingKey = "text-opacity";
                }
                flagState.setValue(paragraphSpacingKey);
                return unit;
            case 8:
                if (!Intrinsics.areEqual((String) flagState.getValue(), "text-order")) {
                    paragraphSpacingKey = "text-order";
                }
                flagState.setValue(paragraphSpacingKey);
                return unit;
            case 9:
                if (!Intrinsics.areEqual((String) flagState.getValue(), "fx-amount")) {
                    paragraphSpacingKey = "fx-amount";
                }
                flagState.setValue(paragraphSpacingKey);
                return unit;
            case 10:
                if (!Intrinsics.areEqual((String) flagState.getValue(), "fx-rhythm")) {
                    paragraphSpacingKey = "fx-rhythm";
                }
                flagState.setValue(paragraphSpacingKey);
                return unit;
            case 11:
                SettingsScreens.setChecked(flagState, false);
                return unit;
            case 12:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 19: {
                // The static read comes before the write and can trigger SubscriptionUi's class
                // initialisation on first use.
                i0.F goldGradient = SubscriptionUi.goldGradient;
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 20:
                flagState.setValue(Boolean.TRUE);
                return unit;
            // Covers every kind not listed, including negatives and values above 20, by setting
            // true.
            default:
                flagState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
