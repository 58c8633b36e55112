/*
 * Builds, at class initialization, two filled vector icons named "Filled.DateRange" and
 * "Filled.ShoppingCart", and exposes them along with a third icon from h4.l_2.o(). Each of the two
 * is first read from a static field of another class, s0.c_2.c or a.a_2.k_3. Only when that field
 * is null is the path built, turned into a vector and written back. Later readers of the same
 * field then reuse the icon instead of building it again.
 */
package app.ui;

public abstract class MaterialIcons {

    /**
     * These final fields are assigned only in the static block below, which the JVM runs once when
     * the class initializes.
     */
    public static final o0.f_2 dateRangeIcon;
    public static final o0.f_2 shoppingCartIcon;
    public static final o0.f_2 iconCache;

    static {
        // A non-null value means the date-range icon was already built and stored, so the whole
        // block below is skipped.
        o0.f_2 dateRangeVector = s0.c_2.c;
        if (dateRangeVector == null) {
            // The coordinates that follow are fixed drawing data; changing any of them changes the
            // icon's shape.
            o0.e_2 builder = new o0.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = o0.H.a;
            i0.W_2 solidColor = new i0.W_2(i0.w_2.b);
            o0.g_2 path = new o0.g_2();
            path.i(9.0f, 11.0f);
            path.g(7.0f, 11.0f);
            path.m(2.0f);
            path.f(2.0f);
            path.m(-2.0f);
            path.b();
            path.i(13.0f, 11.0f);
            path.f(-2.0f);
            path.m(2.0f);
            path.f(2.0f);
            path.m(-2.0f);
            path.b();
            path.i(17.0f, 11.0f);
            path.f(-2.0f);
            path.m(2.0f);
            path.f(2.0f);
            path.m(-2.0f);
            path.b();
            path.i(19.0f, 4.0f);
            path.f(-1.0f);
            path.g(18.0f, 2.0f);
            path.f(-2.0f);
            path.m(2.0f);
            path.g(8.0f, 4.0f);
            path.g(8.0f, 2.0f);
            path.g(6.0f, 2.0f);
            path.m(2.0f);
            path.g(5.0f, 4.0f);
            path.d(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.g(3.0f, 20.0f);
            path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.f(14.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.g(21.0f, 6.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            A.b0_2.q(path, 19.0f, 20.0f, 5.0f, 20.0f);
            path.g(5.0f, 9.0f);
            path.f(14.0f);
            path.m(11.0f);
            path.b();
            o0.e_2.a(builder, path.a, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
            dateRangeVector = builder.b();
            // Written back so the next read of s0.c_2.c, from this class or any other, finds the
            // icon and skips rebuilding it.
            s0.c_2.c = dateRangeVector;
        }
        dateRangeIcon = dateRangeVector;
        // Same check, build and store pattern for the shopping-cart icon, cached in a.a_2.k_3.
        o0.f_2 shoppingCartVector = a.a_2.k_3;
        if (shoppingCartVector == null) {
            o0.e_2 builder2 = new o0.e_2("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int cartFillType = o0.H.a;
            i0.W_2 solidColor2 = new i0.W_2(i0.w_2.b);
            o0.g_2 cartPath = A.b0_2.j(7.0f, 18.0f);
            cartPath.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            cartPath.j(5.9f, 22.0f, 7.0f, 22.0f);
            cartPath.k(2.0f, -0.9f, 2.0f, -2.0f);
            cartPath.k(-0.9f, -2.0f, -2.0f, -2.0f);
            cartPath.b();
            cartPath.i(1.0f, 2.0f);
            cartPath.m(2.0f);
            cartPath.f(2.0f);
            cartPath.h(3.6f, 7.59f);
            cartPath.h(-1.35f, 2.45f);
            cartPath.d(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
            cartPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            cartPath.f(12.0f);
            cartPath.m(-2.0f);
            cartPath.g(7.42f, 15.0f);
            cartPath.d(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
            cartPath.h(0.03f, -0.12f);
            cartPath.h(0.9f, -1.63f);
            cartPath.f(7.45f);
            cartPath.d(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
            cartPath.h(3.58f, -6.49f);
            cartPath.d(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
            cartPath.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            cartPath.g(5.21f, 4.0f);
            cartPath.h(-0.94f, -2.0f);
            cartPath.g(1.0f, 2.0f);
            cartPath.b();
            cartPath.i(17.0f, 18.0f);
            cartPath.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            cartPath.k(0.89f, 2.0f, 1.99f, 2.0f);
            cartPath.k(2.0f, -0.9f, 2.0f, -2.0f);
            cartPath.k(-0.9f, -2.0f, -2.0f, -2.0f);
            cartPath.b();
            o0.e_2.a(builder2, cartPath.a, 0, solidColor2, null, 1.0f, 0, 2, 1.0f);
            shoppingCartVector = builder2.b();
            a.a_2.k_3 = shoppingCartVector;
        }
        shoppingCartIcon = shoppingCartVector;
        // Same call as FxIcons.shoppingIcon; this field is set with no null check and no path
        // building.
        iconCache = h4.l_2.o();
    }
}
