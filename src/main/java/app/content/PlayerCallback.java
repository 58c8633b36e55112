/*
 * One-argument callback over two Compose states, value and status, with its branch chosen by the
 * index given at construction. Most branches store a result in one state and clear or reset the
 * other, so one event updates the pair together. Index 5 builds a WebView for player.html, stores
 * it in status and returns it. Indexes 6 and 7 return WebViewDisposer objects from a
 * DisposableEffect scope, and index 8 stores a WebView that may be null.
 */
package app.content;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.ui.CaptionUtils;
import app.ui.StateSetter3;
import app.ui.WebViewDisposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PlayerCallback implements E3.c_2 {
    public final int index;
    public final MutableState value;
    public final MutableState status;

    /**
     * Unlike the other callbacks in this package, the index comes last here. The states are given
     * in value, status order.
     */
    public PlayerCallback(MutableState value, MutableState status, int index) {
        this.index = index;
        this.value = value;
        this.status = status;
    }

    @Override
    public final Object invoke(Object input) {
        switch (index) {
            case 0:
                {
                    String message = (String) input;
                    Intrinsics.checkNotNullParameter(message, "msg");
                    // A message clears value and goes into status. Index 1 does the reverse: it
                    // stores the JSON object in value and clears status.
                    this.value.setValue(null);
                    this.status.setValue(message);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    JSONObject object = (JSONObject) input;
                    Intrinsics.checkNotNullParameter(object, "it");
                    this.value.setValue(object);
                    this.status.setValue(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean flag = (Boolean) input;
                    // The flag is written when it is true, or when value currently holds true. For
                    // example, flag false with value true sets status to false, while flag false
                    // with value false leaves status unchanged. value must hold a non-null Boolean
                    // here, or the cast or unboxing throws.
                    if (flag.booleanValue() || ((Boolean) this.value.getValue()).booleanValue()) {
                        this.status.setValue(flag);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean flag = (Boolean) input;
                    if (flag.booleanValue() || ((Boolean) this.value.getValue()).booleanValue()) {
                        this.status.setValue(flag);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.value.setValue(text);
                    this.status.setValue(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Context context = (Context) input;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    MutableState value = this.value;
                    // The caption view gets a StateSetter3 built with index 27 over the value
                    // state. The same WebView is stored in status and returned to the caller.
                    WebView view = CaptionUtils.createCaptionView(context, "player.html", new StateSetter3(27, (P.b0_2) value));
                    // Colour 0 is fully transparent, so whatever is behind the view shows through.
                    view.setBackgroundColor(0);
                    this.status.setValue(view);
                    return view;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((P.H) input, "$this$DisposableEffect");
                    MutableState status = this.status;
                    MutableState value = this.value;
                    // Both disposer branches pass the states in value, status order and differ
                    // only in the final argument, 0 here and 1 in the next case.
                    return new WebViewDisposer((P.b0_2) value, (P.b0_2) status, 0);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter((P.H) input, "$this$DisposableEffect");
                    MutableState status = this.status;
                    MutableState value = this.value;
                    return new WebViewDisposer((P.b0_2) value, (P.b0_2) status, 1);
                }
            case 8:
                {
                    WebView view = (WebView) input;
                    this.value.setValue(view);
                    // A null view also sets status to false; a non-null view leaves status as it
                    // was.
                    if (view == null) {
                        this.status.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Indexes 9 and above share this step: the text goes into value and status is
                    // forced to false.
                    this.value.setValue(text);
                    Boolean flag = Boolean.FALSE;
                    this.status.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.value.setValue(text);
                    Boolean flag = Boolean.FALSE;
                    this.status.setValue(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.value.setValue(text);
                    Boolean flag = Boolean.FALSE;
                    this.status.setValue(flag);
                    return Unit.INSTANCE;
                }
        }
    }
}
