/*
 * Implements a two-argument callback whose behavior and target type depend on kind. Kind 0 stores
 * an id and title pair in a P.b0_2 state, kinds 1 and 2 build a DeleteItem or FetchJsonWithError
 * from the two arguments and hand it to Q3.y_2.t with target, and any other kind adds a float
 * delta to a drag offset.
 */
package app.ui;

import ir.zalbenix.app.ui.StudioPartsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater2 implements E3.e_2 {
    public final int kind;
    public final Object target;

    /**
     * The object's type must match the branch that kind selects, or invoke throws
     * ClassCastException.
     */
    public StateUpdater2(Object state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String showName = (String) obj;
                String caption = (String) obj2;
                // Null arguments throw here, naming id or title, before target is touched.
                Intrinsics.checkNotNullParameter(showName, "id");
                Intrinsics.checkNotNullParameter(caption, "title");
                r3.f_2 pair = new r3.f_2(showName, caption);
                ((P.b0_2) target).setValue(pair);
                return Unit.INSTANCE;
            }
            case 1: {
                String messageId = (String) obj;
                Function1 undo = (Function1) obj2;
                Intrinsics.checkNotNullParameter(messageId, "id");
                Intrinsics.checkNotNullParameter(undo, "undo");
                DeleteItem deleteItem = new DeleteItem(undo, messageId, null);
                Q3.y_2.t((Q3.w_2) target, null, null, deleteItem, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String fileName = (String) obj;
                Function1 onProgress = (Function1) obj2;
                Intrinsics.checkNotNullParameter(fileName, "id");
                Intrinsics.checkNotNullParameter(onProgress, "undo");
                FetchJsonWithError fetchTask = new FetchJsonWithError(onProgress, fileName, null);
                Q3.y_2.t((V3.d_2) target, null, null, fetchTask, 3);
                return Unit.INSTANCE;
            }
            default:
                u0.q_2 change = (u0.q_2) obj;
                float delta = ((Float) obj2).floatValue();
                change.a();
                // Reads the offset through lambda$1, adds delta and writes it back through
                // lambda$2; offset 12 with delta -5 stores 7.
                P.Y_2 dragOffset = (P.Y_2) target;
                StudioPartsKt.SheetHandle$lambda$2(dragOffset, StudioPartsKt.SheetHandle$lambda$1(dragOffset) + delta);
                return Unit.INSTANCE;
        }
    }
}
