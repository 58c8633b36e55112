/*
 * Holds a fixed catalog of named colour-grade presets in labelled groups, and turns a chosen
 * preset into a 33×33×33 colour lookup table packed into a bitmap. The static initializer builds
 * the grouped list once. It then flattens that list and drops repeated url keys to form the list
 * that findPreset scans. createLutBitmap looks up a preset and has buildLutCube evaluate the grade
 * at every grid point. buildLutCube calls applyToneCurve for each channel and blends each result
 * with the ungraded grid colour by the given strength, after which createLutBitmap lays the cube
 * out as a 33-wide, 1089-tall ARGB bitmap.
 */
package app.ui;

import android.graphics.Bitmap;

import catalog.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class ColorGradePresets {
    /**
     * Groups in display order, each a Pair built from a label and its preset list; assigned once
     * in the static block and never reassigned.
     */
    public static final List presets;
    /**
     * Every preset from all groups, in group order, keeping only the first entry for each url;
     * findPreset searches this list, not presets.
     */
    public static final ArrayList uniquePresets;

    static {
        // 1) منتخب
        List presetsSelected = s3.m_2.B(new MediaItemInfo[]{
                new MediaItemInfo("clean", "تمیز", new ColorGrade(0f, 0.15f, 1.08f, 0f, 0f, 0f, null, null, false, 0.97f, 0f, 1529)),
                new MediaItemInfo("vivid", "زنده", new ColorGrade(0f, 0.25f, 1.30f, 0f, 0f, 0f, null, null, false, 0f, 0f, 2041)),
                new MediaItemInfo("soft", "نرم", new ColorGrade(0f, -0.20f, 0.92f, 0f, 0f, 0.04f, null, null, false, 0.95f, 0f, 1497)),
                new MediaItemInfo("goldhour", "ساعت طلایی", new ColorGrade(0f, 0.15f, 0f, 0.55f, 0f, 0f, null, new float[]{0.05f, 0.02f, -0.04f}, false, 0f, 0f, 1909)),
                new MediaItemInfo("moody", "مودی", new ColorGrade(-0.15f, 0.30f, 0.75f, 0f, 0f, 0f, new float[]{-0.02f, 0.01f, 0.04f}, null, false, 0f, 0f, 1976)),
                new MediaItemInfo("mono", "سیاه\u200cوسفید", new ColorGrade(0f, 0.25f, 0f, 0f, 0f, 0f, null, null, true, 0f, 0f, 1789)),
                new MediaItemInfo("faded", "مات", new ColorGrade(0f, -0.15f, 0.80f, 0f, 0f, 0.12f, null, null, false, 0f, 0f, 2009)),
        });
        Pair pairSelected = new Pair("منتخب", presetsSelected);

        // 2) روزمره
        List presetsEveryday = s3.m_2.B(new MediaItemInfo[]{
                new MediaItemInfo("daylight", "روز روشن", new ColorGrade(0.15f, 0f, 1.10f, 0.10f, 0f, 0f, null, null, false, 0f, 0f, 2034)),
                new MediaItemInfo("fresh", "تازه", new ColorGrade(0f, 0.10f, 1.15f, -0.15f, 0f, 0f, null, null, false, 0.95f, 0f, 1521)),
                new MediaItemInfo("pop", "پاپ", new ColorGrade(0f, 0.20f, 1.45f, 0f, 0f, 0f, null, null, false, 0f, 0f, 2041)),
                new MediaItemInfo("matcha", "ماچا", new ColorGrade(0f, 0f, 0.95f, 0f, -0.35f, 0.05f, null, new float[]{0.02f, 0.04f, 0f}, false, 0f, 0f, 1867)),
                new MediaItemInfo("latte", "لاته", new ColorGrade(0f, -0.10f, 0.80f, 0.30f, 0f, 0.06f, null, null, false, 0f, 0f, 2001)),
                new MediaItemInfo("airy", "هوایی", new ColorGrade(0.25f, -0.25f, 0.90f, -0.05f, 0f, 0f, null, null, false, 0f, 0f, 2032)),
                new MediaItemInfo("crisp", "شفاف", new ColorGrade(0f, 0.35f, 1.05f, -0.08f, 0f, 0f, null, null, false, 0f, 0f, 2033)),
        });
        Pair pairEveryday = new Pair("روزمره", presetsEveryday);

        // 3) پرتره
        List presetsPortrait = s3.m_2.B(new MediaItemInfo[]{
                new MediaItemInfo("rosy", "رز", new ColorGrade(0f, 0f, 1.05f, 0.15f, 0.25f, 0f, null, null, false, 0.95f, 0f, 1507)),
                new MediaItemInfo("porcelain", "چینی", new ColorGrade(0.20f, -0.10f, 0.80f, -0.05f, 0f, 0f, null, null, false, 0f, 0f, 2032)),
                new MediaItemInfo("honey", "عسلی", new ColorGrade(0f, 0f, 1.05f, 0.45f, 0f, 0f, null, new float[]{0.04f, 0.02f, -0.03f}, false, 0f, 0f, 1907)),
                new MediaItemInfo("peach", "هلویی", new ColorGrade(0f, 0f, 1f, 0.25f, 0.15f, 0.04f, null, null, false, 0f, 0f, 1987)),
                new MediaItemInfo("glow", "درخشان", new ColorGrade(0.20f, -0.15f, 0f, 0f, 0f, 0f, null, new float[]{0.03f, 0.02f, 0f}, false, 0.90f, 0f, 1404)),
                new MediaItemInfo("warmskin", "پوست گرم", new ColorGrade(0f, 0.10f, 0.95f, 0.20f, 0f, 0f, null, null, false, 0f, 0f, 2033)),
                new MediaItemInfo("cooltone", "پرتره\u200cی سرد", new ColorGrade(0f, 0.10f, 0.90f, -0.30f, 0f, 0f, null, null, false, 0f, 0f, 2033)),
        });
        Pair pairPortrait = new Pair("پرتره", presetsPortrait);

        // 4) سینمایی
        List presetsCinematic = s3.m_2.B(new MediaItemInfo[]{
                new MediaItemInfo("tealorange", "سبزآبی و نارنجی", new ColorGrade(0f, 0.25f, 1.05f, 0f, 0f, 0f, new float[]{-0.05f, 0.02f, 0.06f}, new float[]{0.06f, 0.02f, -0.05f}, false, 0f, 0f, 1849)),
                new MediaItemInfo("blockbuster", "پرفروش", new ColorGrade(0f, 0.35f, 0f, 0f, 0f, 0f, new float[]{-0.04f, 0.01f, 0.05f}, new float[]{0.05f, 0.03f, -0.02f}, false, 0f, 0.04f, 829)),
                new MediaItemInfo("nocturne", "شبانه", new ColorGrade(-0.30f, 0.20f, 0.80f, -0.45f, 0f, 0f, null, null, false, 0f, 0f, 2032)),
                new MediaItemInfo("dune", "تپه\u200cی شنی", new ColorGrade(0f, 0.20f, 0.85f, 0.60f, 0f, 0.03f, null, null, false, 0f, 0f, 2001)),
                new MediaItemInfo("bypass", "بای\u200cپس", new ColorGrade(0f, 0.45f, 0.55f, 0f, 0f, 0f, null, null, false, 0f, 0.03f, 1017)),
                new MediaItemInfo("cobalt", "کبالت", new ColorGrade(0f, 0.20f, 0.90f, -0.50f, 0.10f, 0f, null, null, false, 0f, 0f, 2017)),
                new MediaItemInfo("noir", "نوآر", new ColorGrade(-0.10f, 0.55f, 0f, 0f, 0f, 0f, null, null, true, 0f, 0.06f, 764)),
        });
        Pair pairCinematic = new Pair("سینمایی", presetsCinematic);

        // 5) فیلم آنالوگ
        List presetsAnalog = s3.m_2.B(new MediaItemInfo[]{
                new MediaItemInfo("kodachrome", "کداکروم", new ColorGrade(0f, 0.20f, 1.25f, 0.15f, 0f, 0f, new float[]{0.02f, 0f, -0.02f}, null, false, 0f, 0f, 1969)),
                new MediaItemInfo("portra", "پورترا", new ColorGrade(0f, 0f, 0.90f, 0.20f, 0f, 0.05f, null, new float[]{0.03f, 0.02f, -0.01f}, false, 0f, 0f, 1875)),
                new MediaItemInfo("gold200", "گلد ۲۰۰", new ColorGrade(0f, 0f, 1.10f, 0.35f, 0f, 0.06f, null, null, false, 0.95f, 0f, 1491)),
                new MediaItemInfo("fuji", "فوجی", new ColorGrade(0f, 0.15f, 1.05f, 0f, -0.15f, 0f, new float[]{-0.01f, 0.02f, 0.03f}, null, false, 0f, 0f, 1961)),
                new MediaItemInfo("expired", "فیلم تاریخ\u200cگذشته", new ColorGrade(0f, 0f, 0.75f, 0.20f, 0.20f, 0.10f, null, null, false, 0f, 0f, 1987)),
                new MediaItemInfo("trix", "ترای\u200cایکس", new ColorGrade(0f, 0.40f, 0f, 0f, 0f, 0.04f, null, null, true, 0f, 0f, 1757)),
                new MediaItemInfo("polaroid", "پولاروید", new ColorGrade(0f, -0.10f, 0f, 0.15f, 0f, 0.10f, null, new float[]{0f, 0.02f, 0.04f}, false, 0f, 0f, 1877)),
        });
        Pair pairAnalog = new Pair("فیلم آنالوگ", presetsAnalog);

        // 6) خاص
        List presetsSpecial = s3.m_2.B(new MediaItemInfo[]{
                new MediaItemInfo("cyber", "سایبر", new ColorGrade(0f, 0.30f, 1.30f, -0.40f, 0.40f, 0f, null, null, false, 0f, 0f, 2017)),
                new MediaItemInfo("thermal", "حرارتی", new ColorGrade(0f, 0.50f, 1.80f, 0.70f, 0.30f, 0f, null, null, false, 0f, 0f, 2017)),
                new MediaItemInfo("redscale", "قرمز", new ColorGrade(0f, 0f, 0.90f, 0.50f, 0f, 0f, new float[]{0.10f, -0.02f, -0.05f}, new float[]{0.12f, 0.04f, -0.08f}, false, 0f, 0f, 1843)),
                new MediaItemInfo("synthwave", "سینت\u200cویو", new ColorGrade(0f, 0.25f, 1.20f, 0f, 0f, 0f, new float[]{0.06f, -0.02f, 0.10f}, new float[]{0.10f, 0f, 0.05f}, false, 0f, 0f, 1849)),
                new MediaItemInfo("frost", "یخی", new ColorGrade(0.10f, 0f, 0.70f, -0.70f, 0f, 0.05f, null, null, false, 0f, 0f, 2002)),
                new MediaItemInfo("ghost", "شبح", new ColorGrade(0.15f, -0.30f, 0.30f, 0f, 0f, 0.18f, null, null, false, 0f, 0f, 2008)),
                new MediaItemInfo("popart", "پاپ\u200cآرت", new ColorGrade(0f, 0.60f, 2.00f, 0f, 0f, 0f, null, null, false, 0f, 0.05f, 1017)),
        });
        Pair pairSpecial = new Pair("خاص", presetsSpecial);

        // 7) جدید
        List presetsNew = s3.m_2.B(new MediaItemInfo[]{
                new MediaItemInfo("oldmoney", "اولد مانی", new ColorGrade(0f,0.15f,0.80f,0.25f,0f,0.04f,new float[]{0.01f,0.02f,0f},null,false,0f,0f,1937)),
                new MediaItemInfo("mocha", "موکا", new ColorGrade(-0.10f,0.10f,0.70f,0.40f,0f,0f,null,null,false,0f,0f,2032)),
                new MediaItemInfo("midnight", "نیمه\u200cشب", new ColorGrade(-0.25f,0.25f,0.85f,0f,0f,0f,new float[]{-0.02f,0f,0.06f},null,false,0f,0f,1976)),
                new MediaItemInfo("garnet", "یاقوت", new ColorGrade(0f,0.20f,1.10f,0.20f,0.30f,0f,null,null,false,0f,0f,2017)),
                new MediaItemInfo("digicam", "دیجی\u200cکم", new ColorGrade(0.15f,0.30f,1.20f,-0.10f,0f,0f,null,null,false,0f,0.02f,1008)),
                new MediaItemInfo("eerie", "مرموز", new ColorGrade(-0.10f,0.30f,0.60f,0f,-0.40f,0f,null,null,false,0f,0f,2024)),
                new MediaItemInfo("umami", "اومامی", new ColorGrade(0f, 0.20f, 1.15f, 0.30f, -0.10f, 0f, null, null, false, 0f, 0f, 2017)),
        });
        Pair pairNew = new Pair("جدید", presetsNew);

        // جمع‌بندی کل و ساخت uniquePresets
        List B = s3.m_2.B(new Pair[]{
                pairSelected, pairEveryday, pairPortrait, pairCinematic, pairAnalog, pairSpecial, pairNew
        });
        presets = B;

        // Gathers the items of every group in group order, so the later duplicate check keeps the
        // copy from the earliest group.
        ArrayList allPresets = new ArrayList();
        Iterator iterator = presets.iterator();
        while (iterator.hasNext()) {
            s3.r.I((Iterable) ((Pair) iterator.next()).items, allPresets);
        }

        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object element : allPresets) {
            // HashSet.add returns false for a url already seen, so a repeated url is skipped and
            // the earlier preset wins while list order is kept.
            if (seen.add(((MediaItemInfo) element).url)) {
                unique.add(element);
            }
        }
        uniquePresets = unique;
    }

    /**
     * Linear scan returning the first preset whose url equals name; returns null for a null name
     * or when nothing matches.
     */
    public static final MediaItemInfo findPreset(String name) {
        MediaItemInfo mediaItemInfo = null;
        if (name == null) {
            return null;
        }
        Iterator it = uniquePresets.iterator();
        loop0: while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((MediaItemInfo) next).url.equals(name)) {
                mediaItemInfo = (MediaItemInfo) next;
                break loop0;
            }
        }
        return mediaItemInfo;
    }

    /**
     * Evaluates the preset's grade at each point of a 33-step grid per channel and returns opaque
     * ARGB ints indexed [r][g][b]; strength weighs the graded colour against the grid colour, so
     * at 0 each cell holds its own grid colour.
     */
    public static final int[][][] buildLutCube(MediaItemInfo preset, float strength) {
        float clamped = K.a_2.u(strength, 0.0f, 1.0f);
        int[][][] out = new int[33][][];
        for (int r = 0; r < 33; r++) {
            int[][] plane = new int[33][];
            for (int g = 0; g < 33; g++) {
                int[] col = new int[33];
                for (int b = 0; b < 33; b++) {
                    // Index/32 spans 0.0 to 1.0 inclusive, e.g. index 16 gives 0.5; rf0, gf0 and
                    // bf0 stay unchanged for the strength blend at the end.
                    float rf0 = r / 32.0f;
                    float gf0 = g / 32.0f;
                    float bf0 = b / 32.0f;
                    ColorGrade params = preset.info;
                    // Exposure works in stops: 2^exposure scales each channel, so exposure 1
                    // doubles it and -0.30 scales it by about 0.81.
                    float exp = (float) Math.pow(2.0f, params.exposure);
                    // Temperature raises red by 0.08 per unit, lowers blue by the same and adds
                    // 0.01 to green; tint adds 0.04 to red and blue and takes 0.06 from green.
                    float warm = params.temperature * 0.08f;
                    float tint = params.tint * 0.04f;
                    float rf = (rf0 * exp) + warm + tint;
                    float gf = (gf0 * exp) + (params.temperature * 0.01f) - (params.tint * 0.06f);
                    float bf = ((bf0 * exp) - warm) + tint;
                    // Rec. 709 luma weights, taken after exposure and white balance so saturation
                    // pivots around the shifted colour's brightness.
                    float yOrig = (0.7152f * gf) + (0.2126f * rf) + (0.0722f * bf);
                    // With mono all three channels equal the luma, so every channel minus yOrig is
                    // zero and rs comes out as yOrig whatever the saturation.
                    if (params.mono) {
                        rf = yOrig;
                        gf = yOrig;
                        bf = yOrig;
                    }
                    float salt = params.saturation;
                    float rs = (rf - yOrig) * salt + yOrig;
                    float gs = k.q_2.a(gf, yOrig, salt, yOrig);
                    float bs = k.q_2.a(bf, yOrig, salt, yOrig);
                    float yS = K.a_2.u((0.7152f * gs) + (0.2126f * rs) + (0.0722f * bs), 0.0f, 1.0f);
                    // Squared weights favour the ends of the range: at luma 0.25 the shadow weight
                    // is 0.5625 and the highlight weight 0.0625, so shadow tint dominates dark
                    // cells.
                    float shM = (1.0f - yS) * (1.0f - yS);
                    float hiM = yS * yS;
                    // highlights and shadows are read at indices 0 to 2, so both arrays must hold
                    // at least three entries when this runs.
                    float rOut = (params.highlights[0] * hiM) + (params.shadows[0] * shM) + rs;
                    float gOut = (params.highlights[1] * hiM) + (params.shadows[1] * shM) + gs;
                    float bOut = (params.highlights[2] * hiM) + (params.shadows[2] * shM) + bs;
                    float[] rgb = {applyToneCurve(params, rOut), applyToneCurve(params, gOut), applyToneCurve(params, bOut)};
                    // Weighs the graded value against the grid value by the strength, then scales
                    // and rounds: grid 0.5, graded 0.7 and strength 0.5 give 0.6, then 153.5, then
                    // 153.
                    int ri = (int) (((((rgb[0] - rf0) * clamped) + rf0) * 255.0f) + 0.5f);
                    int rii = K.a_2.v(ri, 0, 255);
                    int gi = (int) (((((rgb[1] - gf0) * clamped) + gf0) * 255.0f) + 0.5f);
                    int gii = K.a_2.v(gi, 0, 255);
                    int bi = (int) (((((rgb[2] - bf0) * clamped) + bf0) * 255.0f) + 0.5f);
                    int bii = K.a_2.v(bi, 0, 255);
                    // Opaque ARGB pixel
                    col[b] = rii << 16 | 0xFF000000 | gii << 8 | bii;
                }
                plane[g] = col;
            }
            out[r] = plane;
        }
        return out;
    }

    /**
     * Returns null for an unknown name or a strength of zero or less, so callers get no bitmap
     * rather than an identity table.
     */
    public static final D1.g0_2 createLutBitmap(String name, float strength) {
        MediaItemInfo preset = findPreset(name);
        if (preset == null) return null;
        if (strength <= 0.0f) return null;
        int[][][] cube = buildLutCube(preset, strength);
        // The message strings give the shape the cube is expected to have: non-empty and 33 in
        // every dimension.
        z1.j_2.d("LUT must have three dimensions.", cube[0].length > 0 && cube[0][0].length > 0);
        int[][] lutAsArray = cube[0];
        z1.j_2.d("All three dimensions of a LUT must match, received " + 33 + " x " + lutAsArray.length + " x " + lutAsArray[0].length + '.', 33 == cube[0].length && 33 == cube[0][0].length);
        // 35937 is 33 × 33 × 33, one int per grid cell.
        int[] array = new int[35937];
        for (int r = 0; r < 33; r++) {
            for (int g = 0; g < 33; g++) {
                for (int b = 0; b < 33; b++) {
                    // Row 33r+g, column b; e.g. r=1, g=2, b=3 lands at (33+2)*33+3 = 1158, row 35,
                    // column 3.
                    array[(33 * r + g) * 33 + b] = cube[r][g][b];
                }
            }
        }
        // 33 columns by 1089 rows (33 × 33), so each run of 33 rows holds one red level, with
        // green stepping down the rows and blue across.
        return new D1.g0_2(Bitmap.createBitmap(array, 33, 1089, Bitmap.Config.ARGB_8888));
    }

    /**
     * Shapes one channel value in a fixed order: gamma, then contrast, then crush, then fade. Each
     * of the first three steps is skipped when its parameter has its neutral value.
     */
    public static final float applyToneCurve(ColorGrade grade, float v) {
        float v2 = K.a_2.u(v, 0.0f, 1.0f);
        if (!(((double) grade.gamma) == 1.0d)) {
            // Gamma above 1 darkens mid values, e.g. gamma 2 maps 0.5 to 0.25; the endpoints 0 and
            // 1 stay put.
            v2 = (float) Math.pow(v2, grade.gamma);
        }
        if (!(((double) grade.contrast) == 0.0d)) {
            // Smoothstep curve v²(3−2v), e.g. 0.25 gives 0.15625. Positive contrast uses s, while
            // negative contrast takes another branch that is passed the positive amount −contrast.
            float s = v2 * v2 * (3.0f - (2.0f * v2));
            v2 = grade.contrast > 0.0f ? k.q_2.a(s, v2, grade.contrast, v2) : k.q_2.a(k.q_2.a(v2, 0.5f, 0.6f, 0.5f), v2, -grade.contrast, v2);
        }
        if (!(((double) grade.crush) == 0.0d)) {
            // Positive crush remaps so values at or below crush become 0 and 1 stays 1, e.g. crush
            // 0.1 turns 0.55 into 0.5; negative crush leaves the value unchanged.
            v2 = grade.crush > 0.0f ? Math.max(0.0f, (v2 - grade.crush) / (1.0f - grade.crush)) : v2;
        }
        // Fade is applied last, so it acts on the value already shaped by gamma, contrast and
        // crush.
        return k.q_2.a(1.0f, grade.fade, v2, grade.fade);
    }
}
