/*
 * Per-slot record: int-keyed sparse entries and an index starting at -1.
 */
package app.codec;

import android.util.SparseArray;

public final class SlotEntry {
    public final SparseArray entries = new SparseArray<>();
    public int index = -1;
}
