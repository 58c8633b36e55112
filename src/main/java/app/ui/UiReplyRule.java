/*
 * Immutable record of one reply rule: an id, four strings and an active flag, with field-wise
 * equality, a matching hash and a readable text form.
 */
package app.ui;

public final class UiReplyRule {
    public final long id;
    public final String name;
    public final String keyword;
    public final String reply;
    public final String trigger;
    public final boolean active;

    public UiReplyRule(long id, String name, String keyword, String reply, String trigger, boolean active) {
        // Each of the four strings is passed with its parameter name to F3.k_2.e before any field
        // is assigned.
        F3.k_2.e(name, "name");
        F3.k_2.e(keyword, "keyword");
        F3.k_2.e(reply, "reply");
        F3.k_2.e(trigger, "trigger");
        this.id = id;
        this.name = name;
        this.keyword = keyword;
        this.reply = reply;
        this.trigger = trigger;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UiReplyRule)) {
            return false;
        }

        UiReplyRule uiReplyRule = (UiReplyRule) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Two
        // rules are equal only when id and active are equal and F3.k_2.a accepts all four string
        // pairs.
        if (this.id != uiReplyRule.id) {
            return false;
        }

        if (!F3.k_2.a(this.name, uiReplyRule.name)) {
            return false;
        }

        if (!F3.k_2.a(this.keyword, uiReplyRule.keyword)) {
            return false;
        }

        if (!F3.k_2.a(this.reply, uiReplyRule.reply)) {
            return false;
        }

        if (!F3.k_2.a(this.trigger, uiReplyRule.trigger)) {
            return false;
        }

        return this.active == uiReplyRule.active;
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals. It starts from Long.hashCode(id) times 31, folds in
        // the four strings through A.b0_2.a, then adds Boolean.hashCode(active). Any field change
        // belongs in equals and hashCode together.
        return Boolean.hashCode(this.active) + A.b0_2.a(A.b0_2.a(A.b0_2.a(A.b0_2.a(Long.hashCode(this.id) * 31, 31, this.name), 31, this.keyword), 31, this.reply), 31, this.trigger);
    }

    @Override
    public final String toString() {
        // Produces, for example, UiReplyRule(id=5, name=a, keyword=b, reply=c, trigger=d,
        // active=true).
        StringBuilder sb = new StringBuilder("UiReplyRule(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", reply=");
        sb.append(this.reply);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }
}
