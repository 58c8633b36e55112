/*
 * Applies the picker's confirmed list to shared state in a fixed order. selectedMedia is cleared
 * and refilled, showPicker goes to false, and only then does the list's emptiness decide whether
 * specificTarget is reset.
 */
package app.ui;

import java.util.List;

/**
 * Callbacks of the automation editor's post picker that receive a value; kind picks which. Kind 0
 * takes the posts confirmed in the picker (a List of ReplyItem): they replace the selected posts
 * and the picker closes. With no post chosen the rule goes back to all posts, as when the picker
 * is dismissed.
 */
public final class PostSelectionHandler implements E3.c_2 {
    public final int kind;
    public final Z.t_2 selectedMedia;
    public final P.b0_2 showPicker;
    public final P.b0_2 specificTarget;

    public PostSelectionHandler(Z.t_2 selectedMedia, P.b0_2 showPicker, P.b0_2 specificTarget, int kind) {
        this.kind = kind;
        this.selectedMedia = selectedMedia;
        this.showPicker = showPicker;
        this.specificTarget = specificTarget;
    }

    @Override
    public final Object a(Object obj) {
        List picked = (List) obj;
        F3.k_2.e(picked, "it");
        // Clearing before addAll makes the confirmed list a replacement, so confirming again never
        // appends to the earlier selection.
        this.selectedMedia.clear();
        this.selectedMedia.addAll(picked);
        this.showPicker.setValue(Boolean.FALSE);
        // The check runs on selectedMedia after the copy. An empty picked list sets specificTarget
        // to false, and a non-empty one leaves it as it was.
        if (this.selectedMedia.isEmpty()) {
            this.specificTarget.setValue(Boolean.FALSE);
        }
        return r3.m_2.a;
    }
}
