/*
 * Bundles the five inputs for creating and configuring one codec in untyped fields that the
 * constructor sets and that nothing here changes.
 */
package app.codec;

/**
 * What CodecHelper needs to create and configure a MediaCodec: the codec's config (its name and
 * whether it can detach its surface), the MediaFormat, the output Surface (may be null), the
 * MediaCrypto (may be null) and the loudness holder the configured codec is wrapped with.
 */
public final class CodecRequest {
    /**
     * Every field is a final Object, so users cast each one to its real type.
     */
    public final Object config;
    public final Object format;
    public final Object surface;
    public final Object crypto;
    public final Object loudnessHolder;

    public CodecRequest(Object config, Object format, Object surface, Object crypto, Object loudnessHolder) {
        this.config = config;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.loudnessHolder = loudnessHolder;
    }
}
