/*
 * No-argument action over one MutableState and one shared list, with its branch chosen by the
 * index given at construction. Indexes 0 to 4 pass the state to MainScreenKt.setFlag with false
 * and then add a different singleton tab. Indexes 5 and 6 remove the last tab and store a fixed
 * message string in the state. Any other index reads the state as typed text, adds its trimmed
 * form to the list if it is new, and then clears the input.
 */
package app.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.AutoReplyScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SettingsAction implements E3.a_2 {
    public final int index;
    public final MutableState state;
    public final Z.t_2 list;

    public SettingsAction(MutableState state, Z.t_2 list, int index) {
        this.index = index;
        this.state = state;
        this.list = list;
    }

    /**
     * Takes the list before the state; both constructors leave the same fields set.
     */
    public SettingsAction(Z.t_2 list, MutableState state, int index) {
        this.index = index;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z.t_2 list = this.list;
        MutableState state = this.state;
        switch (index) {
            case 0:
                // Each of indexes 0 to 4 lowers the flag first and then adds its tab, so the flag
                // is already false when the tab is added.
                MainScreenKt.setFlag((P.b0_2) state, false);
                MainScreenKt.addTabIfAbsent(list, FormState.instance);
                return unit;
            case 1:
                MainScreenKt.setFlag((P.b0_2) state, false);
                MainScreenKt.addTabIfAbsent(list, BannerState.instance);
                return unit;
            case 2:
                MainScreenKt.setFlag((P.b0_2) state, false);
                MainScreenKt.addTabIfAbsent(list, PanelState.instance);
                return unit;
            case 3:
                MainScreenKt.setFlag((P.b0_2) state, false);
                MainScreenKt.addTabIfAbsent(list, ToolbarState.instance);
                return unit;
            case 4:
                MainScreenKt.setFlag((P.b0_2) state, false);
                MainScreenKt.addTabIfAbsent(list, ItemState.instance);
                return unit;
            case 5:
                MainScreenKt.removeLastTab(list);
                // In these branches the state holds text, not a boolean, because it receives a
                // fixed string.
                state.setValue("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f");
                return unit;
            case 6:
                MainScreenKt.removeLastTab(list);
                state.setValue("\u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f");
                return unit;
            default:
                i0.F bounds = AutoReplyScreen.buttonShape;
                String text = StringsKt.trim((String) state.getValue()).toString();
                // Text that is empty after trimming, or already in the list, becomes null and is
                // skipped. For example, "  x " adds "x" unless "x" is already present; the
                // duplicate check uses the trimmed form.
                if (text.length() <= 0 || list.contains(text)) {
                    text = null;
                }
                if (text != null) {
                    list.add(text);
                }
                // The input is cleared every time, even when nothing was added.
                state.setValue("");
                return unit;
        }
    }
}
