/*
 * Describes one dialog button. The constructor fills omitted arguments from a bit mask before
 * storing them.
 */
package app.ui;

import java.util.List;

public final class DialogButtonSpec {
    public final boolean isPrimary;
    public final String text;
    public final String kind;
    public final List buttons;
    public final int index;

    /**
     * Mask bit 2 resets text to empty, bit 4 sets kind to "text", bit 8 replaces buttons with
     * s3.t_2.h, and bit 16 sets index to -1. isPrimary is always taken as passed. For example,
     * mask 20 (16 + 4) gives kind "text" and index -1 while keeping the passed text and buttons.
     */
    public DialogButtonSpec(boolean isPrimary, String str, String str2, List list, int index, int mask) {
        // Bits of mask select default values for omitted arguments
        if ((mask & 2) != 0) {
            str = "";
        }
        String str3 = str;
        if ((mask & 4) != 0) {
            str2 = "text";
        }
        String str4 = str2;
        if ((mask & 8) != 0) {
            list = s3.t_2.h;
        }
        List list2 = list;
        F3.k_2.e(str3, "text");
        F3.k_2.e(str4, "kind");
        F3.k_2.e(list2, "buttons");
        int resolvedIndex = (mask & 16) != 0 ? -1 : index;
        this.isPrimary = isPrimary;
        this.text = str3;
        this.kind = str4;
        this.buttons = list2;
        this.index = resolvedIndex;
    }
}
