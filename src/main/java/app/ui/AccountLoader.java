/*
 * Fills profile screen state from cached responses. It reads the cached "/me" object, stores the
 * account list, picks the selected account and derives a display name. For the selected account it
 * then reads cached automations and insights, but only into states that still hold null, so values
 * already set are kept. If "/me" is not cached, no state is touched. The class is a coroutine
 * body: g makes a fresh instance through i and runs k, which does all the work.
 */
package app.ui;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds six shared state objects passed in by the caller; each run writes its results into them
 * and k itself only returns unit.
 */
public final class AccountLoader extends x3.i_2 implements E3.e_2 {
    public final P.b0_2 accounts$delegate;
    public final P.b0_2 selectedAccount$delegate;
    public final P.b0_2 username$delegate;
    public final P.b0_2 automations$delegate;
    public final P.b0_2 insights$delegate;
    /**
     * Read with k() as the day count in the insights cache key.
     */
    public final P.f0_2 range$delegate;

    public AccountLoader(P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, P.b0_2 mutableState4, P.b0_2 mutableState5, P.f0_2 intState, v3.d_2 continuation) {
        super(2, continuation);
        this.accounts$delegate = mutableState;
        this.selectedAccount$delegate = mutableState2;
        this.username$delegate = mutableState3;
        this.automations$delegate = mutableState4;
        this.insights$delegate = mutableState5;
        this.range$delegate = intState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AccountLoader accountLoader = (AccountLoader) i((Q3.w_2) obj, (v3.d_2) obj2);
        r3.m_2 unit = r3.m_2.a;
        accountLoader.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new AccountLoader(this.accounts$delegate, this.selectedAccount$delegate, this.username$delegate, this.automations$delegate, this.insights$delegate, this.range$delegate, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            JSONObject jSONObject;
            k1.T_2.z(obj);
            // A null result means there is no cached "/me" response, and the method returns
            // without changing any state.
            JSONObject me2 = cache.ResponseCache.read("/me");
            if (me2 != null) {
                JSONArray optJSONArray = me2.optJSONArray("instagram_accounts");
                i0.F accent = ProfileScreenKt.accentBrush;
                List list = ProfileScreenKt.toJsonObjectList(optJSONArray);
                String optNonBlankString = ProfileScreenKt.optNonBlankString("active_instagram_account_id", me2);
                // The account list is stored before the selection is made from it.
                this.accounts$delegate.setValue(list);
                // Linear search: the first account whose optString("id") matches the active id by
                // F3.k_2.a wins, and if the loop runs out, jSONObject is left null.
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        jSONObject = null;
                        break;
                    }
                    jSONObject = (JSONObject) it.next();
                    if (F3.k_2.a(jSONObject.optString("id"), optNonBlankString)) {
                        break;
                    }
                }
                // With no match, the selection falls back to s3.l_2.Q applied to the whole list.
                if (jSONObject == null) {
                    jSONObject = (JSONObject) s3.l_2.Q(list);
                }
                this.selectedAccount$delegate.setValue(jSONObject);
                // Name order: display_name first, then username, each through optNonBlankString;
                // with no user object or neither value, an empty string is stored, never null.
                JSONObject optJSONObject = me2.optJSONObject("user");
                String str = "";
                String nonBlankString;
                if (optJSONObject != null) {
                    nonBlankString = ProfileScreenKt.optNonBlankString("display_name", optJSONObject);
                    if (nonBlankString == null) {
                        nonBlankString = ProfileScreenKt.optNonBlankString("username", optJSONObject);
                    }
                } else {
                    nonBlankString = null;
                }
                String str2 = nonBlankString;
                if (str2 != null) {
                    str = str2;
                }
                this.username$delegate.setValue(str);
                // The selection is read back from state, so the steps below act on the account
                // chosen above.
                JSONObject jSONObject2 = (JSONObject) this.selectedAccount$delegate.getValue();
                if (jSONObject2 != null) {
                    String str3 = jSONObject2.optString("id");
                    if (str3 != null) {
                        // Automations are read only while the state is null, so an existing list
                        // is not overwritten on later runs.
                        if (((List) this.automations$delegate.getValue()) == null) {
                            // The account id is URL-encoded as UTF-8 before it enters the cache
                            // key; for example, an id "12 3" becomes "12+3".
                            JSONObject jSONObject3 = cache.ResponseCache.read("/automations?" + A.b0_2.r("account=", URLEncoder.encode(str3, "UTF-8")));
                            JSONArray optJSONArray2 = jSONObject3 != null ? jSONObject3.optJSONArray("items") : null;
                            List items = ProfileScreenKt.toJsonObjectList(optJSONArray2);
                            // An empty list is stored as null, which keeps the null check above
                            // true, so a later run tries the cache again.
                            if (items.isEmpty()) {
                                items = null;
                            }
                            this.automations$delegate.setValue(items);
                        }
                        // Insights follow the same rule: they are read only while null, and a
                        // cache miss stores null, so the next run retries.
                        if (((JSONObject) this.insights$delegate.getValue()) == null) {
                            // With range 7 and id "12 3", the key starts "/insights?days=7&"
                            // followed by what A.b0_2.r builds from "account=" and "12+3".
                            String str4 = "/insights?days=" + this.range$delegate.k() + "&" + A.b0_2.r("account=", URLEncoder.encode(str3, "UTF-8"));
                            JSONObject insights = cache.ResponseCache.read(str4);
                            P.b0_2 mutableState = this.insights$delegate;
                            mutableState.setValue(insights);
                        }
                    }
                }
            }
            return r3.m_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
