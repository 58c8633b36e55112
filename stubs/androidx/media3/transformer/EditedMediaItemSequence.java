// Stands in for androidx.media3.transformer.EditedMediaItemSequence (media3-transformer, which this build cannot get):
// items played one after another; new(editedMediaItems).
package androidx.media3.transformer;

import java.util.List;

public final class EditedMediaItemSequence {
    public final List<EditedMediaItem> editedMediaItems;

    /**
     * An empty item list is accepted here, though the library rejects it.
     */
    public EditedMediaItemSequence(List<EditedMediaItem> editedMediaItems) {
        this.editedMediaItems = editedMediaItems;
    }
}
