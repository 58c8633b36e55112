// Stand-in for an interface that app.codec.CodecHelper (an R8-merged class) implements, under the code's name
// mediacodec.AsyncCallback. CodecHelper overrides none of its methods by name (type only).
package mediacodec;

public interface AsyncCallback {
}
