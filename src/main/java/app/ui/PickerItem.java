/*
 * Holds a name, a label and an o0.f_2 source; the constructor's third parameter, named label,
 * fills source.
 */
package app.ui;

public final class PickerItem {

    public final o0.f_2 source;
    public final String name;
    public final String label;

    public PickerItem(String str, String str2, o0.f_2 label) {
        this.name = str;
        this.label = str2;
        this.source = label;
    }

    public final o0.f_2 getSource() {
        return this.source;
    }

    public final String getName() {
        return this.name;
    }
}
