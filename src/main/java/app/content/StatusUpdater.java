/*
 * No-argument action over a flag state, a message state and an int counter. The three constructors
 * differ only in parameter order, and that order alone sets the index to 0, 1 or 2, which picks
 * the branch run on invoke. Each branch changes the counter or writes the other states.
 */
package app.content;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.ui.AutoReplyScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StatusUpdater implements E3.a_2 {
    public final int index;
    public final MutableState flag;
    public final MutableState message;
    public final MutableIntState counter;

    /**
     * The order counter, flag, message selects index 0; flag, counter, message selects 1; and
     * flag, message, counter selects 2.
     */
    public StatusUpdater(MutableIntState counter, MutableState flag, MutableState message) {
        this.index = 0;
        this.counter = counter;
        this.flag = flag;
        this.message = message;
    }

    public StatusUpdater(MutableState flag, MutableIntState counter, MutableState message) {
        this.index = 1;
        this.flag = flag;
        this.counter = counter;
        this.message = message;
    }

    public StatusUpdater(MutableState flag, MutableState message, MutableIntState counter) {
        this.index = 2;
        this.flag = flag;
        this.message = message;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.counter;
        MutableState message = this.message;
        MutableState flag = this.flag;
        switch (index) {
            case 0:
                // Adds 5 to the counter, so 10 becomes 15, lowers the flag and stores a fixed
                // message.
                counter.setIntValue(counter.getIntValue() + 5);
                flag.setValue(Boolean.FALSE);
                message.setValue("\u06f5 \u062a\u0648\u06a9\u0646 \u0647\u062f\u06cc\u0647 \u06af\u0631\u0641\u062a\u06cc \ud83c\udf89");
                return unit;
            case 1:
                i0.F bounds = AutoReplyScreen.buttonShape;
                // In this branch the flag state must hold a non-null List, or checkNotNull throws.
                // While the list is larger than the counter, the counter grows by 9: with size 20,
                // a counter of 9 becomes 18. Once the counter reaches the size, message is set to
                // TRUE and the counter no longer grows.
                List value = (List)flag.getValue();
                Intrinsics.checkNotNull(value);
                if (value.size() > counter.getIntValue()) {
                    counter.setIntValue(counter.getIntValue() + 9);
                } else {
                    message.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Clears the flag, sets message to false and increments the counter by 1.
                flag.setValue(null);
                message.setValue(Boolean.FALSE);
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
        }
    }
}
