/*
 * Measure policy that ignores its children, takes its width and height from V0.a_2.j and V0.a_2.i
 * of the constraints, and places nothing through an ActionBlock of kind 0.
 */
package app.image;

import java.util.List;

import y0.F;
import y0.G;
import y0.H;

public final class EmptyMeasurePolicy implements F {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final G a(H measureScope, List measurables, long constraints) {
        int width = V0.a_2.j(constraints);
        int height = V0.a_2.i(constraints);
        ActionBlock placement = new ActionBlock(0);
        return measureScope.t(width, height, s3.u_2.h, placement);
    }
}
