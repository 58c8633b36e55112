/*
 * Turns the chosen option key into the target flag and, when needed, a request to open the picker.
 */
package app.ui;

/**
 * Option callbacks of the reply-settings section that receive the chosen key; kind picks which.
 * Kind 1 is «همه‌ی پست‌ها / پست‌های خاص»: "one" makes the rule target specific posts and, while no
 * post is selected yet, opens the post picker; any other key targets all posts.
 */
public final class SelectionCallback implements E3.c_2 {
    public final int kind;
    public final Z.t_2 selectedMedia;
    public final P.b0_2 specificTarget;
    public final P.b0_2 showPicker;

    public SelectionCallback(Z.t_2 selectedMedia, P.b0_2 specificTarget, P.b0_2 showPicker, int kind) {
        this.kind = kind;
        this.selectedMedia = selectedMedia;
        this.specificTarget = specificTarget;
        this.showPicker = showPicker;
    }

    @Override
    public final Object a(Object obj) {
        String key = (String) obj;
        F3.k_2.e(key, "it");
        // Only the exact key "one" counts as specific; "all" or any other key sets specificTarget
        // to false.
        boolean specific = F3.k_2.a(key, "one");
        this.specificTarget.setValue(Boolean.valueOf(specific));
        // For example, "one" with nothing selected sets both flags true, while "one" with two
        // posts selected only sets specificTarget; nothing here sets showPicker back to false.
        if (specific && this.selectedMedia.isEmpty()) {
            this.showPicker.setValue(Boolean.TRUE);
        }
        return r3.m_2.a;
    }
}
