// Stand-in for a Media3 common interface that app.media.MultiWrapper implements, under the code's name
// L0.EventSink. MultiWrapper overrides none of its methods by name (type only).
package L0;

public interface EventSink {
}
