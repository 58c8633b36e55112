/*
 * An immutable value holding eleven float colour-correction settings; the no-argument constructor
 * sets all of them to 0. toArray and withComponent use one fixed order: exposure, contrast,
 * highlights, shadows, whites, blacks, saturation, vibrance, temperature, tint, clarity. Array
 * index i therefore means the same setting in both. equals compares every field with
 * Float.compare, and isDefault uses that to test against an all-zero instance.
 */
package app.ui;

public final class ColorAdjust {
    public final float exposure;

    public final float contrast;

    public final float highlights;

    public final float shadows;

    public final float whites;

    public final float blacks;

    public final float saturation;

    public final float vibrance;

    public final float temperature;

    public final float tint;

    public final float clarity;

    public ColorAdjust() {
        this(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
    }

    public ColorAdjust(float exposure, float contrast, float highlights, float shadows, float whites, float blacks,
            float saturation, float vibrance, float temperature, float tint, float clarity) {
        this.exposure = exposure;
        this.contrast = contrast;
        this.highlights = highlights;
        this.shadows = shadows;
        this.whites = whites;
        this.blacks = blacks;
        this.saturation = saturation;
        this.vibrance = vibrance;
        this.temperature = temperature;
        this.tint = tint;
        this.clarity = clarity;
    }

    /**
     * Float.compare ranks -0.0f below 0.0f, so an instance holding -0.0f in any setting is not
     * default, even though it equals 0 numerically.
     */
    public final boolean isDefault() {
        return equals(new ColorAdjust());
    }

    public final float[] toArray() {
        return new float[]{this.exposure, this.contrast, this.highlights, this.shadows, this.whites, this.blacks, this.saturation, this.vibrance, this.temperature, this.tint, this.clarity};
    }

    /**
     * Copies the settings through toArray, replaces one slot and builds a new instance, leaving
     * this one unchanged. The index must be 0 to 10, or the array store throws
     * ArrayIndexOutOfBoundsException. Example: withComponent(0.5f, 8) returns a copy with
     * temperature 0.5 and the other ten settings as before.
     */
    public final ColorAdjust withComponent(float value, int index) {
        float[] values = toArray();
        values[index] = value;
        return new ColorAdjust(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10]);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorAdjust)) {
            return false;
        }
        ColorAdjust other = (ColorAdjust) o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches the Float.hashCode values used in hashCode, so equal instances hash alike.
        if (Float.compare(this.exposure, other.exposure) != 0) {
            return false;
        }
        if (Float.compare(this.contrast, other.contrast) != 0) {
            return false;
        }
        if (Float.compare(this.highlights, other.highlights) != 0) {
            return false;
        }
        if (Float.compare(this.shadows, other.shadows) != 0) {
            return false;
        }
        if (Float.compare(this.whites, other.whites) != 0) {
            return false;
        }
        if (Float.compare(this.blacks, other.blacks) != 0) {
            return false;
        }
        if (Float.compare(this.saturation, other.saturation) != 0) {
            return false;
        }
        if (Float.compare(this.vibrance, other.vibrance) != 0) {
            return false;
        }
        if (Float.compare(this.temperature, other.temperature) != 0) {
            return false;
        }
        if (Float.compare(this.tint, other.tint) != 0) {
            return false;
        }
        return Float.compare(this.clarity, other.clarity) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts with exposure's Float.hashCode times 31. Each of the next nine fields, in
        // declaration order, then goes through k.q_2.b together with the running hash and 31.
        // Clarity's Float.hashCode is added last, without passing through that call.
        int hash = Float.hashCode(this.exposure) * 31;
        hash = k.q_2.b(this.contrast, hash, 31);
        hash = k.q_2.b(this.highlights, hash, 31);
        hash = k.q_2.b(this.shadows, hash, 31);
        hash = k.q_2.b(this.whites, hash, 31);
        hash = k.q_2.b(this.blacks, hash, 31);
        hash = k.q_2.b(this.saturation, hash, 31);
        hash = k.q_2.b(this.vibrance, hash, 31);
        hash = k.q_2.b(this.temperature, hash, 31);
        hash = k.q_2.b(this.tint, hash, 31);
        return Float.hashCode(this.clarity) + hash;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, which is also their toArray index order.
        return "ColorAdjust(exposure=" + this.exposure + ", contrast=" + this.contrast + ", highlights=" + this.highlights + ", shadows=" + this.shadows + ", whites=" + this.whites + ", blacks=" + this.blacks + ", saturation=" + this.saturation + ", vibrance=" + this.vibrance + ", temperature=" + this.temperature + ", tint=" + this.tint + ", clarity=" + this.clarity + ')';
    }
}
