// Stand-in for an R8 horizontally merged static facade, under the code's name s0.c_2: kotlin.io closeFinally
// (kotlin-stdlib 2.2.10) and material-icons-core getters (1.6.0); plus static icon caches the code fills itself.
package s0;

import androidx.compose.material.icons.Icons;
import java.io.Closeable;

public class c_2 {
    /** Icon caches the code fills on first use (ImageVectors it builds from path data). */
    public static o0.f_2 c;
    public static o0.f_2 e;
    public static o0.f_2 g;
    public static o0.f_2 h;
    public static o0.f_2 i;
    public static o0.f_2 r_2;

    protected c_2() {
    }

    /** Closeable.closeFinally(cause), the end of use {}: closes, adding a close failure to cause when there is one. */
    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Add ("add"). */
    public static o0.f_2 f() {
        // Each call builds a new o0.f_2, so repeated calls give distinct wrappers, though
        // Icons.Filled.Add itself is built once and reused.
        return new o0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Clear (the "none" caption style). */
    public static o0.f_2 g() {
        return new o0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Email (an automation's message icon). */
    public static o0.f_2 h() {
        return new o0.f_2(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete. */
    public static o0.f_2 j() {
        return new o0.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountBox (a picked image). */
    public static o0.f_2 l() {
        return new o0.f_2(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack ("back"; mirrored for the right-to-left layout). */
    public static o0.f_2 p() {
        return new o0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Edit ("caption"). */
    public static o0.f_2 r() {
        return new o0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow (play / preview). */
    public static o0.f_2 t() {
        return new o0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Create ("editor" settings). */
    public static o0.f_2 v() {
        return new o0.f_2(androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
