/*
 * Turns a three-argument callback into one of three actions chosen by switchId. Branch 0 builds an
 * EditorWith entry and passes it to MainScreenKt.addTabIfAbsent with the target. The other
 * branches build a SendRequest or a RequestErrorHandler from an id, a flag and an undo callback,
 * then hand it to Q3.y_2.t with the target.
 */
package app.content;

import app.ui.RequestErrorHandler;
import app.ui.SendRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements E3.f_2 {
    public final Object target;
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the RequestErrorHandler path. Each
     * branch casts target to a different type, so a target that doesn't match its switchId throws
     * ClassCastException on the first call.
     */
    public final int switchId;

    public ActionDispatcher(Object target, int i) {
        this.switchId = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String id = (String) p1;
        switch (this.switchId) {
            case 0: {
                String it = (String) p2;
                // p3 must be a non-null Boolean, since unboxing null throws before any entry is
                // built.
                boolean hasSurprise = ((Boolean) p3).booleanValue();
                EditorWith tab = new EditorWith(id, it, hasSurprise);
                MainScreenKt.addTabIfAbsent((Z.t_2) this.target, tab);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean isError = ((Boolean) p2).booleanValue();
                Function1 function1 = (Function1) p3;
                // These checks reject a null id or undo callback before the request object is
                // built.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(function1, "undo");
                SendRequest request = new SendRequest(id, isError, function1, null);
                Q3.y_2.t((Q3.w_2) this.target, null, null, request, 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean isError = ((Boolean) p2).booleanValue();
                Function1 function1 = (Function1) p3;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(function1, "undo");
                RequestErrorHandler handler = new RequestErrorHandler(id, isError, function1, null);
                Q3.y_2.t((V3.d_2) this.target, null, null, handler, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
