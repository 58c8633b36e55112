/*
 * Route value carrying one json string. Two routes are equal when their strings match under
 * F3.k_2.a, and the route's hash is the string's own hash.
 */
package app.content;

public final class EditAutomation implements Route {
    public final String json;

    public EditAutomation(String json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAutomation)) {
            return false;
        }

        return F3.k_2.a(this.json, ((EditAutomation) obj).json);
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "EditAutomation(json=" + this.json + ")";
    }
}
