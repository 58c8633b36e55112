/*
 * Value object pairing a label, which hashCode dereferences, with an optional hint; equality,
 * hashing and text form all cover both fields.
 */
package app.ui;

public final class PrefOption {
    public final String label;
    public final String hint;

    public PrefOption(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefOption)) {
            return false;
        }
        PrefOption other = (PrefOption) obj;
        return F3.k_2.a(this.label, other.label) && F3.k_2.a(this.hint, other.hint);
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus the hint hash, with 0 for a null hint; a null label throws
        // NullPointerException here.
        int result = this.label.hashCode() * 31;
        String str = this.hint;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Example: label "A" with a null hint prints PrefOption(label=A, hint=null).
        return "PrefOption(label=" + this.label + ", hint=" + this.hint + ")";
    }
}
