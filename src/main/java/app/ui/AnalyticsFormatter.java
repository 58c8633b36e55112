package app.ui;

import android.content.Context;
import android.net.Uri;

public abstract class AnalyticsFormatter {
    // TagInputHandler reads this field only so that this class is initialised before it updates
    // its state; no caller uses the value, and which brush it held is not in the tree.
    public static final i0.F bounds = null;

    public static final String getName(P.b0_2 state) {
        // The cast throws ClassCastException for a non-String value, while a null value is
        // returned as null; the other String getters share this.
        return (String) state.getValue();
    }

    public static final String getPath(P.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String getTitle(P.b0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isAllSelected(P.b0_2 state) {
        // The cast throws ClassCastException for a non-Boolean value, and unboxing throws
        // NullPointerException when the state holds null; the other boolean getters share this.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isCompressed(P.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isDefault(P.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isEnabled(P.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isHidden(P.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isReadOnly(P.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isRecursive(P.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isVisible(P.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Short label for the selection: a fixed text when everything is selected, else the first three items.
    public static final String describeSelection(Z.t_2 selectedItems, P.b0_2 allSelectedState, P.b0_2 typeState) {
        String description;
        if (isAllSelected(allSelectedState)) {
            // Only typeState's value picks between the two fixed texts here; selectedItems is
            // ignored.
            description = F3.k_2.a((String) typeState.getValue(), "comment") ? "\u0647\u0645\u0647\u200c\u06cc \u06a9\u0627\u0645\u0646\u062a\u200c\u0647\u0627" : "\u0647\u0645\u0647\u200c\u06cc \u062f\u0627\u06cc\u0631\u06a9\u062a\u200c\u0647\u0627";
        } else {
            description = s3.l_2.U(s3.l_2.g0(selectedItems, 3), "\u060c ", null, null, null, 62);
            // An empty joined result is replaced by a fixed text, so this branch never returns an
            // empty string.
            if (description.length() == 0) {
                description = "\u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646";
            }
        }
        return description;
    }

    /**
     * When uri is null this returns before anything is launched, so callback is never handed on
     * and the caller gets no signal.
     */
    public static final void getMimeType(Q3.w_2 scope, Context context, String text, P.b0_2 firstState, P.b0_2 secondState, Uri uri, String extra, E3.c_2 callback) {
        if (uri == null) {
            return;
        }
        Q3.y_2.t(scope, null, null, new MediaFetchCoroutine(extra, context, uri, text, callback, firstState, secondState, null), 3);
    }

    public static final String getSummary(P.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String getLabel(P.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The time state's value as AnalyticsPayloadBuilder lists it beside the other states' values;
     * the callers give nothing that converts it, so it is handed on as held.
     */
    public static final Object formatState(P.b0_2 state) {
        return state.getValue();
    }
}
