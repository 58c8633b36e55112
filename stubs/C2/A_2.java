// Stands in for androidx.media3.transformer.Effects (media3-transformer, which this build cannot get), under the
// code's name C2.A_2: new(audioProcessors, videoEffects), audioProcessors. The video effects are not kept: nothing
// reads them (the export copies the video track as it is).
package C2;

import androidx.media3.common.audio.AudioProcessor;
import com.google.common.collect.ImmutableList;
import java.util.List;

public class A_2 {
    public final ImmutableList<AudioProcessor> audioProcessors;

    public A_2(List<? extends AudioProcessor> audioProcessors, List<?> videoEffects) {
        this.audioProcessors = ImmutableList.copyOf(audioProcessors);
    }
}
