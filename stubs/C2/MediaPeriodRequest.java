// Stands in for androidx.media3.transformer.EditedMediaItem (media3-transformer, which this build cannot get), under
// the code's name C2.MediaPeriodRequest: item (the media item), removeAudio, removeVideo, durationUs, effects (the
// constructor also takes frameRate, which nothing reads, so it is not kept). C2.y_2 (the same class under its other
// name) is the thin subclass the code creates.
package C2;

public class MediaPeriodRequest {
    public final w1.B_2 item;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final long durationUs;
    public final A_2 effects;

    public MediaPeriodRequest(w1.B_2 item, boolean removeAudio, boolean removeVideo, long durationUs, int frameRate,
            A_2 effects) {
        this.item = item;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.durationUs = durationUs;
        this.effects = effects;
    }
}
