/*
 * Holds a tab's route, label and two icons, with equality, hash code and text form all computed
 * from these four fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final Route route;
    public final String label;
    public final o0.f_2 icon;
    public final o0.f_2 iconOff;

    /**
     * Only the two icons are null-checked; route and label are stored without a check.
     */
    public TabItem(Route route, String label, o0.f_2 icon, o0.f_2 iconOff) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(iconOff, "iconOff");
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.iconOff = iconOff;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) o;
        Route otherRoute = other.route;
        // Fields are compared in the order route, label, icon, iconOff with a null-aware check,
        // and the first difference returns false.
        if (!Intrinsics.areEqual(this.route, otherRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconOff, other.iconOff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from a helper given the route hash times 31, the value 31 and the label.
        // The icon hash is added and the sum multiplied by 31, then the iconOff hash is added.
        // Because the hash uses the same four fields as equals, equal items get equal hashes.
        int routeHash = A.b0_2.a(this.route.hashCode() * 31, 31, this.label);
        int iconHash = (this.icon.hashCode() + routeHash) * 31;
        return this.iconOff.hashCode() + iconHash;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", iconOff=" + this.iconOff + ")";
    }
}
