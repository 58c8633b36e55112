/*
 * Route value holding one integer id. Equality, hashing and the text form depend only on id, so
 * new AiRender(3) equals another new AiRender(3) and both hash to 3.
 */
package app.content;

public final class AiRender implements Route {
    public final int id;

    public AiRender(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiRender)) {
            return false;
        }

        return this.id == ((AiRender) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "AiRender(id=" + this.id + ")";
    }
}
