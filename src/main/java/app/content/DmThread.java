/*
 * Route value holding one integer id. Equality, hashing and the text form depend only on id, so
 * new DmThread(7) equals another new DmThread(7) and both hash to 7.
 */
package app.content;

public final class DmThread implements Route {
    public final int id;

    public DmThread(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DmThread)) {
            return false;
        }

        return this.id == ((DmThread) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "DmThread(id=" + this.id + ")";
    }
}
