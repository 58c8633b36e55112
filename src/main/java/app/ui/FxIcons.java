/*
 * Holds five icons as static fields, each set once from a factory call when the class initializes.
 */
package app.ui;

public abstract class FxIcons {

    public static final o0.f_2 homeIcon = H3.a_2.o();
    public static final o0.f_2 rhythmIcon = h4.d_2.y();
    public static final o0.f_2 shoppingIcon = h4.l_2.o();
    public static final o0.f_2 timelineIcon = h4.d_2.s();
    public static final o0.f_2 settingsIcon = s0.c_2.v();

}
