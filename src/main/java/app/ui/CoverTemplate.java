/*
 * Immutable pair of a name and a list of colors, with equality, hashing and text form all based on
 * both fields.
 */
package app.ui;

import java.util.List;

public final class CoverTemplate {
    public final List colors;
    public final String name;

    public CoverTemplate(String name, List colors) {
        this.name = name;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise both fields are compared with
        // F3.k_2.a.
        if (this != other) {
            return (other instanceof CoverTemplate) && F3.k_2.a((Object) this.name, (Object) ((CoverTemplate) other).name) && F3.k_2.a((Object) this.colors, (Object) ((CoverTemplate) other).colors);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name throws here. Example: name "a" (hash 97) and an empty list (hash 1) give 97
        // * 31 + 1 = 3008.
        int iHashCode = this.name.hashCode();
        return this.colors.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "CoverTemplate(name=" + this.name + ", colors=" + this.colors + ")";
    }
}
