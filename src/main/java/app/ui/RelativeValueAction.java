/*
 * A no-argument action whose effect is chosen by $r8$classId. Ids 1 and 2 pass
 * Publisher.formatTime of the value minus or plus 30 to the callback. Every other id passes the
 * value itself, boxed as an Integer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RelativeValueAction implements E3.a_2 {
    public final int $r8$classId;
    public final Function1 $callback;
    public final int $selectedValue;

    /**
     * The constructor takes the class id last although the field is assigned first.
     */
    public RelativeValueAction(Function1 function1, int value, int classId) {
        this.$r8$classId = classId;
        this.$callback = function1;
        this.$selectedValue = value;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 3, 4, 5 and any unlisted id behave the same.
        switch (this.$r8$classId) {
            case 0:
                Integer value = this.$selectedValue;
                this.$callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                // With value 600, id 1 passes formatTime(570) and id 2 passes formatTime(630).
                String earlier = Publisher.formatTime(this.$selectedValue - 30);
                this.$callback.invoke(earlier);
                return Unit.INSTANCE;
            case 2:
                String later = Publisher.formatTime(this.$selectedValue + 30);
                this.$callback.invoke(later);
                return Unit.INSTANCE;
            case 3:
                Integer value3 = this.$selectedValue;
                this.$callback.invoke(value3);
                return Unit.INSTANCE;
            case 4:
                Integer value4 = this.$selectedValue;
                this.$callback.invoke(value4);
                return Unit.INSTANCE;
            case 5:
                Integer value5 = this.$selectedValue;
                this.$callback.invoke(value5);
                return Unit.INSTANCE;
            default:
                Integer valueDefault = this.$selectedValue;
                this.$callback.invoke(valueDefault);
                return Unit.INSTANCE;
        }
    }
}
