// Stand-in for an R8 horizontally merged static facade, under the code's name K.c_2. Each member is one top-level
// library function: ui-unit sp / TextUnit packing, ui-geometry CornerRadius, ui-draw rotate, runtime-saveable
// rememberSaveableStateHolder (Compose 1.7.5), material-icons-core getters; and a static icon cache the code fills.
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.unit.TextUnitKt;

public class c_2 {
    /** Icon cache the code fills on first use. */
    public static o0.f_2 c;

    protected c_2() {
    }

    /** Int.sp, packed. */
    public static long u(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type), packed (the code passes TextUnitType.Sp as its raw bits). */
    public static long B(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** CornerRadius(x, y), packed. */
    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** Modifier.rotate(degrees). */
    public static b0.o_2 F(Modifier modifier, float degrees) {
        return b0.o_2.of(RotateKt.rotate(b0.o_2.unwrap(modifier), degrees));
    }

    /** rememberSaveableStateHolder(); the code keys each route's content with it (SaveableStateProvider). */
    public static Y.h_2 E(Composer composer) {
        // The $changed passed on is always 0 here, not a value from the caller.
        return Y.h_2.of(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }

    /** Icons.Filled.Settings. */
    public static o0.f_2 s() {
        return new o0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (the green leading / header icon of the insights cards). */
    public static o0.f_2 v() {
        return new o0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.List ("projects: saved works" tool). */
    public static o0.f_2 w() {
        return new o0.f_2(androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE));
    }
}
