// Stand-in for coil-compose's OriginalSizeResolver (coil.size.SizeResolver of Size.ORIGINAL, Coil 2.7.0), under
// the code's name Y2.e_2 (R8 folded the size argument of SizeResolvers.create(Size.ORIGINAL) into the class).
// A real SizeResolver handing size() on to the real resolver for Y2.g_2.c.
package Y2;

import kotlin.coroutines.Continuation;

public final class e_2 implements coil.size.SizeResolver {
    public final coil.size.SizeResolver resolver = coil.size.SizeResolvers.create(g_2.c.size);

    @Override
    public Object size(Continuation continuation) {
        return resolver.size(continuation);
    }
}
