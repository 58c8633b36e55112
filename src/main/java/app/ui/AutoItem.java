/*
 * Immutable value record for one automation entry: four text fields, two counters, an active flag
 * and an icon. It has field-by-field equality, a matching hash and a readable string form.
 */
package app.ui;

public final class AutoItem {
    public final String id;
    public final String name;
    public final String trigger;
    public final String reply;
    public final int runs;
    public final int followers;
    public final boolean active;
    public final o0.f_2 icon;

    public AutoItem(String id, String name, String trigger, String reply, int runs, int followers, boolean active, o0.f_2 icon) {
        this.id = id;
        this.name = name;
        this.trigger = trigger;
        this.reply = reply;
        this.runs = runs;
        this.followers = followers;
        this.active = active;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoItem)) {
            return false;
        }
        AutoItem autoItem = (AutoItem) obj;
        // All eight fields must match: the strings and the icon are compared through F3.k_2.a, and
        // the ints and the boolean are compared directly.
        if (!F3.k_2.a(this.id, autoItem.id) || !F3.k_2.a(this.name, autoItem.name) || !F3.k_2.a(this.trigger, autoItem.trigger) || !F3.k_2.a(this.reply, autoItem.reply) || this.runs != autoItem.runs || this.followers != autoItem.followers || this.active != autoItem.active || !F3.k_2.a(this.icon, autoItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, so items that are
        // equal under equals give the same value. id and icon are dereferenced directly, so a null
        // in either throws NullPointerException here.
        int textHash = A.b0_2.a(A.b0_2.a(A.b0_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.trigger), 31, this.reply);
        int runsHash = n.i_2.a(this.runs, textHash, 31);
        int activeHash = k.q_2.d(n.i_2.a(this.followers, runsHash, 31), 31, this.active);
        return this.icon.hashCode() + activeHash;
    }

    @Override
    public final String toString() {
        return "AutoItem(id=" + id + ", name=" + name + ", trigger=" + trigger + ", reply=" + reply + ", runs=" + runs
                + ", followers=" + followers + ", active=" + active + ", icon=" + icon + ")";
    }
}
