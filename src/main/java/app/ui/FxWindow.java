/*
 * Immutable value describing an effect window: id, kind, a start and an end time, intensity and
 * rhythm. equals and hashCode use all six fields, so two windows with the same contents are equal.
 * copy builds a new window that takes chosen fields from an existing one.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FxWindow {
    public final String id;
    public final String kind;
    public final long startMs;
    public final long endMs;
    public final float intensity;
    public final int rhythm;

    public FxWindow(String id, String kind, long startMs, long endMs, float intensity, int rhythm) {
        // Only id is checked here, so the constructor accepts a null kind, while copy rejects one.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.kind = kind;
        this.startMs = startMs;
        this.endMs = endMs;
        this.intensity = intensity;
        this.rhythm = rhythm;
    }

    // Each set bit of mask keeps the matching field of main instead of the passed value.
    public static FxWindow copy(FxWindow main, String id, String kind, long startMs, long endMs, float intensity, int rhythm, int mask) {
        // Example: mask 51 (1+2+16+32) keeps id, kind, intensity and rhythm from main and takes
        // startMs and endMs from the arguments.
        if ((mask & 1) != 0) {
            id = main.id;
        }
        if ((mask & 2) != 0) {
            kind = main.kind;
        }
        if ((mask & 4) != 0) {
            startMs = main.startMs;
        }
        if ((mask & 8) != 0) {
            endMs = main.endMs;
        }
        if ((mask & 16) != 0) {
            intensity = main.intensity;
        }
        if ((mask & 32) != 0) {
            rhythm = main.rhythm;
        }
        // Throws NullPointerException for a null main even when mask is 0 and no field of main was
        // read.
        main.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        return new FxWindow(id, kind, startMs, endMs, intensity, rhythm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FxWindow)) {
            return false;
        }
        FxWindow otherWindow = (FxWindow) obj;
        if (!Intrinsics.areEqual(id, otherWindow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, otherWindow.kind)) {
            return false;
        }
        if (startMs != otherWindow.startMs) {
            return false;
        }
        if (endMs != otherWindow.endMs) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(intensity, otherWindow.intensity) != 0) {
            return false;
        }
        return rhythm == otherWindow.rhythm;
    }

    @Override
    public final int hashCode() {
        int hash = k.q_2.c(k.q_2.c(A.b0_2.a(id.hashCode() * 31, 31, kind), 31, startMs), 31, endMs);
        int withIntensity = k.q_2.b(intensity, hash, 31);
        return Integer.hashCode(rhythm) + withIntensity;
    }

    @Override
    public final String toString() {
        return "FxWindow(id=" + id + ", kind=" + kind + ", startMs=" + startMs + ", endMs=" + endMs + ", intensity=" + intensity + ", rhythm=" + rhythm + ")";
    }
}
