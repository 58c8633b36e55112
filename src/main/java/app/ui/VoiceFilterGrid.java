/*
 * Fills a lazy vertical grid with font choices. When $filterEnabled is set, a header built from
 * the list state and $filterState comes first, followed by one FileItemContent cell per entry in
 * $items. In every case, preset fonts from TextPresets follow, filtered by $selectedState. All
 * cells share the same labels, dismiss and select callbacks.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class VoiceFilterGrid implements E3.c_2 {
    public final boolean $filterEnabled;
    public final List $items;
    public final c.i_2 $listState;
    public final P.b0_2 $filterState;
    public final TextLayer $labels;
    public final E3.a_2 $onDismiss;
    public final E3.c_2 $onSelect;
    public final P.b0_2 $selectedState;
    public final Context $context;

    public VoiceFilterGrid(boolean filterEnabled, List items, c.i_2 listState, P.b0_2 filterState, TextLayer labels, E3.a_2 onDismiss, E3.c_2 onSelect, P.b0_2 selectedState, Context context) {
        this.$filterEnabled = filterEnabled;
        this.$items = items;
        this.$listState = listState;
        this.$filterState = filterState;
        this.$labels = labels;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$selectedState = selectedState;
        this.$context = context;
    }

    @Override
    public final Object a(Object obj) {
        v.j_2 gridScope = (v.j_2) obj;
        F3.k_2.e(gridScope, "$this$LazyVerticalGrid");
        TextLayer labels = this.$labels;
        boolean filterEnabled = this.$filterEnabled;
        E3.a_2 onDismiss = this.$onDismiss;
        E3.c_2 onSelect = this.$onSelect;
        if (filterEnabled) {
            P.b0_2 filterState = this.$filterState;
            c.i_2 listState = this.$listState;
            SectionContent header = new SectionContent(listState, 6, filterState);
            X.a_2 headerContent = new X.a_2(-272012293, header, true);
            v.i_2 span = v.i_2.j;
            J2.a_2 contentType = new J2.a_2(null, 7);
            u.h_2 itemContent = new u.h_2(headerContent, 1);
            X.a_2 itemLambda = new X.a_2(-34608120, itemContent, true);
            v.h_2 interval = new v.h_2(null, span, contentType, itemLambda);
            // Adds a single header item spanning the grid
            gridScope.b.a(1, interval);
            List items = this.$items;
            int size = items.size();
            FileItemContent fontItems = new FileItemContent(items, labels, onDismiss, onSelect);
            // Adds one cell per entry in $items, using the same labels and callbacks as the
            // presets.
            v.j_2.z(gridScope, size, new X.a_2(1849941666, fontItems, true));
        }
        // Extra presets are combined in only when the filter is enabled. A preset is kept when its
        // secondary flag equals $selectedState, so true keeps only secondary presets and false
        // keeps only the others.
        Iterable iterable = filterEnabled ? s3.l_2.b0(TextPresets.defaultFonts, TextPresets.extraFonts) : TextPresets.defaultFonts;
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            if (((CaptionFontItem) item).secondary == ((Boolean) this.$selectedState.getValue()).booleanValue()) {
                list.add(item);
            }
        }
        int size = list.size();
        Context context = this.$context;
        FontItemContent presetItems = new FontItemContent(list, labels, onDismiss, onSelect, context);
        // An empty filtered list still calls z, with a count of 0.
        v.j_2.z(gridScope, size, new X.a_2(844518471, presetItems, true));
        return r3.m_2.a;
    }
}
