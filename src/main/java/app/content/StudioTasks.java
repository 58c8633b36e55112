/*
 * Runs one no-argument UI or network task chosen by switchId, using two captured Objects whose
 * types depend on the branch. Most branches invoke a callback, add to or remove from a collection,
 * or set a state value. Some build JSON or request objects and hand them to Q3.y_2.t or to the API
 * client. Every branch runs inside one try block, so a checked exception thrown from JSON or
 * network code leaves invoke unchanged, without being wrapped.
 */
package app.content;

import android.content.Context;

import ir.zalbenix.app.ui.StudioPartsKt;

import api.AiTemplate;
import api.ApiClient;
import api.DmThread;
import app.ui.AiSettingsScreens;
import app.ui.AutoItem;
import app.ui.AutomationScreenKt;
import app.ui.InputText;
import app.ui.ProfileScreenKt;
import app.ui.ReplyChannel;
import app.ui.LogoutAction;
import app.ui.UserProfile;
import app.ui.VectorIconLambda;
import app.ui.VideoProject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class StudioTasks implements E3.a_2 {
    public final Object arg2;
    public final int switchId;
    public final Object arg1;

    /**
     * The second constructor takes the collection first. Check which argument becomes arg2 before
     * choosing an index.
     */
    public StudioTasks(Object arg1, int i, Object arg2) {
        this.switchId = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        try {
            Object value;
            Unit unit = Unit.INSTANCE;
            Object arg1 = this.arg1;
            Object arg2 = this.arg2;
            switch (this.switchId) {
                case 0:
                    MainScreenKt.addTabIfAbsent((Z.t_2) arg2, new AiRender(((AiTemplate) arg1).id));
                    return unit;
                case 1:
                    ApiClient apiClient = ApiClient.INSTANCE;
                    String path = A.b0_2.r("/follower-goal?", ApiClient.encodeAccount((String) arg1));
                    // A null arg2 is sent as JSON null, so the goal is cleared rather than
                    // omitted. Unlike the other branches, this one returns the result of
                    // requestAuthorized instead of Unit.
                    return ApiClient.requestAuthorized(apiClient, "PUT", path, new JSONObject().put("goal", (Integer) arg2 == null ? JSONObject.NULL : (Integer) arg2), 8);
                case 2: {
                    i0.F accentBrush = ProfileScreenKt.accentBrush;
                    ((P.b0_2) arg2).setValue((JSONObject) arg1);
                    return unit;
                }
                case 3: {
                    i0.F accentBrush = ProfileScreenKt.accentBrush;
                    ((Function1) arg1).invoke(N3.i_2.D0((String) ((P.b0_2) arg2).getValue()).toString());
                    return unit;
                }
                case 4:
                    ((Z.t_2) arg2).remove((PlanSlot) arg1);
                    return unit;
                case 5:
                    ((Function1) arg1).invoke((UserProfile) arg2);
                    return unit;
                case 6:
                    ((Z.t_2) arg2).remove((String) arg1);
                    return unit;
                case 7:
                    ((Function1) arg1).invoke((ReplyChannel) arg2);
                    return unit;
                case 8:
                    if (((JSONObject) arg1) == null) {
                        // Settings are saved only when arg1 is null. The default holds an hours
                        // range from 00:00 to 08:00. When settings already exist, nothing is done.
                        value = new JSONObject().put("hours", new JSONObject().put("from", "00:00").put("to", "08:00"));
                        Intrinsics.checkNotNullExpressionValue(value, "put(...)");
                        AiSettingsScreens.saveSettingsAsync((V3.d_2) arg2, (JSONObject) value);
                        return unit;
                    }
                    return unit;
                case 9:
                    value = ((AutoItem) arg2).id;
                    ((Function1) arg1).invoke(value);
                    return unit;
                case 10: {
                    i0.F accentBrush = AutomationScreenKt.accentBrush;
                    ((P.b0_2) arg2).setValue((AutoItem) arg1);
                    return unit;
                }
                case 11: {
                    LogoutAction initializer = new LogoutAction((Context) arg2, null);
                    Q3.y_2.t((V3.d_2) arg1, null, null, initializer, 3);
                    return unit;
                }
                case 12:
                    Z.t_2 folders = (Z.t_2) arg2;
                    // The suffix is the size before the add, so two existing entries give a new
                    // entry ending in 2. arg1 is then invoked after the collection has grown.
                    folders.add("\u067e\u0648\u0634\u0647\u200c\u06cc " + folders.size());
                    ((Function0) arg1).invoke();
                    return unit;
                case 13:
                    value = ((VideoProject) arg2).id;
                    ((Function3) arg1).invoke(null, value, Boolean.FALSE);
                    return unit;
                case 14:
                    InputText input = (InputText) arg1;
                    // An empty text calls arg2 with (null, null, false). Otherwise it is called
                    // with (text, null, true).
                    if (input.text.length() == 0) {
                        ((Function3) arg2).invoke(null, null, Boolean.FALSE);
                        return unit;
                    }
                    ((Function3) arg2).invoke(input.text, null, Boolean.TRUE);
                    return unit;
                case 15: {
                    P.Y_2 dragOffset = (P.Y_2) arg2;
                    float drag = StudioPartsKt.SheetHandle$lambda$1(dragOffset);
                    Function1 onSwipe = (Function1) arg1;
                    // Thresholds are strict. For example, a drag of 55 sends true, −55 sends
                    // false, and anything from −40 to 40 inclusive returns without calling
                    // onSwipe.
                    if (drag > 40.0f) {
                        value = Boolean.TRUE;
                    } else if (!(StudioPartsKt.SheetHandle$lambda$1(dragOffset) < -40.0f)) {
                        return unit;
                    } else {
                        value = Boolean.FALSE;
                    }
                    onSwipe.invoke(value);
                    return unit;
                }
                case 16:
                    ((P.b0_2) arg2).setValue(null);
                    ((c.i_2) arg1).Y(new String[]{"font/*", "application/x-font-ttf", "application/x-font-otf", "application/vnd.ms-opentype", "application/octet-stream"});
                    return unit;
                case 17:
                    ((Function0) arg1).invoke();
                    ((Function1) arg2).invoke(new VectorIconLambda(25));
                    return unit;
                case 18:
                    P.f0_2 counter = (P.f0_2) arg2;
                    // For example, 3 becomes 2. At 0, the counter is left alone and arg1 runs
                    // instead.
                    boolean hasPrevious = counter.k() > 0;
                    if (hasPrevious) {
                        counter.l(counter.k() - 1);
                        return unit;
                    }
                    ((Function0) arg1).invoke();
                    return unit;
                case 19:
                    value = (String) ((r3.k_2) arg1).h;
                    ((P.b0_2) arg2).setValue(value);
                    return unit;
                default:
                    value = ((DmThread) arg2).id;
                    ((Function1) arg1).invoke(value);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type variable is unchecked, so no runtime cast occurs and the original
        // Throwable leaves invoke unchanged.
        throw (T) thrown;
    }

    public StudioTasks(Z.t_2 arg2, Object arg1, int i) {
        this.switchId = i;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }
}
