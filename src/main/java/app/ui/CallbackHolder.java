/*
 * Captures three arguments and a flags value for one of thirteen composable calls and replays that
 * call when g runs with a composer. kind selects the call, from ProfileScreenKt.MediaItem (0)
 * through HomeComponents.StylePreview (11), with SubscriptionUi.FeatureRow for any other value.
 * The slots first, second and third are typed Object and cast back in g, so what each one holds
 * depends on kind and on which constructor filled it. Every call receives flags with its lowest
 * bit set, passed through P.d_2.c0, and g always returns r3.m_2.a.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import api.AiTemplate;

public final class CallbackHolder implements E3.e_2 {
    /**
     * Any value outside 0 to 11 takes the default FeatureRow branch of g.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final int flags;

    /**
     * The second argument goes into third and the third into second, so the casts in g read the
     * arguments in the order first, third, second.
     */
    public CallbackHolder(Object obj, Object obj2, Object obj3, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = P.d_2.c0(this.flags | 1);
                ProfileScreenKt.MediaItem((JSONObject) this.first, (b0.o_2) this.third, (E3.a_2) this.second, composer, changedFlags);
                return r3.m_2.a;
            case 1:
                P.m_2 composer2 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = P.d_2.c0(this.flags | 1);
                AdminScreenKt.AdminRow((JSONObject) this.first, (E3.e_2) this.third, (E3.a_2) this.second, composer2, changedFlags2);
                return r3.m_2.a;
            case 2:
                P.m_2 composer3 = (P.m_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = P.d_2.c0(this.flags | 1);
                SettingsScreens.PlanCard((AiTemplate) this.first, (b0.o_2) this.third, (E3.a_2) this.second, composer3, changedFlags3);
                return r3.m_2.a;
            case 3:
                P.m_2 composer4 = (P.m_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = P.d_2.c0(this.flags | 1);
                // Matches the Serializable constructor: first and second are the two strings, and
                // third is the b0.o_2.
                SettingsScreens.titledValue((String) this.first, (String) this.second, (b0.o_2) this.third, composer4, changedFlags4);
                return r3.m_2.a;
            case 4:
                P.m_2 composer5 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags5 = P.d_2.c0(this.flags | 1);
                // Filled by the general constructor, so its arguments (list, string, function)
                // arrive here as first, third and second.
                AutoReplyScreen.OptionList((List) this.first, (String) this.third, (E3.c_2) this.second, composer5, changedFlags5);
                return r3.m_2.a;
            case 5:
                P.m_2 composer6 = (P.m_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags6 = P.d_2.c0(this.flags | 1);
                AutomationScreenKt.AccountTitle((WorkspaceAccount) this.first, (b0.o_2) this.third, (String) this.second, composer6, changedFlags6);
                return r3.m_2.a;
            case 6:
                P.m_2 composer7 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags7 = P.d_2.c0(this.flags | 1);
                AutomationScreenKt.LabeledIcon((o0.f_2) this.first, (String) this.third, (E3.a_2) this.second, composer7, changedFlags7);
                return r3.m_2.a;
            case 7:
                P.m_2 composer8 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags8 = P.d_2.c0(this.flags | 1);
                // The three-argument constructor stores its first action in second and its second
                // action in first. This call reverses that swap, so AccountEditorScreen receives
                // the actions in the caller's order.
                AutomationScreenKt.AccountEditorScreen((E3.a_2) this.second, (E3.a_2) this.first, (E3.c_2) this.third, composer8, changedFlags8);
                return r3.m_2.a;
            case 8:
                P.m_2 composer9 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags9 = P.d_2.c0(this.flags | 1);
                ReferralScreenKt.RewardRow((String) this.first, (String) this.third, (String) this.second, composer9, changedFlags9);
                return r3.m_2.a;
            case 9:
                P.m_2 composer10 = (P.m_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags10 = P.d_2.c0(this.flags | 1);
                // Both lists come from the Serializable constructor, which keeps its arguments in
                // slot order; third is the b0.o_2.
                InsightsComposablesKt.FilterChips((ArrayList) this.first, (ArrayList) this.second, (b0.o_2) this.third, composer10, changedFlags10);
                return r3.m_2.a;
            case 10:
                P.m_2 composer11 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags11 = P.d_2.c0(this.flags | 1);
                ChipGroup.ProjectsScreen((E3.c_2) this.first, (E3.c_2) this.third, (E3.a_2) this.second, composer11, changedFlags11);
                return r3.m_2.a;
            case 11:
                P.m_2 composer12 = (P.m_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags12 = P.d_2.c0(this.flags | 1);
                HomeComponents.StylePreview((String) this.first, (List) this.third, (X.a_2) this.second, composer12, changedFlags12);
                return r3.m_2.a;
            default:
                P.m_2 composer13 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags13 = P.d_2.c0(this.flags | 1);
                SubscriptionUi.FeatureRow((o0.f_2) this.first, (String) this.third, (String) this.second, composer13, changedFlags13);
                return r3.m_2.a;
        }
    }

    /**
     * Keeps its arguments in slot order, unlike the general constructor. This fits the casts of
     * kinds 3 and 9, where first and second are strings or lists and third is the b0.o_2.
     */
    public CallbackHolder(Serializable serializable, Serializable serializable2, b0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.first = serializable;
        this.second = serializable2;
        this.third = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind to 7 and stores action in second and action2 in first, which g undoes when it
     * calls AccountEditorScreen.
     */
    public CallbackHolder(E3.a_2 action, E3.a_2 action2, E3.c_2 function1, int flags) {
        this.kind = 7;
        this.second = action;
        this.first = action2;
        this.third = function1;
        this.flags = flags;
    }
}
