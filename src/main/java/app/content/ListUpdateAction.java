/*
 * Edits a shared tab list when invoked with no arguments, in one of three ways fixed by the index
 * given at construction. Many indexes call MainScreenKt.removeLastTab, others pass a singleton
 * state object to MainScreenKt.addTabIfAbsent, and index 2 replaces the whole list with
 * RemoveCallback.instance. Any index not listed in the switch, including a negative one, takes the
 * removeLastTab default.
 */
package app.content;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListUpdateAction implements E3.a_2 {
    public final int index;
    public final Z.t_2 items;

    public ListUpdateAction(int index, Z.t_2 items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // The singletons are read once before the switch so several cases can share them. For
        // example, 3, 11 and 19 all add itemState, and 16, 21 and 22 all add the same
        // SyncState.instance, because chartState is that object.
        SyncState chartState = SyncState.instance;
        FormState formState = FormState.instance;
        ContentState contentState = ContentState.instance;
        ItemState itemState = ItemState.instance;
        Unit unit = Unit.INSTANCE;
        Z.t_2 items = this.items;
        // Indexes 0, 1, 4 to 8, 10, 14, 15, 25, 26 and 28 remove the last tab; 3, 9, 11 to 13, 16
        // to 24 and 27 add a singleton.
        switch (index) {
            case 0:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 1:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 2:
                {
                    RemoveCallback removeCallback = RemoveCallback.instance;
                    List tabs = MainScreenKt.tabs;
                    // Clearing and then adding leaves RemoveCallback.instance as the only element
                    // and drops every tab that was open.
                    items.clear();
                    items.add(removeCallback);
                    return unit;
                }
            case 3:
                MainScreenKt.addTabIfAbsent(items, itemState);
                return unit;
            case 4:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 5:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 6:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 7:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 8:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 9:
                MainScreenKt.addTabIfAbsent(items, RefreshState.instance);
                return unit;
            case 10:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 11:
                MainScreenKt.addTabIfAbsent(items, itemState);
                return unit;
            case 12:
                MainScreenKt.addTabIfAbsent(items, BannerState.instance);
                return unit;
            case 13:
                MainScreenKt.addTabIfAbsent(items, RetryState.instance);
                return unit;
            case 14:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 15:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 16:
                MainScreenKt.addTabIfAbsent(items, chartState);
                return unit;
            case 17:
                MainScreenKt.addTabIfAbsent(items, formState);
                return unit;
            case 18:
                MainScreenKt.addTabIfAbsent(items, ListState.instance);
                return unit;
            case 19:
                MainScreenKt.addTabIfAbsent(items, itemState);
                return unit;
            case 20:
                MainScreenKt.addTabIfAbsent(items, contentState);
                return unit;
            case 21:
                MainScreenKt.addTabIfAbsent(items, SyncState.instance);
                return unit;
            case 22:
                MainScreenKt.addTabIfAbsent(items, chartState);
                return unit;
            case 23:
                MainScreenKt.addTabIfAbsent(items, FilterState.instance);
                return unit;
            case 24:
                MainScreenKt.addTabIfAbsent(items, formState);
                return unit;
            case 25:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 26:
                MainScreenKt.removeLastTab(items);
                return unit;
            case 27:
                MainScreenKt.addTabIfAbsent(items, contentState);
                return unit;
            case 28:
                MainScreenKt.removeLastTab(items);
                return unit;
            default:
                MainScreenKt.removeLastTab(items);
                return unit;
        }
    }
}
