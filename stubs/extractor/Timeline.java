// Stand-in for an interface that app.codec.CodecHelper (an R8-merged class) implements, under the code's name
// extractor.Timeline: isEnabled, isEnded and scaleTime (a time in microseconds mapped to the output timeline).
package extractor;

public interface Timeline {
    boolean isEnabled();

    boolean isEnded();

    long scaleTime(long timeUs);
}
