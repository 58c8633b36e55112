// Stand-in for coil.Coil (the singleton image loader, Coil 2.7.0), under the code's name
// imageloading.ImageLoaderHolder. The code publishes its loader by writing the static field under the class lock
// (Coil.setImageLoader, inlined); imageLoader(context) reads it under the same lock, as Coil.imageLoader does, and
// falls back to the real Coil singleton when the code has set none. The image composables (N2.t_2,
// common.RemoteImage) load through it.
package imageloading;

import android.content.Context;

public final class ImageLoaderHolder {
    public static ImageLoader imageLoader;

    private ImageLoaderHolder() {
    }

    public static coil.ImageLoader imageLoader(Context context) {
        synchronized (ImageLoaderHolder.class) {
            if (imageLoader != null) {
                return imageLoader;
            }
        }
        // When the field is null, this hands off to Coil's own singleton without storing it here,
        // so the field stays null.
        return coil.Coil.imageLoader(context);
    }
}
