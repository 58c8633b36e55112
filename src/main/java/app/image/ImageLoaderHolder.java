/*
 * Holds one Q0_2, built once in the static initializer from an M2.e_2 of mode 1.
 */
package app.image;

import P.Q0_2;

public abstract class ImageLoaderHolder {
    public static final Q0_2 localImageLoader;

    static {
        M2.e_2 factory = new M2.e_2(1);
        localImageLoader = new Q0_2(factory);
    }
}
