// Stands in for androidx.media3.transformer.EditedMediaItem (media3-transformer, which this build cannot get), for
// code that names the library class directly: a subclass of C2.y_2, the stand-in under the code's obfuscated name,
// so the C2.l0_2 Transformer stand-in exports it. Builder(mediaItem), setRemoveAudio, setRemoveVideo, build.
package androidx.media3.transformer;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

public final class EditedMediaItem extends C2.y_2 {
    private EditedMediaItem(MediaItem mediaItem, boolean removeAudio, boolean removeVideo) {
        super(new w1.B_2(mediaItem), removeAudio, removeVideo, C.TIME_UNSET, C.RATE_UNSET_INT, null);
    }

    public static final class Builder {
        private final MediaItem mediaItem;
        private boolean removeAudio;
        private boolean removeVideo;

        public Builder(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        public Builder setRemoveAudio(boolean removeAudio) {
            this.removeAudio = removeAudio;
            return this;
        }

        public Builder setRemoveVideo(boolean removeVideo) {
            this.removeVideo = removeVideo;
            return this;
        }

        /**
         * Removing both audio and video is not rejected here, though the library's EditedMediaItem
         * fails a state check when both are set.
         */
        public EditedMediaItem build() {
            return new EditedMediaItem(mediaItem, removeAudio, removeVideo);
        }
    }
}
