/*
 * Reacts to tag-editor events. Variant 0 takes typed text, moves a finished tag into $tags when a
 * separator appears and clears the field; any other variant takes a Boolean, stores it and, when
 * it is true, seeds three empty entries into an empty list.
 */
package app.ui;

public final class TagInputHandler implements E3.c_2 {
    public final int variant;
    public final Z.t_2 $tags;
    public final P.b0_2 $tagInput$delegate;

    public TagInputHandler(Z.t_2 itemList, P.b0_2 mutableState, int i) {
        this.variant = i;
        this.$tags = itemList;
        this.$tagInput$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        r3.m_2 unit = r3.m_2.a;
        int i = 0;
        final P.b0_2 mutableState = this.$tagInput$delegate;
        final Z.t_2 itemList = this.$tags;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                F3.k_2.e(str, "v");
                // A separator is the Arabic comma, a comma or a newline; the tag text derived from
                // str is dropped if it is empty or already in $tags, and the field is cleared
                // either way.
                if (N3.p_2.N(str, "،", false) || N3.p_2.N(str, ",", false) || N3.p_2.N(str, "\n", false)) {
                    String string = N3.i_2.D0(N3.i_2.b0(str)).toString();
                    if (!(string.length() > 0)) {
                        string = null;
                    }
                    if (string != null && !itemList.contains(string)) {
                        itemList.add(string);
                    }
                    // Reading the field ensures AnalyticsFormatter is initialised.
                    i0.F bounds = AnalyticsFormatter.bounds;
                    mutableState.setValue("");
                    return unit;
                }
                i0.F bounds2 = AnalyticsFormatter.bounds;
                mutableState.setValue(str);
                return unit;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                i0.F bounds3 = AnalyticsFormatter.bounds;
                mutableState.setValue(Boolean.valueOf(zBooleanValue));
                // Example: switching on with an empty list gives ["", "", ""], while a list that
                // already holds "a" stays unchanged.
                if (zBooleanValue && itemList.isEmpty()) {
                    while (i < 3) {
                        itemList.add("");
                        i++;
                    }
                }
                return unit;
        }
    }
}
