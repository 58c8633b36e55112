/*
 * Holds the arguments of one of four screen calls and replays that call when g receives a
 * composer, and each constructor fixes its own variant. The shared slots first to fourth take
 * different types per variant and g casts them back by variant, so a constructor's slot assignment
 * and its matching case must change together.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

public final class PendingCall implements E3.e_2 {
    public final int variant;
    public final Object first;
    public final int flags;
    public final E3.a_2 onDone;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    /**
     * Variant 3: index becomes the first argument of SettingsScreens.Content and onDone the
     * second, while action2, action3, action4 and function1 fill first to fourth in that order.
     */
    public PendingCall(int i, E3.a_2 action, E3.a_2 action2, E3.a_2 action3, E3.a_2 action4, E3.c_2 function1, int i2) {
        this.variant = 3;
        this.flags = i2;
        this.index = i;
        this.onDone = action;
        this.first = action2;
        this.second = action3;
        this.third = action4;
        this.fourth = function1;
    }

    /**
     * Variant 1: the two JSON objects go into first and third and the string into second; the case
     * puts them back in the order string, first JSON, second JSON for InsightsScreen.
     */
    public PendingCall(String str, JSONObject jSONObject, JSONObject jSONObject2, int i, E3.c_2 function1, E3.a_2 action, int i2) {
        this.variant = 1;
        this.flags = i2;
        this.second = str;
        this.first = jSONObject;
        this.third = jSONObject2;
        this.index = i;
        this.fourth = function1;
        this.onDone = action;
    }

    /**
     * Variant 2: index reaches BottomBar as an ordinary argument, and flags supplies the change
     * bits.
     */
    public PendingCall(ArrayList arrayList, int i, E3.c_2 function1, E3.a_2 action, b0.o_2 modifier, j3.h_2 payload, int i2) {
        this.variant = 2;
        this.flags = i2;
        this.first = arrayList;
        this.index = i;
        this.second = function1;
        this.onDone = action;
        this.third = modifier;
        this.fourth = payload;
    }

    /**
     * Variant 0 works differently from the others: index supplies the change bits, forced odd with
     * | 1, and flags is passed through unchanged as the last argument of TitleBarWithBack.
     */
    public PendingCall(o0.f_2 iconPainter, String str, String str2, String str3, E3.a_2 action, int i, int i2) {
        this.variant = 0;
        this.flags = i2;
        this.first = iconPainter;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.onDone = action;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).intValue();
                final E3.a_2 action = this.onDone;
                final int i = this.flags;
                SettingsScreens.TitleBarWithBack((o0.f_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, action, composer, P.d_2.c0(this.index | 1), i);
                return r3.m_2.a;
            case 1:
                P.m_2 composer2 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                final int i2 = this.flags;
                final E3.a_2 action2 = this.onDone;
                InsightsComposablesKt.InsightsScreen((String) this.second, (JSONObject) this.first, (JSONObject) this.third, this.index, (E3.c_2) this.fourth, action2, composer2, P.d_2.c0(i2 | 1));
                // Cases 1 and 3 break out of the switch and return the same r3.m_2.a at the end
                // that the other cases return early.
                break;
            case 2:
                P.m_2 composer3 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                final int i3 = this.flags;
                final ArrayList arrayList = (ArrayList) this.first;
                final int iUpdateChangedFlags2 = this.index;
                final E3.c_2 function1 = (E3.c_2) this.second;
                final E3.a_2 action3 = this.onDone;
                SettingsScreens.BottomBar(arrayList, iUpdateChangedFlags2, function1, action3, (b0.o_2) this.third, (j3.h_2) this.fourth, composer3, P.d_2.c0(i3 | 1));
                return r3.m_2.a;
            default:
                P.m_2 composer4 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                final int i4 = this.flags;
                SettingsScreens.Content(this.index, this.onDone, (E3.a_2) this.first, (E3.a_2) this.second, (E3.a_2) this.third, (E3.c_2) this.fourth, composer4, P.d_2.c0(i4 | 1));
                break;
        }
        return r3.m_2.a;
    }
}
