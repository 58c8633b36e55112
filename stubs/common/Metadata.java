// Stand-in for the decoded androidx.media3.common.Format that media3-transformer's OnMediaItemChangedListener passes
// on (onMediaItemChanged(item, durationUs, decodedFormat, isLast)), under the code's name common.Metadata (type
// only). The real Format is final; this holds it.
package common;

public final class Metadata {
    public final androidx.media3.common.Format format;

    public Metadata(androidx.media3.common.Format format) {
        this.format = format;
    }
}
