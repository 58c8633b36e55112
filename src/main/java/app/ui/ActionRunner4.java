/*
 * Runs one of eight UI actions chosen by mode when b() is called: adding a plan slot, asking for
 * notification permission and reporting a selection, choosing between two gallery callbacks,
 * switching to password entry, copying text, and launching save or delete jobs. The four
 * constructors put their arguments into different fields, so what first through fourth hold
 * depends on both the constructor used and the mode, and each case casts them to the types it
 * expects. Every case returns Unit.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.util.List;
import java.util.ListIterator;

public final class ActionRunner4 implements E3.a_2 {
    public final int mode;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner4(int mode, P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, Object value) {
        this.mode = mode;
        this.fourth = mutableState;
        this.first = mutableState2;
        this.second = value;
        this.third = mutableState3;
    }

    public ActionRunner4(V3.d_2 continuation, P.b0_2 mutableState, P.b0_2 mutableState2, Object value, int mode) {
        this.mode = mode;
        this.first = continuation;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.third = value;
    }

    /**
     * Always sets mode 1: the launcher goes into third, the callback into fourth, the list into
     * first and the int state into second.
     */
    public ActionRunner4(c.i_2 permissionLauncher, E3.Function2 function2, Z.t_2 itemList, P.f0_2 intState) {
        this.mode = 1;
        this.third = permissionLauncher;
        this.fourth = function2;
        this.first = itemList;
        this.second = intState;
    }

    public ActionRunner4(Object firstValue, Object secondValue, Object thirdValue, P.b0_2 mutableState, int mode) {
        this.mode = mode;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = mutableState;
    }

    @Override
    public final Object b() {
        r3.Unit unit = r3.Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Read only so that ProfileScreenKt is initialized.
                i0.F bounds = ProfileScreenKt.accentBrush;
                // The slot's weekday and hour come from the int states in second and third, and
                // its text comes from the string state in fourth.
                app.content.PlanSlot planSlot = new app.content.PlanSlot(((P.f0_2) second).k(), ((P.f0_2) third).k(), (String) ((P.b0_2) fourth).getValue());
                Z.t_2 itemList = (Z.t_2) first;
                // Caps the list at 14 slots, so once it holds 14 or more entries nothing is added,
                // even for a new day and hour.
                if (itemList.size() < 14) {
                    boolean found = false;
                    if (!itemList.isEmpty()) {
                        ListIterator it = itemList.listIterator();
                        while (true) {
                            A0.q_2 listCursor = (A0.q_2) it;
                            if (listCursor.hasNext()) {
                                app.content.PlanSlot planSlot2 = (app.content.PlanSlot) listCursor.next();
                                if (planSlot2.weekday == ((P.f0_2) second).k()) {
                                    int hour = ((P.f0_2) third).k();
                                    if (planSlot2.hour == hour) {
                                        found = true;
                                        break;
                                    }
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // Only add the slot when the same day and hour is not already present.
                    if (!found) {
                        itemList.add(planSlot);
                    }
                }
                return unit;
            case 1:
                // The runtime notification permission exists only from API 33, so older devices
                // skip the request and go straight to the callback.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((c.i_2) third).Y("android.permission.POST_NOTIFICATIONS");
                }
                // The callback receives the value read from the list's f().c and the current int
                // in second.
                T.b_2 value = ((Z.t_2) first).f().c;
                i0.F bounds2 = ProfileScreenKt.accentBrush;
                Integer num = ((P.f0_2) second).k();
                ((E3.Function2) fourth).invoke(value, num);
                return unit;
            case 2:
                // When the boolean in fourth is true, the Function0 in first runs; otherwise the
                // Function1 in second gets a message built around the template's input.
                if (((Boolean) ((P.b0_2) fourth).getValue()).booleanValue()) {
                    ((E3.Function0) first).invoke();
                } else {
                    ((E3.Function1) second).invoke(A.b0_2.f("اول یک ", ((api.AiTemplate) third).input, " از گالری انتخاب کن"));
                }
                return unit;
            case 3:
                // Sets the state in fourth to "password", copies first's value into second and
                // clears third.
                i0.F bounds3 = AuthScreens.gradientBrush;
                ((P.b0_2) fourth).setValue("password");
                ((P.b0_2) second).setValue(((P.b0_2) first).getValue());
                ((P.b0_2) third).setValue(null);
                return unit;
            case 4:
                // The text is the string in fourth, followed by newline-dot separator lines and
                // first's list joined with spaces only when that list is non-empty; an empty list
                // adds nothing.
                String text = A.b0_2.e((String) ((P.b0_2) fourth).getValue(), !((List) ((P.b0_2) first).getValue()).isEmpty() ? "\n.\n.\n".concat(s3.l_2.U((List) ((P.b0_2) first).getValue(), " ", null, null, null, 62)) : "");
                ClipboardActions.copy((Context) second, (P.b0_2) third, "all", text);
                return unit;
            case 5:
                // The flag in fourth is set and second is cleared before the job is passed to
                // Q3.y_2.t on the scope in first, so both writes are done by the time this
                // returns.
                i0.F bounds4 = AiSettingsScreens.promoBrush;
                ((P.b0_2) fourth).setValue(Boolean.TRUE);
                ((P.b0_2) second).setValue(null);
                Q3.y_2.t((V3.d_2) first, null, null, new SaveStatusUpdater((P.b0_2) third, (P.b0_2) second, (P.b0_2) fourth, null), 3);
                return unit;
            case 6:
                ((E3.Function1) first).invoke(new MenuEntry((String) second, ((Integer) third).intValue(), null, new ValueSetter(10, (P.b0_2) fourth)));
                return unit;
            default:
                ((P.b0_2) fourth).setValue(Boolean.TRUE);
                ((P.b0_2) second).setValue(null);
                Q3.y_2.t((V3.d_2) first, null, null, new DeleteStepJob((E3.Function0) third, (P.b0_2) second, (P.b0_2) fourth, null), 3);
                return unit;
        }
    }
}
