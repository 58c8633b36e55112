// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (Compose ui 1.7.5), under the code's
// name platform.PlatformLocals (same local as B0.x0.f).
package platform;

public final class PlatformLocals {
    public static final runtime.LocalKey LOCAL_DENSITY = (runtime.LocalKey) B0.x0.f;

    private PlatformLocals() {
    }
}
