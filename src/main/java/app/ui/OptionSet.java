/*
 * Value type for a titled list of options, the selected position and the E3.c_2 to call with a new
 * choice. Equality and hashing cover all four fields.
 */
package app.ui;

import java.util.List;

public final class OptionSet {
    public final String title;
    public final List options;
    public final int current;
    public final E3.c_2 set;

    /**
     * Only options and set go through F3.k_2.e; title is stored without that step.
     */
    public OptionSet(String str, List list, int current, E3.c_2 function1) {
        F3.k_2.e(list, "options");
        F3.k_2.e(function1, "set");
        this.title = str;
        this.options = list;
        this.current = current;
        this.set = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionSet)) {
            return false;
        }
        OptionSet optionSet = (OptionSet) obj;
        // current is compared by value, while the other three fields are compared through
        // F3.k_2.a, so two sets with different callback objects are not equal.
        return F3.k_2.a(this.title, optionSet.title) && F3.k_2.a(this.options, optionSet.options) && this.current == optionSet.current && F3.k_2.a(this.set, optionSet.set);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals compares them: title, then options, then
        // current through n.i_2.a with 31, then set added last.
        return this.set.hashCode() + n.i_2.a(this.current, (this.options.hashCode() + (this.title.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Quad(title=" + this.title + ", options=" + this.options + ", current=" + this.current + ", set=" + this.set + ")";
    }
}
