/*
 * Immutable comment record: a numeric id, an author, the text, the post it belongs to, a time
 * string and whether it has been replied to. equals checks the id first, then the four strings,
 * then the replied flag. hashCode uses the same six fields, so equal comments hash alike.
 */
package api;

import A.b0_2;

public final class CommentItem {
    public final String text;
    public final String post;
    public final int id;
    public final String user;
    public final String time;
    public final boolean isReplied;

    public CommentItem(int id, String user, String text, String post, String time, boolean replied) {
        this.id = id;
        this.user = user;
        this.text = text;
        this.post = post;
        this.time = time;
        this.isReplied = replied;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentItem comment)) return false;
        int otherId = comment.id;
        return this.id == otherId && this.user.equals(comment.user) && this.text.equals(comment.text) && this.post.equals(comment.post) && this.time.equals(comment.time) && this.isReplied == comment.isReplied;
    }

    public final int hashCode() {
        // Chains id, user, text, post and time with multiplier 31, then adds the replied flag's
        // hash last without multiplying it.
        return Boolean.hashCode(this.isReplied) + b0_2.a(b0_2.a(b0_2.a(b0_2.a(Integer.hashCode(this.id) * 31, 31, this.user), 31, this.text), 31, this.post), 31, this.time);
    }

    public final String toString() {
        return "CommentItem(id=" + this.id + ", user=" + this.user + ", text=" + this.text + ", post=" + this.post + ", time=" + this.time + ", replied=" + this.isReplied + ")";
    }
}
