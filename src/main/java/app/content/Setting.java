/*
 * Route value for one key, checked as non-null in the constructor. Equality, hashing and toString
 * depend only on key, so Setting routes with equal keys behave alike as map keys or list entries.
 */
package app.content;

public final class Setting implements Route {
    public final String key;

    public Setting(String key) {
        F3.k_2.e(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Setting)) {
            return false;
        }

        return F3.k_2.a(this.key, ((Setting) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Setting(key=" + this.key + ")";
    }
}
