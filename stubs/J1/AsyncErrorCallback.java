// Stand-in for a Media3 exoplayer mediacodec interface (1.4.1) that app.media.MultiWrapper implements, under the
// code's name J1.AsyncErrorCallback. MultiWrapper overrides none of its methods by name; its adapter methods are
// on q.ReleasableCodec.
package J1;

public interface AsyncErrorCallback {
}
