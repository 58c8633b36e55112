/*
 * Supplies four composable bodies behind one Function3, chosen by capturedClassId_0, all reading
 * one MutableIntState. Cases 0 to 2 walk a fixed list of choices (PlanReminder.weekdayNames, ten
 * hours, four durations) and for each call ProfileScreenKt.StatusLabel with a label, a selected
 * flag from comparing the state with that choice's value, and a remembered IndexSetter built from
 * the value, the state and the case number. The default case passes one of two fixed strings to
 * k1.Z_2.d depending on whether the state holds 2.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import P.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;

import app.content.PlanReminder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OptionChipsContent implements Function3 {
    public final int capturedClassId_0;
    /**
     * Read by every case; cases 0 to 2 also cast it to P.f0_2 for each IndexSetter, so the object
     * must be of that type as well.
     */
    public final MutableIntState $selected;

    public OptionChipsContent(MutableIntState selected, int classId) {
        this.capturedClassId_0 = classId;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableIntState $selected = this.$selected;
        switch (this.capturedClassId_0) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Returns early only when bit 16 is set, bit 0 is clear and the composer reports
                // skipping; the same check opens every case.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Iterator iterator = PlanReminder.weekdayNames.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it turns negative only after passing
                    // Integer.MAX_VALUE; CollectionsKt.throwIndexOverflow then throws, and throw
                    // null is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String labelText = (String) item;
                    // For weekdays the state holds a position in the list; e.g. state 0 marks the
                    // first name.
                    boolean isSelected = $selected.getIntValue() == index;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each item gets its own replace group under this fixed key, so the remembered
                    // click handler is read from and stored in that item's own slot.
                    composerImpl.startReplaceGroup(2053618320);
                    boolean changedIndex = composerImpl.changed(index);
                    Object onClick = composerImpl.rememberedValue();
                    // A new IndexSetter is made only when this item's index differs from the last
                    // composition or nothing is remembered yet; otherwise the stored one is
                    // reused.
                    if (changedIndex || onClick == empty) {
                        onClick = new IndexSetter(index, (P.f0_2) $selected, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    ProfileScreenKt.StatusLabel(labelText, isSelected, onClickAction, composer, 0);
                    index = nextIndex;
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Hours are not consecutive: 9 to 19 in steps of two, then 20 to 23 one by one.
                Iterator iterator = CollectionsKt.listOf(new Integer[]{9, 11, 13, 15, 17, 19, 20, 21, 22, 23}).iterator();
                while (iterator.hasNext()) {
                    int hour = ((Number) iterator.next()).intValue();
                    String labelText = AutomationStats.toPersianDigits(hour);
                    // Here the state holds the hour itself, not a position; e.g. state 13 marks
                    // the third chip and state 10 marks none.
                    boolean isSelected = $selected.getIntValue() == hour;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2053628657);
                    boolean changedHour = composerImpl.changed(hour);
                    Object onClick = composerImpl.rememberedValue();
                    if (changedHour || onClick == empty) {
                        // Same remember pattern as the weekday chips, keyed on the hour, in a
                        // group with its own key and built with mode 1.
                        onClick = new IndexSetter(hour, (P.f0_2) $selected, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    ProfileScreenKt.StatusLabel(labelText, isSelected, onClickAction, composer, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Durations in minutes with their labels.
                Pair[] durations = new Pair[4];
                durations[0] = new Pair(30, "\u06f3\u06f0 \u062f\u0642\u06cc\u0642\u0647");
                durations[1] = new Pair(60, "\u06f1 \u0633\u0627\u0639\u062a");
                durations[2] = new Pair(120, "\u06f2 \u0633\u0627\u0639\u062a");
                durations[3] = new Pair(240, "\u06f4 \u0633\u0627\u0639\u062a");
                for (Pair duration : (List<Pair>) CollectionsKt.listOf(durations)) {
                    int minutes = ((Number) duration.getFirst()).intValue();
                    String labelText = (String) duration.getSecond();
                    // The state holds minutes; e.g. 120 marks the third chip, and any value other
                    // than 30, 60, 120 or 240 leaves every chip unselected.
                    boolean isSelected = $selected.getIntValue() == minutes;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2053685912);
                    boolean changedMinutes = composerImpl.changed(minutes);
                    Object onClick = composerImpl.rememberedValue();
                    if (changedMinutes || onClick == empty) {
                        // Keyed on minutes in a group with its own key and built with mode 2.
                        onClick = new IndexSetter(minutes, (P.f0_2) $selected, 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    ProfileScreenKt.StatusLabel(labelText, isSelected, onClickAction, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // State 2 picks the first fixed string; any other value, including 0, picks the
                // second.
                k1.Z_2.d($selected.getIntValue() == 2
                        ? "\u0630\u062e\u06cc\u0631\u0647\u0654 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633"
                        : "\u0627\u062f\u0627\u0645\u0647", null, 0L, 0L, null, O0.D_2.o, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return unit;
            }
        }
    }
}
