/*
 * Handles a tap on a timeline track by turning its x position into a selection and passing it to
 * the callback held in $onSelect. $type picks the track. 0 looks for a TextLayer and 1 for an
 * FxWindow whose start and end times, converted to seconds and multiplied by the scale from
 * $timeScale, bracket x. Both report the item's id, and report nothing when no item matches. Any
 * other $type treats $frames as Segments laid end to end by duration and reports the index hit, or
 * -1.
 */
package app.ui;

import java.util.List;
import java.util.ListIterator;

public final class FrameSelector implements E3.c_2 {
    public final List $frames;
    /**
     * The callback is read from the state at tap time, so a replaced callback takes effect without
     * rebuilding this object.
     */
    public final runtime.MutableState $onSelect;
    public final runtime.CoroutineScope $timeScale;
    public final int $type;

    public FrameSelector(List list, runtime.CoroutineScope coroutineScope, runtime.MutableState mutableState, int i) {
        this.$type = i;
        this.$frames = list;
        this.$timeScale = coroutineScope;
        this.$onSelect = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The tap offset arrives packed into one long, and getX pulls out its horizontal part.
        long position = ((geometry.Offset) obj).packedValue;
        switch (this.$type) {
            case 0:
                List list = this.$frames;
                // The iterator starts past the end so that previous() visits items from last to
                // first, and the first match found is the latest one in the list.
                ListIterator listIterator = list.listIterator(list.size());
                Object previous;
                // Topmost layer whose time range contains the tapped x position.
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                    TextLayer layer = (TextLayer) previous;
                    // Both ends are inclusive. For example, with a scale of 100, a layer from 1500
                    // to 3000 ms spans 150 to 300 px, so x = 200 matches, and x = 300 matches too.
                    // Where one layer ends and the next starts, the later layer in the list wins.
                    if (geometry.Offset.getX(position) >= ((float) layer.startMs) / 1000.0f * ((runtime.Density) this.$timeScale).floatValue() && geometry.Offset.getX(position) <= ((float) layer.endMs) / 1000.0f * ((runtime.Density) this.$timeScale).floatValue()) {
                        break;
                    }
                }
                TextLayer found = (TextLayer) previous;
                // With no match the callback is not called, so the current selection stays as it
                // was.
                if (found != null) {
                    ((functions.Function1) this.$onSelect.getValue()).invoke(found.id);
                }
                return core.Unit.INSTANCE;
            // Same backward search as case 0, applied to FxWindow items.
            case 1:
                List list2 = this.$frames;
                ListIterator listIterator2 = list2.listIterator(list2.size());
                Object previous2;
                while (true) {
                    if (!listIterator2.hasPrevious()) {
                        previous2 = null;
                        break;
                    }
                    previous2 = listIterator2.previous();
                    FxWindow item = (FxWindow) previous2;
                    if (geometry.Offset.getX(position) >= ((float) item.startMs) / 1000.0f * ((runtime.Density) this.$timeScale).floatValue() && geometry.Offset.getX(position) <= ((float) item.endMs) / 1000.0f * ((runtime.Density) this.$timeScale).floatValue()) {
                        break;
                    }
                }
                FxWindow found2 = (FxWindow) previous2;
                if (found2 != null) {
                    ((functions.Function1) this.$onSelect.getValue()).invoke(found2.id);
                }
                return core.Unit.INSTANCE;
            default:
                float f = 0.0f;
                int i = 0;
                // Stays -1 when x falls past the last segment or the list is empty; the callback
                // is still called with that value.
                int selected = -1;
                for (Object obj2 : this.$frames) {
                    int next = i + 1;
                    // Guards against the running index wrapping past Integer.MAX_VALUE.
                    if (i < 0) {
                        collections.ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    float seconds = ((float) ((Segment) obj2).getDuration()) / 1000.0f;
                    float width = ((runtime.Density) this.$timeScale).floatValue() * seconds;
                    // Each range is half-open, so a boundary belongs to the following segment. For
                    // example, durations 2000 and 1000 ms at scale 50 give widths 100 and 50, and
                    // x = 100 selects index 1.
                    if (geometry.Offset.getX(position) >= f && geometry.Offset.getX(position) < f + width) {
                        selected = i;
                    }
                    f += width;
                    i = next;
                }
                ((functions.Function1) this.$onSelect.getValue()).invoke(Integer.valueOf(selected));
                return core.Unit.INSTANCE;
        }
    }
}
