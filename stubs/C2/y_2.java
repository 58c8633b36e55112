// Stands in for androidx.media3.transformer.EditedMediaItem under the code's name C2.y_2: a thin subclass of
// C2.MediaPeriodRequest (the same class under its other name), new(mediaItem, removeAudio, removeVideo, durationUs,
// frameRate, effects).
package C2;

public class y_2 extends MediaPeriodRequest {
    public y_2(w1.B_2 item, boolean removeAudio, boolean removeVideo, long durationUs, int frameRate, A_2 effects) {
        super(item, removeAudio, removeVideo, durationUs, frameRate, effects);
    }
}
