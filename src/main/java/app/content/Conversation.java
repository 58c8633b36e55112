/*
 * Route value holding a non-null id and title, both checked by F3.k_2.e in the constructor.
 * Equality compares both fields, and the hash is id.hashCode()*31 + title.hashCode(). For example,
 * id "a" and title "b" give 97*31 + 98 = 3105.
 */
package app.content;

public final class Conversation implements Route {
    public final String id;
    public final String title;

    public Conversation(String id, String title) {
        F3.k_2.e(id, "id");
        F3.k_2.e(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        return F3.k_2.a(this.id, conversation.id) && F3.k_2.a(this.title, conversation.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Conversation(id=" + this.id + ", title=" + this.title + ")";
    }
}
