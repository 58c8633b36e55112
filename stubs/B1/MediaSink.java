// Stand-in for an interface that app.media.MultiWrapper (an R8-merged class) implements, under the code's name
// B1.MediaSink: the word-boundary lookups MultiWrapper overrides for its text-buffer kind (previous/next word
// start and end around an offset, -1 when there is none).
package B1;

public interface MediaSink {
    int getPrecedingWordStart(int offset);

    int getNextWordEnd(int offset);

    int getNextWordStart(int offset);

    int getPrecedingWordEnd(int offset);
}
