/*
 * Anything that owns codec resources exposes a single release call for them.
 */
package app.codec;

/** Owner of a FrameCursor: something holding codec resources that must be released. */
public interface ReleasableCodec {
    void release();
}
