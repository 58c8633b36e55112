/*
 * Immutable value for one bar entry: a label plus an icon for each of two states, compared, hashed
 * and printed by all three fields.
 */
package app.ui;

public final class BarItem {
    public final String label;
    public final o0.f_2 icon;
    public final o0.f_2 iconOff;

    /**
     * Each argument is passed to F3.k_2.e with its parameter name before it is stored.
     */
    public BarItem(String label, o0.f_2 icon, o0.f_2 iconOff) {
        F3.k_2.e(label, "label");
        F3.k_2.e(icon, "icon");
        F3.k_2.e(iconOff, "iconOff");
        this.label = label;
        this.icon = icon;
        this.iconOff = iconOff;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BarItem)) return false;
        BarItem barItem = (BarItem) other;
        return F3.k_2.a(this.label, barItem.label) && F3.k_2.a(this.icon, barItem.icon) && F3.k_2.a(this.iconOff, barItem.iconOff);
    }

    @Override
    public final int hashCode() {
        // Folds label, icon and iconOff with multiplier 31, so items that are equal under equals
        // also get equal hashes; for example, hashes 1, 2 and 3 give (2 + 1*31)*31 + 3 = 1026.
        return this.iconOff.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BarItem(label=" + this.label + ", icon=" + this.icon + ", iconOff=" + this.iconOff + ")";
    }
}
