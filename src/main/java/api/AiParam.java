/*
 * Immutable, selectable setting: a name, its option labels and the index of the preselected
 * option, compared and hashed by all three.
 */
package api;

import java.util.List;

public final class AiParam {
    /**
     * Stored without a range check, so callers keep it inside options; every catalog param does,
     * e.g. 2 of three options for the light param.
     */
    public final int defaultIndex;
    public final String name;
    public final List options;

    public AiParam(String name, List options, int defaultIndex) {
        this.name = name;
        this.options = options;
        this.defaultIndex = defaultIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiParam param)) return false;
        String otherName = param.name;
        if (!this.name.equals(otherName)) return false;
        List otherOptions = param.options;
        return this.options.equals(otherOptions) && this.defaultIndex == param.defaultIndex;
    }

    public final int hashCode() {
        int nameHash = name.hashCode() * 31;
        List list = this.options;
        // Computes (name hash * 31 + options hash) * 31 + defaultIndex, using the same three
        // fields that equals compares.
        return Integer.hashCode(this.defaultIndex) + ((nameHash + list.hashCode()) * 31);
    }

    public final String toString() {
        return "AiParam(name=" + this.name + ", options=" + this.options + ", default=" + this.defaultIndex + ")";
    }
}
