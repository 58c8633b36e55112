// Stand-in for an R8-merged coil-compose lambda class (Coil 2.7.0), under the code's name M2.e_2; kind 1 is the
// default factory of LocalImageLoader (staticCompositionLocalOf<ImageLoader?> { null }): no loader is provided
// unless a CompositionLocalProvider gives one, and the image composables then use the singleton loader.
// No other kind is built by the code.
package M2;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return null;
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
