/*
 * A checked exception for codec failures, always built with both a message and a cause.
 */
package app.codec;

/**
 * Failure of the codec pipeline, reported to a Playlist through onError. wrap turns an unexpected
 * runtime error into one, keeping it as the cause.
 */
public final class CodecException extends Exception {
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Every wrapped error gets the same message, so the detail is carried only by the cause.
     */
    public static CodecException wrap(RuntimeException cause) {
        return new CodecException("Unexpected runtime error", cause);
    }
}
