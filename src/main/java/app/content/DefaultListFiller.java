/*
 * Acts on one captured collection with a single action chosen by switchId. Most cases call
 * MainScreenKt.removeLastTab. Some pass a shared singleton to MainScreenKt.addTabIfAbsent. The
 * highest ones append a newly built placeholder item directly with add. Each call performs exactly
 * one action and returns Unit.
 */
package app.content;

import app.ui.FlowStep;
import app.ui.LinkButton;
import app.ui.ShowcaseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultListFiller implements E3.a_2 {
    /**
     * Valid branches are 0 to 17 plus a default. Any value above 17, or below 0, falls into the
     * default branch and appends a FlowStep.
     */
    public final int switchId;
    public final Z.t_2 list;

    public DefaultListFiller(int i, Z.t_2 itemList) {
        this.switchId = i;
        this.list = itemList;
    }

    @Override
    public final Object invoke() {
        ShowcaseItem item;
        switch (this.switchId) {
            case 0:
                // Cases 0–2 and 4–9 run the same removal. Each call removes at most what
                // removeLastTab removes, so repeated invocations keep shrinking the collection.
                MainScreenKt.removeLastTab(list);
                return Unit.INSTANCE;
            case 1:
                MainScreenKt.removeLastTab(list);
                return Unit.INSTANCE;
            case 2:
                MainScreenKt.removeLastTab(list);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 10–13 pass a shared INSTANCE object rather than a new one. A
                // duplicate check inside addTabIfAbsent can then match it by identity on later
                // calls.
                MainScreenKt.addTabIfAbsent(list, SyncState.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                MainScreenKt.removeLastTab(list);
                return Unit.INSTANCE;
            case 5:
                MainScreenKt.removeLastTab(list);
                return Unit.INSTANCE;
            case 6:
                MainScreenKt.removeLastTab(list);
                return Unit.INSTANCE;
            case 7:
                MainScreenKt.removeLastTab(list);
                return Unit.INSTANCE;
            case 8:
                MainScreenKt.removeLastTab(list);
                return Unit.INSTANCE;
            case 9:
                MainScreenKt.removeLastTab(list);
                return Unit.INSTANCE;
            case 10:
                MainScreenKt.addTabIfAbsent(list, ToolbarState.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                MainScreenKt.addTabIfAbsent(list, EmptyView.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                MainScreenKt.addTabIfAbsent(list, ListState.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                MainScreenKt.addTabIfAbsent(list, ItemState.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // The only argument set is the last one, a fixed label. The other text fields
                // start blank, for the user to fill in.
                item = new ShowcaseItem("", "", "", "", "", "سفارش این محصول");
                list.add(item);
                return Unit.INSTANCE;
            case 15:
                // Cases 15 and 17 append the same blank string. The collection can therefore hold
                // several equal entries, and a later remove(Object) takes out only the first of
                // them.
                list.add("");
                return Unit.INSTANCE;
            case 16:
                // The URL starts as only the scheme prefix, so the user types the rest.
                LinkButton link = new LinkButton("", "https://");
                list.add(link);
                return Unit.INSTANCE;
            case 17:
                list.add("");
                return Unit.INSTANCE;
            default:
                list.add(new FlowStep("", "", null, s3.t_2.h));
                return Unit.INSTANCE;
        }
    }
}
