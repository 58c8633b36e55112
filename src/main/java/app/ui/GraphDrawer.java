/*
 * Callback with three behaviours. Modes 0 and 1 turn an incoming Float into a value written
 * through SettingsScreens.setFloatState. Mode 2, set only by the list constructor, draws the
 * numbers as a smoothed line graph on a Canvas. In mode 2, strength is the fraction of the width
 * that is shown, so raising it uncovers the curve from left to right.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GraphDrawer implements E3.c_2 {
    public final int mode;
    public final float strength;
    public final Object values;

    public GraphDrawer(float strength, P.Y_2 floatState, int mode) {
        this.mode = mode;
        this.strength = strength;
        this.values = floatState;
    }

    public GraphDrawer(List list, float strength) {
        this.mode = 2;
        this.values = list;
        this.strength = strength;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Scales the input: with strength 0.5, an input of 0.8 stores 0.4.
                float fFloatValue = (Float) obj * this.strength;
                SettingsScreens.setFloatState((P.Y_2) this.values, fFloatValue);
                return r3.Unit.INSTANCE;
            case 1:
                float fFloatValue2 = (Float) obj;
                float weight = this.strength;
                // Maps an input in 0..1 onto weight..1: with weight 0.2, input 0 stores 0.2, input
                // 0.5 stores 0.6 and input 1 stores 1.
                SettingsScreens.setFloatState((P.Y_2) this.values, ((1 - weight) * fFloatValue2) + weight);
                return r3.Unit.INSTANCE;
            default:
                k0.d_2 drawScope = (k0.d_2) obj;
                F3.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                List list = (List) this.values;
                // At least two points are needed, also because the x positions divide by size
                // minus one; shorter lists draw nothing.
                if (list.size() >= 2) {
                    int firstValue = ((Number) s3.l_2.X(list)).intValue();
                    int pointIndex = 1;
                    // top is raised to at least 1 and the range below is at least 1, so the y
                    // formula never divides by zero.
                    float top = firstValue < 1 ? 1 : firstValue;
                    float last = ((Number) s3.l_2.Z(list)).intValue();
                    float fCoerceAtLeast = K.a_2.p(top - last, 1.0f);
                    ArrayList arrayList = new ArrayList(s3.n_2.G(list));
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s3.m_2.F();
                            throw null;
                        }
                        int iIntValue = ((Number) next).intValue();
                        // x spreads the points evenly across the width. y puts a value equal to
                        // last at 90% of the height and a value one full range above it at 10%.
                        // Example: top 10, last 2, range 8 and value 6 give y = (0.9 - 0.4) *
                        // height, the vertical middle.
                        long jPackOffset = K.a_2.c((h0.f_2.d(drawScope.g()) * index) / (list.size() - 1), (0.9f - ((iIntValue - last) * 0.8f) / fCoerceAtLeast) * h0.f_2.b(drawScope.g()));
                        arrayList.add(new h0.c_2(jPackOffset));
                        index = nextIndex;
                    }
                    i0.k_2 path = i0.N_2.h();
                    // The path starts at the first point, and each cubic segment joins two
                    // consecutive points.
                    path.e(h0.c_2.e(((h0.c_2) arrayList.get(0)).a), h0.c_2.f(((h0.c_2) arrayList.get(0)).a));
                    int size = arrayList.size();
                    for (; pointIndex < size; pointIndex++) {
                        long start = ((h0.c_2) arrayList.get(pointIndex - 1)).a;
                        long end = ((h0.c_2) arrayList.get(pointIndex)).a;
                        float startX = h0.c_2.e(start);
                        float midX = (h0.c_2.e(end) + startX) / 2;
                        float startY = h0.c_2.f(start);
                        float endY = h0.c_2.f(end);
                        float endX = h0.c_2.e(end);
                        float targetY = h0.c_2.f(end);
                        // Both control points sit at the horizontal midpoint for a smooth curve.
                        path.a.cubicTo(midX, startY, midX, endY, endX, targetY);
                    }
                    i0.F brush = C2.n_2.E(AutomationScreenKt.graphColors);
                    float width = h0.f_2.d(drawScope.g());
                    // strength is clamped to 0..1 before it sets the clip width.
                    float clipWidth = K.a_2.u(this.strength, 0.0f, 1.0f) * width;
                    float height = h0.f_2.b(drawScope.g());
                    A0.A0_2 drawContext = drawScope.f0();
                    long savedSize = drawContext.G();
                    // The draw state saved here is restored in the finally block, so the clip
                    // applies only to the two strokes below, even if drawing throws.
                    drawContext.A().c();
                    try {
                        // Clip horizontally to the given fraction of the width.
                        ((T3.t_2) drawContext.i).p(0.0f, 0.0f, clipWidth, height, 1);
                        // A wide stroke passed 0.25f is drawn first, then a thinner 3.5 stroke
                        // over it, both with the brush built from graphColors.
                        k0.d_2.D(drawScope, path, brush, 0.25f, new k0.h_2(drawScope.T(10), 0.0f, 1, 0, 26), 48);
                        k0.d_2.D(drawScope, path, brush, 0.0f, new k0.h_2(drawScope.T(3.5f), 0.0f, 1, 0, 26), 52);
                    } finally {
                        k.q_2.t(drawContext, savedSize);
                    }
                }
                return r3.Unit.INSTANCE;
        }
    }
}
