/*
 * Writes an edited text back into one link button of one step in a shared list of flow steps.
 * $mode picks the edit. 0 stores the new text cut to 30 characters through one copy slot of the
 * LinkButton, and any other mode stores the trimmed text through the other slot. Both build a new
 * links list with the edited button at $linkIndex and replace the step at $stepIndex with a copy
 * carrying that list. Both indexes must still be valid when the callback fires.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemTextUpdater implements E3.c_2 {
    public final LinkButton $item;
    public final snapshots.ItemList $items;
    public final FlowStep $itemData;
    public final int $linkIndex;
    public final int $stepIndex;
    public final int $mode;

    public ItemTextUpdater(snapshots.ItemList itemList, int stepIndex, FlowStep flowStep, int linkIndex, LinkButton linkButton, int i) {
        this.$mode = i;
        this.$items = itemList;
        this.$stepIndex = stepIndex;
        this.$itemData = flowStep;
        this.$linkIndex = linkIndex;
        this.$item = linkButton;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0:
                String str = (String) obj;
                intrinsics.Intrinsics.checkNotNullParameter(str, "v");
                FlowStep flowStep = this.$itemData;
                ArrayList links = collections.ListOps.toMutableList(flowStep.links);
                // take keeps at most the first 30 characters; a 40-character input is stored as
                // its first 30.
                links.set(this.$linkIndex, LinkButton.copy(this.$item, strings.StringUtils.take(str, 30), null, 2));
                // The change reaches the UI only by setting a new FlowStep into $items; flowStep
                // itself is never modified.
                this.$items.set(this.$stepIndex, FlowStep.copyWith(flowStep, null, null, null, links, 7));
                return core.Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                intrinsics.Intrinsics.checkNotNullParameter(str2, "v");
                FlowStep flowStep2 = this.$itemData;
                ArrayList links2 = collections.ListOps.toMutableList(flowStep2.links);
                // Leading and trailing whitespace is removed before storing, so "  abc " is saved
                // as "abc".
                String string = strings.StringUtils.trim(str2).toString();
                links2.set(this.$linkIndex, LinkButton.copy(this.$item, null, string, 1));
                this.$items.set(this.$stepIndex, FlowStep.copyWith(flowStep2, null, null, null, links2, 7));
                return core.Unit.INSTANCE;
        }
    }
}
