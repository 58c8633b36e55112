// Stand-in for the audio buffer queue of media3-transformer's audio graph (which this build cannot get), under the
// code's name pcm.Pool (type only).
package pcm;

public interface Pool {
}
