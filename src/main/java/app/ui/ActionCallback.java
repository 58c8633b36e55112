/*
 * Implements a one-argument callback whose behaviour is picked by the kind given at construction.
 * Each case casts the argument and the two stored objects to the types it needs. Depending on the
 * case it updates state, starts a task, fills a lazy list, sets up a shader layer, draws curves,
 * builds a video surface or edits a text layer. The two constructors differ only in parameter
 * order, so a caller must put each object in the slot the chosen case reads as primary or
 * secondary. Most cases return r3.Unit.a; case 9 returns the new SurfaceView and case 13 returns a
 * copied TextLayer.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.os.Build;
import android.os.Handler;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ActionCallback implements E3.c_2 {
    /**
     * Selects the branch in a(). Values 0 to 13 have their own case, and any other value falls to
     * default, which reads primary as a UiReplyRule.
     */
    public final int kind;
    /**
     * Both are typed only as Object, so a wrong type for the chosen kind shows up as a
     * ClassCastException when a() runs, not at construction.
     */
    public final Object primary, secondary;

    /**
     * Puts the state in primary, the slot that case 0 casts back to P.b0_2, and the value in
     * secondary.
     */
    public ActionCallback(P.b0_2 state, Object value, int kind) {
        this.kind = kind;
        this.primary = state;
        this.secondary = value;
    }

    /**
     * Sets the same fields as the other constructor, but the first argument becomes secondary and
     * the last becomes primary.
     */
    public ActionCallback(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override // E3.Function1
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                P.b0_2 flagState = (P.b0_2) this.primary;
                // The flag is set to TRUE before the task is built, so the state reads true at
                // once whatever booleanValue was. FlagToggleTask receives both the requested value
                // and this same state.
                flagState.setValue(Boolean.TRUE);
                FlagToggleTask toggleTask = new FlagToggleTask(booleanValue, flagState, null);
                Q3.y_2.t((V3.d_2) this.secondary, null, null, toggleTask, 3);
                return r3.Unit.a;
            case 1:
                u.i_2 lazyListScope = (u.i_2) obj;
                F3.Intrinsics.e(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.secondary;
                // The item count is the list size at this moment; an empty list gives a column
                // with zero items.
                int size = arrayList.size();
                app.image.ActionBlock actionBlock = new app.image.ActionBlock(18);
                i0.U_2 keyFactory = new i0.U_2(actionBlock, 15, arrayList);
                E.J itemProvider = new E.J(4, arrayList);
                // Rows are rendered by ChatItemLambda over the same list, with primary as its
                // two-argument callback. This case uses mode 1, while case 4 uses mode 2.
                X.a_2 composableLambda = new X.a_2(-632812321, new ChatItemLambda(arrayList, (E3.Function2) this.primary, 1), true);
                lazyListScope.A(size, keyFactory, itemProvider, composableLambda);
                return r3.Unit.a;
            case 2:
                // The value goes into the in-memory state first and is then stored under "filter"
                // with apply(), which writes to disk asynchronously.
                int intValue = ((Integer) obj).intValue();
                ((P.f0_2) this.primary).l(intValue);
                ((SharedPreferences) this.secondary).edit().putInt("filter", intValue).apply();
                return r3.Unit.a;
            case 3:
                // Unlike case 0, the flag state is not changed here; FlagSaver gets the boolean
                // and the state and is handed to Q3.y_2.t with the scope from secondary.
                Q3.y_2.t((Q3.CoroutineScope) this.secondary, null, null, new FlagSaver(((Boolean) obj).booleanValue(), (P.b0_2) this.primary, null), 3);
                return r3.Unit.a;
            case 4:
                u.i_2 lazyListScope2 = (u.i_2) obj;
                F3.Intrinsics.e(lazyListScope2, "$this$LazyColumn");
                // The list is read from the state each time the block runs, so the column is built
                // from the current value rather than one captured at construction.
                List list = (List) ((P.b0_2) this.primary).getValue();
                F3.Intrinsics.b(list);
                int size2 = list.size();
                app.image.ActionBlock actionBlock2 = new app.image.ActionBlock(21);
                i0.U_2 keyFactory2 = new i0.U_2(actionBlock2, 17, list);
                ListItemGetter listItemGetter = new ListItemGetter(4, list);
                X.a_2 composableLambda2 = new X.a_2(-632812321, new ChatItemLambda(list, (E3.Function2) this.secondary, 2), true);
                lazyListScope2.A(size2, keyFactory2, listItemGetter, composableLambda2);
                return r3.Unit.a;
            case 5:
                RuntimeShader runtimeShader = (RuntimeShader) this.secondary;
                i0.P_2 graphicsLayerScope = (i0.P_2) obj;
                F3.Intrinsics.e(graphicsLayerScope, "$this$graphicsLayer");
                int sdkInt = Build.VERSION.SDK_INT;
                // RuntimeShader and shader-based RenderEffect exist only from API 33. On older
                // devices, or when no shader was given, the layer is left unchanged and Unit is
                // still returned.
                if (runtimeShader != null && sdkInt >= 33) {
                    // The float from primary is read fresh on every run of the layer block. It
                    // feeds one shader call directly and also VisualEffects.pulseEnvelope with
                    // argument 1.
                    float floatValue = ((Number) ((E3.Function0) this.primary).b()).floatValue();
                    C.RuntimeShaderApi.t(runtimeShader, h0.f_2.d(graphicsLayerScope.y), h0.f_2.b(graphicsLayerScope.y));
                    C.RuntimeShaderApi.s(runtimeShader, floatValue);
                    C.RuntimeShaderApi.r(runtimeShader);
                    C.RuntimeShaderApi.B(runtimeShader, VisualEffects.pulseEnvelope(floatValue, 1));
                    // Passes the quotient of the same two values given on the earlier t call, d
                    // over b. Float division means a zero b gives Infinity or NaN here, not an
                    // exception.
                    C.RuntimeShaderApi.C(runtimeShader, h0.f_2.d(graphicsLayerScope.y) / h0.f_2.b(graphicsLayerScope.y));
                    RenderEffect effect = C.RuntimeShaderApi.a(runtimeShader);
                    F3.Intrinsics.d(effect, "createRuntimeShaderEffect(...)");
                    // The configured shader becomes the layer's effect, wrapped in i0.m_2.
                    graphicsLayerScope.e(new i0.m_2(effect));
                }
                return r3.Unit.a;
            case 6:
                // The entry's handler runs with the JSON first, and only then is primary cleared
                // to null, so during the handler the state still holds its old value.
                JSONObject json = (JSONObject) obj;
                F3.Intrinsics.e(json, "it");
                ((MenuEntry) this.secondary).onClick.invoke(json);
                ((P.b0_2) this.primary).setValue(null);
                return r3.Unit.a;
            case 7:
                k0.d_2 drawScope = (k0.d_2) obj;
                F3.Intrinsics.e(drawScope, "$this$Canvas");
                ArrayList firstPoints = (ArrayList) this.secondary;
                // Both point lists become paths through the same helper. Each path is then passed
                // to k0.d_2.v twice with one shared first value, pairing 0.25 with T(9.0f) and 0.0
                // with T(3.0f). The two lists get different first values.
                i0.k_2 curvePath = InviteContent.createCurvePath(drawScope, firstPoints);
                ArrayList secondPoints = (ArrayList) this.primary;
                i0.k_2 curvePath2 = InviteContent.createCurvePath(drawScope, secondPoints);
                k0.d_2.v(drawScope, curvePath, i0.N_2.d(4294937979L), 0.25f, new k0.h_2(drawScope.T(9.0f), 0.0f, 1, 0, 26), 48);
                k0.d_2.v(drawScope, curvePath, i0.N_2.d(4294937979L), 0.0f, new k0.h_2(drawScope.T(3.0f), 0.0f, 1, 0, 26), 52);
                k0.d_2.v(drawScope, curvePath2, i0.N_2.d(4285526216L), 0.25f, new k0.h_2(drawScope.T(9.0f), 0.0f, 1, 0, 26), 48);
                k0.d_2.v(drawScope, curvePath2, i0.N_2.d(4285526216L), 0.0f, new k0.h_2(drawScope.T(3.0f), 0.0f, 1, 0, 26), 52);
                return r3.Unit.a;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // True raises the counter by one, e.g. from 2 to 3. False sends the fixed message
                // string to the callback in secondary instead, and the counter stays the same.
                if (booleanValue2) {
                    P.f0_2 counterState = (P.f0_2) this.primary;
                    counterState.l(counterState.k() + 1);
                } else {
                    ((E3.Function1) this.secondary).a("\u0628\u062f\u0648\u0646 \u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u062d\u0627\u0641\u0638\u0647\u060c \u0648\u06cc\u062f\u06cc\u0648 \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f");
                }
                return r3.Unit.a;
            case 9:
                Context context = (Context) obj;
                F3.Intrinsics.e(context, "ctx");
                // A new SurfaceView is created on every call and returned, so each invocation
                // attaches a fresh holder to the player.
                SurfaceView surfaceView = new SurfaceView(context);
                E1.q_2 player = (E1.q_2) this.secondary;
                E1.C_2 playerImpl = (E1.C_2) player;
                // Attach the view's surface holder to the player
                playerImpl.Q();
                SurfaceHolder holder = surfaceView.getHolder();
                playerImpl.Q();
                // A missing holder ends the same way as an invalid surface below: E, then K(null)
                // and B(0, 0).
                if (holder == null) {
                    playerImpl.Q();
                    playerImpl.E();
                    playerImpl.K(null);
                    playerImpl.B(0, 0);
                } else {
                    playerImpl.E();
                    // The holder is stored on the player and playerImpl.C is added as its callback
                    // before the surface is checked, so the registration happens whether or not
                    // the surface is valid yet.
                    playerImpl.V = true;
                    playerImpl.U = holder;
                    holder.addCallback(playerImpl.C);
                    Surface surface = holder.getSurface();
                    if (surface != null && surface.isValid()) {
                        playerImpl.K(surface);
                        // With a valid surface the frame's size is passed on; a 1920 by 1080 frame
                        // gives B(1920, 1080).
                        Rect surfaceFrame = holder.getSurfaceFrame();
                        playerImpl.B(surfaceFrame.width(), surfaceFrame.height());
                    } else {
                        playerImpl.K(null);
                        playerImpl.B(0, 0);
                    }
                }
                // A second holder callback, built from the Handler in primary and the player, is
                // added after the player's own callback.
                surfaceView.getHolder().addCallback(new DelayedSurfaceCallback((Handler) this.primary, player));
                return surfaceView;
            case 10:
                int selectedIndex = ((Integer) obj).intValue();
                P.f0_2 indexState = (P.f0_2) this.secondary;
                P.b0_2 dialogState = (P.b0_2) this.primary;
                // Choosing the index that is already stored clears it: with 2 stored, choosing 2
                // stores -1 and choosing 3 stores 3. Either way the flag in primary is then
                // written false.
                if (selectedIndex == indexState.k()) {
                    selectedIndex = -1;
                }
                SettingsScreens.setInt(indexState, selectedIndex);
                SettingsScreens.writeFlag(dialogState, false);
                return r3.Unit.a;
            case 11:
                // The progress is stored, and the boolean state becomes true only above 0.02. So
                // 0.02 itself gives false and 0.03 gives true.
                float progress = ((Float) obj).floatValue();
                ((P.e0_2) ((P.Y_2) this.secondary)).l(progress);
                ((P.b0_2) this.primary).setValue(Boolean.valueOf(progress > 0.02f));
                return r3.Unit.a;
            case 12:
                E3.Function1 change = (E3.Function1) obj;
                F3.Intrinsics.e(change, "change");
                P.b0_2 layersState = (P.b0_2) this.primary;
                Iterable<TextLayer> layers = (List) layersState.getValue();
                // A new list is built instead of editing the old one, so the state receives a
                // different object. Size and order are kept, and only layers whose id passes
                // F3.Intrinsics.a against the secondary layer's id are replaced with change's
                // result.
                ArrayList updated = new ArrayList(s3.n_2.G(layers));
                for (TextLayer textLayer : layers) {
                    if (F3.Intrinsics.a(textLayer.id, ((TextLayer) this.secondary).id)) {
                        textLayer = (TextLayer) change.a(textLayer);
                    }
                    updated.add(textLayer);
                }
                layersState.setValue(updated);
                return r3.Unit.a;
            case 13:
                TextLayer textLayer2 = (TextLayer) obj;
                F3.Intrinsics.e(textLayer2, "it");
                String mode = (String) ((P.b0_2) this.primary).getValue();
                // The mode picks which of three animation slots receives the string. "in" and
                // "loop" have their own branches, and any other mode, null included, fills the
                // third slot; the other two slots are passed as null.
                boolean isIn = F3.Intrinsics.a(mode, "in");
                String animation = (String) this.secondary;
                String inValue;
                String loopValue;
                String outValue;
                int mask;
                if (isIn) {
                    inValue = animation;
                    loopValue = null;
                    outValue = null;
                    mask = 1032191;
                } else if (F3.Intrinsics.a(mode, "loop")) {
                    inValue = null;
                    loopValue = animation;
                    outValue = null;
                    mask = 1015807;
                } else {
                    inValue = null;
                    loopValue = null;
                    outValue = animation;
                    mask = 983039;
                }
                // Returns a new TextLayer built by copy$default instead of changing textLayer2.
                return TextLayer.copy$default(textLayer2, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, false, inValue, loopValue, outValue, 0L, 0, mask);
            default:
                // Any kind outside 0 to 13 lands here. The rule id from primary and the Boolean
                // argument go to the two-argument callback in secondary, and checked is passed
                // without unboxing, so a null is forwarded as null.
                Boolean checked = (Boolean) obj;
                Long itemId = ((UiReplyRule) this.primary).id;
                ((E3.Function2) this.secondary).g(itemId, checked);
                return r3.Unit.a;
        }
    }
}
