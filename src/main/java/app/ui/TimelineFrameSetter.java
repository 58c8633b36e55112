/*
 * Coroutine body that TimelineFrameExtractor runs on the main thread. It captures one frame and
 * the slot for it, and writes the frame into the list when it is resumed.
 */
package app.ui;

import android.net.Uri;

/**
 * This coroutine body writes item into items at index once the selection check passes.
 */
public final class TimelineFrameSetter extends x3.i_2 implements E3.e_2 {
    public final int index;
    public final P.b0_2 selectedUri;
    public final i0.h_2 item;
    public final Uri uri;
    public final Z.t_2 items;

    public TimelineFrameSetter(Uri uri, int index, Z.t_2 items, i0.h_2 item, P.b0_2 selectedUri, v3.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.index = index;
        this.items = items;
        this.item = item;
        this.selectedUri = selectedUri;
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        // Each continuation gets a fresh instance that carries the same captured values.
        return new TimelineFrameSetter(uri, index, items, item, selectedUri, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g creates a fresh body bound to the given continuation and runs its k at once with Unit.
        TimelineFrameSetter updater = (TimelineFrameSetter) i((Q3.w_2) obj, (v3.d_2) obj2);
        r3.m_2 unit = r3.m_2.a;
        updater.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        k1.T_2.z(obj);
        // Only replace the entry if the same Uri is still selected.
        if (F3.k_2.a((Uri) selectedUri.getValue(), uri) && index < items.size()) {
            // The index check skips a slot past the list's current end, for example index 5 when
            // the list holds 3 frames, instead of writing to it.
            items.set(index, item);
        }
        return r3.m_2.a;
    }
}
