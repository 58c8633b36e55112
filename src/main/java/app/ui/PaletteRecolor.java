/*
 * Builds one recoloured copy of a source bitmap for each entry of ColorGradePresets.uniquePresets
 * and returns the copies in a LinkedHashMap keyed by preset url. g creates a fresh instance
 * through i and runs k, which pushes every pixel through the cube that
 * ColorGradePresets.buildLutCube returns at strength 1.0.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class PaletteRecolor extends x3.i_2 implements E3.e_2 {
    public final Bitmap $src;

    public PaletteRecolor(Bitmap bitmap, v3.d_2 continuation) {
        super(2, continuation);
        this.$src = bitmap;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PaletteRecolor) i((Q3.w_2) obj, (v3.d_2) obj2)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new PaletteRecolor(this.$src, continuation);
    }

    @Override
    public final Object k(Object obj) {
        k1.T_2.z(obj);
        ArrayList iterable = ColorGradePresets.uniquePresets;
        int capacity = s3.x_2.A(s3.n_2.G(iterable));
        // The capacity is at least 16; a preset with a repeated url replaces the earlier bitmap
        // but keeps that entry's position.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            MediaItemInfo mediaItemInfo = (MediaItemInfo) it.next();
            String str = mediaItemInfo.url;
            Bitmap src = this.$src;
            int[][][] lut = ColorGradePresets.buildLutCube(mediaItemInfo, 1.0f);
            int width = src.getWidth();
            int height = src.getHeight();
            int count = width * height;
            int[] pixels = new int[count];
            src.getPixels(pixels, 0, width, 0, 0, width, height);
            // Map each pixel's RGB channels onto the colour cube's grid.
            for (int p = 0; p < count; p++) {
                int pixel = pixels[p];
                // Each channel becomes an index by scaling and rounding: 255 gives (int)(32.0 +
                // 0.5) = 32 and 0 gives 0, so indices run from 0 to 32 on each axis; the source
                // alpha is dropped and the cube's value is stored as it is.
                pixels[p] = lut[(int) ((pixel >> 16 & 0xff) * 0.1254902F + 0.5F)][(int) ((pixel >> 8 & 0xff) * 0.1254902F + 0.5F)][(int) ((pixel
                        & 0xff) * 0.1254902F + 0.5F)];
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            linkedHashMap.put(str, new i0.h_2(bitmap));
        }
        return linkedHashMap;
    }
}
