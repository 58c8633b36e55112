// Stand-in for an interface that app.codec.CodecHelper (an R8-merged class) implements, under the code's name
// report.Reporter: the lifecycle callbacks CodecHelper overrides (start, pause, seek, end, shutdown).
package report;

public interface Reporter {
    void onStart();

    void onPause();

    void onSeek(render.RenderEvent event);

    void onEnd();

    void shutdown();
}
