// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose ui 1.7.5), under the code's name
// androidx.compose.ui.viewinterop.a_2: b(factory, modifier, update, composer, changed) = AndroidView; a null update
// takes the real default (NoOpUpdate) through the $default mask.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, b0.o_2.unwrap(modifier), update, composer, changed, update == null ? 4 : 0);
    }
}
