/*
 * Value holder for one profile row: an o0.f_2 icon plus title, key and value strings. Equality,
 * hash code and text form are all built from these four fields, so two rows with equal fields are
 * interchangeable as map keys or list entries.
 */
package app.ui;

public final class ProfileItem {
    public final o0.f_2 icon;
    public final String key;
    public final String title;
    public final String value;

    public ProfileItem(o0.f_2 icon, String title, String key, String value) {
        this.icon = icon;
        this.title = title;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileItem)) {
            return false;
        }
        ProfileItem profileItem = (ProfileItem) obj;
        // The fields are compared in the order icon, title, key, value, and the first F3.k_2.a
        // check that fails makes the items unequal.
        if (!F3.k_2.a(this.icon, profileItem.icon) || !F3.k_2.a(this.title, profileItem.title) || !F3.k_2.a(this.key, profileItem.key) || !F3.k_2.a(this.value, profileItem.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode() is called directly, while title and key go through A.b0_2.a with the
        // multiplier 31.
        int hash = A.b0_2.a(A.b0_2.a(this.icon.hashCode() * 31, 31, this.title), 31, this.key);
        String str = this.value;
        // Only value has a null guard here; a null value adds 0 to the hash.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileItem(icon=" + this.icon + ", title=" + this.title + ", key=" + this.key + ", value=" + this.value + ")";
    }
}
