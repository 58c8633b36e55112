/*
 * Acts as a parameterless callback that changes one shared integer state by a step code fixed at
 * construction, then returns the unit result. Codes 0, 1, 2, 8 and 9 increment; 3 to 7 store fixed
 * values; 10 increments with wraparound; 11 delegates to CounterOps.shift with -1; any other code
 * decrements.
 */
package app.ui;

import core.UnitResult;
import functions.Action;
import graphics.PaintStyle;
import runtime.IntStateHolder;

public final class CounterStep implements E3.a_2 {
    public final IntStateHolder counter;
    /**
     * Selects the branch in invoke, so each instance makes the same kind of change every time it
     * runs.
     */
    public final int step;

    public CounterStep(IntStateHolder counter, int step) {
        this.step = step;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        IntStateHolder counter = this.counter;
        switch (this.step) {
            case 0:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 1:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 2:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 3:
                counter.setIntValue(0);
                return unit;
            case 4:
                counter.setIntValue(2);
                return unit;
            case 5:
                counter.setIntValue(0);
                return unit;
            case 6:
                counter.setIntValue(1);
                return unit;
            case 7:
                counter.setIntValue(2);
                return unit;
            case 8:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 9: {
                PaintStyle style = Tabs.style;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
            case 10:
                // Wraps to 0 after the last sort option: with 3 options, a value of 2 becomes 3 %
                // 3 = 0. An empty option list makes the remainder divide by zero and throw
                // ArithmeticException.
                counter.setIntValue((counter.getIntValue() + 1) % ChipGroup.sortOptions.size());
                return unit;
            case 11:
                CounterOps.shift(counter, -1);
                return unit;
            default:
                counter.setIntValue(counter.getIntValue() - 1);
                return unit;
        }
    }
}
