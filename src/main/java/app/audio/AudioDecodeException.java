/*
 * An IOException subtype, so code that already catches IOException around decoding also handles
 * it; it carries only a message.
 */
package app.audio;

import java.io.IOException;

/** Thrown by AudioDecoder when the source cannot be decoded as audio, e.g. it has no audio track. */
public final class AudioDecodeException extends IOException {
    public AudioDecodeException(String message) {
        super(message);
    }
}
