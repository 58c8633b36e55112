/*
 * Holds one set of color grading parameters: exposure, contrast, saturation, temperature, tint,
 * fade, shadow and highlight triples, a mono flag, gamma and crush. The constructor can swap any
 * of them for a default through a bitmask. equals, hashCode and toString all cover the same eleven
 * fields, so two grades compare by value.
 */
package app.ui;

import java.util.Arrays;

public final class ColorGrade {
    public final float contrast;
    public final float crush;
    public final float exposure;
    public final float fade;
    public final float gamma;
    public final float[] highlights;
    public final boolean mono;
    public final float[] shadows;
    public final float saturation;
    public final float temperature;
    public final float tint;

    // Each set bit of defaults replaces the matching parameter with its default value.
    public ColorGrade(float exposure, float contrast, float saturation, float temperature, float tint, float fade, float[] shadows, float[] highlights, boolean mono, float gamma, float crush, int defaults) {
        float[] shadowValues = (defaults & 64) != 0 ? new float[]{0.0f, 0.0f, 0.0f} : shadows;
        float[] highlightValues = (defaults & 128) != 0 ? new float[]{0.0f, 0.0f, 0.0f} : highlights;
        F3.k_2.e(shadowValues, "shadows");
        F3.k_2.e(highlightValues, "highlights");
        this.exposure = (defaults & 1) != 0 ? 0.0f : exposure;
        this.contrast = (defaults & 2) != 0 ? 0.0f : contrast;
        this.saturation = (defaults & 4) != 0 ? 1.0f : saturation;
        this.temperature = (defaults & 8) != 0 ? 0.0f : temperature;
        this.tint = (defaults & 16) != 0 ? 0.0f : tint;
        this.fade = (defaults & 32) != 0 ? 0.0f : fade;
        // The arrays are stored as given rather than copied, so later writes to the caller's array
        // change what equals, hashCode and toString see.
        this.shadows = shadowValues;
        this.highlights = highlightValues;
        this.mono = (defaults & 256) != 0 ? false : mono;
        this.gamma = (defaults & 512) != 0 ? 1.0f : gamma;
        this.crush = (defaults & 1024) != 0 ? 0.0f : crush;
    }

    @Override
    public final boolean equals(Object obj) {
        float exposure = this.exposure;
        if (this != obj) {
            if (!(obj instanceof ColorGrade)) {
                return false;
            }
            ColorGrade colorGrade = (ColorGrade) obj;
            // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(exposure, colorGrade.exposure) != 0 || Float.compare(this.contrast, colorGrade.contrast) != 0 || Float.compare(this.saturation, colorGrade.saturation) != 0 || Float.compare(this.temperature, colorGrade.temperature) != 0 || Float.compare(this.tint, colorGrade.tint) != 0 || Float.compare(this.fade, colorGrade.fade) != 0 || !F3.k_2.a(this.shadows, colorGrade.shadows) || !F3.k_2.a(this.highlights, colorGrade.highlights) || this.mono != colorGrade.mono || Float.compare(this.gamma, colorGrade.gamma) != 0 || Float.compare(this.crush, colorGrade.crush) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int exposureHash = Float.hashCode(this.exposure);
        int contrastHash = k.q_2.b(this.contrast, exposureHash * 31, 31);
        int saturationHash = k.q_2.b(this.saturation, contrastHash, 31);
        int temperatureHash = k.q_2.b(this.temperature, saturationHash, 31);
        int tintHash = k.q_2.b(this.tint, temperatureHash, 31);
        int fadeHash = k.q_2.b(this.fade, tintHash, 31);
        // The arrays hash by content via Arrays.hashCode, and the fields join in the same order as
        // equals, each step multiplying the running value by 31.
        int shadowsHash = (Arrays.hashCode(this.shadows) + fadeHash) * 31;
        return Float.hashCode(this.crush) + k.q_2.b(this.gamma, k.q_2.d((Arrays.hashCode(this.highlights) + shadowsHash) * 31, 31, this.mono), 31);
    }

    @Override
    public final String toString() {
        // The text opens with Grade( rather than the class name, and each array prints in the form
        // [0.0, 0.0, 0.0].
        String shadowsText = Arrays.toString(this.shadows);
        String highlightsText = Arrays.toString(this.highlights);
        StringBuilder sb = new StringBuilder("Grade(exposure=");
        sb.append(this.exposure);
        sb.append(", contrast=");
        sb.append(this.contrast);
        sb.append(", saturation=");
        sb.append(this.saturation);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", tint=");
        sb.append(this.tint);
        sb.append(", fade=");
        sb.append(this.fade);
        sb.append(", shadows=");
        sb.append(shadowsText);
        sb.append(", highlights=");
        sb.append(highlightsText);
        sb.append(", mono=");
        sb.append(this.mono);
        sb.append(", gamma=");
        sb.append(this.gamma);
        sb.append(", crush=");
        sb.append(this.crush);
        sb.append(")");
        return sb.toString();
    }
}
