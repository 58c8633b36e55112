/*
 * Route value holding one integer id. Equality, hashing and the text form all come from id alone,
 * so new AiDetail(5) equals another new AiDetail(5) and both hash to 5.
 */
package app.content;

public final class AiDetail implements Route {
    public final int id;

    public AiDetail(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiDetail)) {
            return false;
        }

        return this.id == ((AiDetail) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "AiDetail(id=" + this.id + ")";
    }
}
