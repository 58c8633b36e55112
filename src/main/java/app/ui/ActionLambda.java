/*
 * Routes one two-argument call to one of two UI functions, chosen by the constructor that was
 * used: variant 0 calls ProfileScreenKt.ProfileContent and variant 1 calls
 * InsightsComponents.PickerSheet. What a field holds depends on the variant. The second argument
 * of invoke is only cast to Integer and then ignored. The stored flags are forwarded with bit 0
 * set, through P.d_2.c0.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final Function0 firstContent;
    public final Function0 secondContent;
    public final Function0 thirdContent;
    /**
     * Typed as Object because variant 0 stores a Function0 here and variant 1 an ArrayList; label
     * below works the same way, holding a Function0 or a String.
     */
    public final Object items;
    public final Function1 callback;
    public final Object label;
    public final int flags;

    public ActionLambda(Function0 firstContent, Function0 secondContent, Function0 thirdContent, Function0 items, Function1 callback, Function0 label, int flags) {
        variant = 0;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.items = items;
        this.callback = callback;
        this.label = label;
        this.flags = flags;
    }

    public ActionLambda(ArrayList items, String label, Function1 callback, Function0 firstContent, Function0 secondContent, Function0 thirdContent, int flags) {
        variant = 1;
        this.items = items;
        this.label = label;
        this.callback = callback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    P.m_2 composer = (P.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Setting bit 0 first means stored flags of 0 and 1 both reach P.d_2.c0 as 1.
                    int changedFlags = P.d_2.c0(flags | 1);
                    Function1 callback = this.callback;
                    Function0 label = (Function0) this.label;
                    // Each Function0 given to the first constructor must also be an
                    // app.function.Action, and callback an app.function.Function1, or these casts
                    // throw ClassCastException.
                    ProfileScreenKt.ProfileContent((app.function.Action) firstContent, (app.function.Action) secondContent, (app.function.Action) thirdContent, (app.function.Action) items, (app.function.Function1) callback, (app.function.Action) label, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.m_2 composer = (P.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = P.d_2.c0(flags | 1);
                    ArrayList items = (ArrayList) this.items;
                    // In this variant callback must also be an E3.c_2 and the three contents
                    // E3.a_2 instances, or the casts fail here.
                    InsightsComponents.PickerSheet(items, (String) this.label, (E3.c_2) this.callback, (E3.a_2) firstContent, (E3.a_2) secondContent, (E3.a_2) thirdContent, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
