/*
 * icon wraps a BoltIcon supplier through k1.y_2.r. When BoltIcon.b runs, it returns the vector
 * cached in the static field h4.l_2.h, building it first only when that field is null. The build
 * fixes a 24 by 24 size, one fill and one path, then stores the result in the shared field, so any
 * other code reading that field gets this same vector.
 */
package app.ui;

/**
 * The icon of HelpSection's automation card («ساخت اتوماسیون»). Written from its caller: it is
 * the bolt the code draws for its automation rules (PromoSlotContent's «اولین قانون رو بساز»
 * card), the same vector, cached in the same field h4.l_2.h.
 */
public final class AutomationIconKt {
    /** Built on the first getValue(). */
    public static final r3.j_2 icon = k1.y_2.r(new BoltIcon());

    private AutomationIconKt() {
    }

    /** Outlined.Bolt, 24 by 24, as PromoSlotContent builds it. */
    static final class BoltIcon implements E3.a_2 {
        @Override
        public final Object b() {
            // Read once into a local, so the null test and the return see the same value.
            o0.f_2 iconPainter = h4.l_2.h;
            if (iconPainter == null) {
                o0.e_2 imageVectorBuilder = new o0.e_2("Outlined.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                o0.g_2 pathBuilder = new o0.g_2();
                pathBuilder.i(11.0f, 21.0f);
                pathBuilder.f(-1.0f);
                pathBuilder.h(1.0f, -7.0f);
                pathBuilder.e(7.5f);
                pathBuilder.d(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                pathBuilder.c(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
                pathBuilder.f(1.0f);
                pathBuilder.h(-1.0f, 7.0f);
                pathBuilder.f(3.51f);
                pathBuilder.d(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                pathBuilder.c(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                pathBuilder.b();
                o0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                iconPainter = imageVectorBuilder.b();
                // Stored before returning, so later calls take the cached branch.
                h4.l_2.h = iconPainter;
            }
            return iconPainter;
        }
    }
}
