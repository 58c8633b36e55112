/*
 * Single callback type whose a(obj) runs one of six behaviours chosen by kind. The Object fields
 * hold different types in each case, and each case casts them back, so the constructor used
 * decides which casts succeed; a mismatch throws ClassCastException. The four typed constructors
 * fix kind at 1, 2, 3 and 4. The seven-argument constructor takes kind as given and is the only
 * way to reach case 0 and the default branch. Several cases build a task object and pass it, with
 * the stored scope, to Q3.y_2.t, and every case returns r3.m_2.a.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

// kind selects which of the bundled callbacks this instance runs.
public final class ActionHandler implements E3.c_2 {
    public final int kind;
    /**
     * Holds a Context in case 0, an E3.c_2 in cases 1 and 3, a P.b0_2 in cases 2 and 4, and a
     * P.Z_2 in the default branch.
     */
    public final Object callback;
    public final P.b0_2 state;
    public final Object scope;
    public final P.b0_2 action;
    /**
     * Holds a Z.t_2 in case 0, a P.b0_2 in case 1, an E3.e_2 in case 2, an E3.a_2 in case 3, a
     * List of WorkspaceAccount in case 4, and an E1.q_2 in the default branch.
     */
    public final Object list;
    /**
     * Holds a String in cases 0, 1, 3 and 4, and cases 3 and 4 branch on whether it is null; holds
     * a P.b0_2 in case 2 and a P.Z_2 in the default branch.
     */
    public final Object payload;

    public ActionHandler(P.b0_2 state, E3.e_2 list, V3.d_2 scope, P.b0_2 callback, P.b0_2 payload, P.f0_2 action) {
        this.kind = 2;
        this.state = state;
        this.list = list;
        this.scope = scope;
        this.callback = callback;
        this.payload = payload;
        this.action = action;
    }

    public ActionHandler(E3.c_2 callback, P.b0_2 state, P.b0_2 list, P.b0_2 action, V3.d_2 scope, String payload, t.w_2 layoutScope) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.list = list;
        this.action = action;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Kind is stored unchecked, so 0 leads to case 0 and any value outside 0 to 4 leads to the
     * default branch; the caller must pass field types that match that branch's casts.
     */
    public ActionHandler(Object list, Object scope, P.b0_2 action, Object callback, Object payload, P.b0_2 state, int kind) {
        this.kind = kind;
        this.list = list;
        this.scope = scope;
        this.action = action;
        this.callback = callback;
        this.payload = payload;
        this.state = state;
    }

    public ActionHandler(String payload, E3.a_2 list, Q3.w_2 scope, P.b0_2 state, P.b0_2 action, E3.c_2 callback) {
        this.kind = 3;
        this.payload = payload;
        this.list = list;
        this.scope = scope;
        this.state = state;
        this.action = action;
        this.callback = callback;
    }

    public ActionHandler(List list, String payload, Q3.w_2 scope, P.b0_2 state, P.f0_2 action, P.b0_2 callback) {
        this.kind = 4;
        this.list = list;
        this.payload = payload;
        this.scope = scope;
        this.state = state;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        int found = -1;
        P.b0_2 mutableState = this.state;
        P.b0_2 mutableState2 = this.action;
        r3.m_2 unit = r3.m_2.a;
        Object str = this.payload;
        Object obj2 = this.callback;
        Object obj3 = this.scope;
        Object obj4 = this.list;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                P.f0_2 intState = (P.f0_2) mutableState2;
                int iK = intState.k();
                // Example: with 3 items, an index of 3 or -1, or a null uri, skips the uploader
                // and writes -1 through ProfileScreenKt.setIntValue instead.
                if (uri != null && iK >= 0) {
                    Z.t_2 itemList = (Z.t_2) obj4;
                    if (iK < itemList.size()) {
                        ProductImageUploader uploader = new ProductImageUploader((Context) obj2, uri, (String) str, itemList, iK, mutableState, intState, null);
                        Q3.y_2.t((V3.d_2) obj3, null, null, uploader, 3);
                        return unit;
                    }
                }
                ProfileScreenKt.setIntValue((app.runtime.IntState) intState, -1);
                return unit;
            }
            case 1: {
                F3.k_2.e((A.l0_2) obj, "$this$KeyboardActions");
                i0.F holder = ProfileScreenKt.accentBrush;
                // saveGoalCount runs only while state holds false; when it holds true the keyboard
                // action does nothing.
                if (!(Boolean) mutableState.getValue()) {
                    GoalSheet.saveGoalCount((V3.d_2) obj3, (P.b0_2) obj4, mutableState2, mutableState, (E3.c_2) obj2, (String) str);
                }
                return unit;
            }
            case 2: {
                u.i_2 lazyListScope = (u.i_2) obj;
                F3.k_2.e(lazyListScope, "$this$LazyColumn");
                List values = (List) mutableState.getValue();
                F3.k_2.b(values);
                app.image.ActionBlock keyFactory = new app.image.ActionBlock(16);
                int size = values.size();
                i0.U_2 keyLambda = new i0.U_2(keyFactory, 14, values);
                ListItemGetter itemGetter = new ListItemGetter(1, values);
                MessageRow messageRow = new MessageRow(values, (E3.e_2) obj4, (V3.d_2) obj3, (P.b0_2) obj2, (P.b0_2) str, (P.f0_2) mutableState2);
                // A receives the item count, a key lambda built from ActionBlock(16) and the list,
                // an item getter over the same list, and MessageRow wrapped in X.a_2.
                lazyListScope.A(size, keyLambda, itemGetter, new X.a_2(-632812321, messageRow, true));
                return unit;
            }
            case 3: {
                String id = (String) obj;
                F3.k_2.e(id, "id");
                // A null payload sets state to false and runs the E3.a_2 held in list; a non-null
                // payload builds AutomationLookup instead.
                if ((String) str == null) {
                    mutableState.setValue(Boolean.FALSE);
                    ((E3.a_2) obj4).b();
                } else {
                    E3.c_2 function1 = (E3.c_2) obj2;
                    AutomationLookup lookup = new AutomationLookup(mutableState2, id, function1, null);
                    Q3.y_2.t((Q3.w_2) obj3, null, null, lookup, 3);
                }
                return unit;
            }
            case 4: {
                UserProfile userProfile = (UserProfile) obj;
                F3.k_2.e(userProfile, "p");
                // State is set to false before the search, whether or not an account matches.
                mutableState.setValue(Boolean.FALSE);
                Iterator it = ((List) obj4).iterator();
                String profileId = userProfile.id;
                // Linear scan for the first account whose id matches the profile id. For example,
                // ids [a, b, c] with profile c give 2, while an unmatched id falls back to index
                // 0, not -1.
                int i2 = 0;
                while (it.hasNext()) {
                    if (F3.k_2.a(((WorkspaceAccount) it.next()).id, profileId)) {
                        found = i2;
                        break;
                    }
                    i2++;
                }
                int i4 = found >= 0 ? found : 0;
                ((P.f0_2) mutableState2).l(i4);
                // With a null payload only the index is updated; otherwise the profile id is
                // stored in callback and ActivePageUpdater is passed with scope to Q3.y_2.t.
                if ((String) str != null) {
                    ((P.b0_2) obj2).setValue(profileId);
                    ActivePageUpdater fetcher = new ActivePageUpdater(userProfile, null);
                    Q3.y_2.t((Q3.w_2) obj3, null, null, fetcher, 3);
                }
                return unit;
            }
            default: {
                long longValue = (Long) obj;
                E1.q_2 target = (E1.q_2) obj4;
                ((L2.c_2) target).h();
                // h() on the target runs first; the incoming Long is then passed to K.a_2.w
                // together with the k() values of scope and action, and that result goes to
                // seekPreview.
                long clamped = K.a_2.w(longValue, ((P.g0_2) obj3).k(), ((P.g0_2) mutableState2).k());
                SettingsScreens.seekPreview(target, (P.Z_2) obj2, (P.Z_2) str, (P.Z_2) mutableState, clamped);
                return unit;
            }
        }
    }
}
