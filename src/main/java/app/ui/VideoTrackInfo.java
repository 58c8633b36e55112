/*
 * Immutable value with structural equality: equals, hashCode and toString all cover the same seven
 * fields. Two probes that find the same values therefore compare equal and hash alike.
 */
package app.ui;

/**
 * What VideoTrackProber found about the first video track: its mime type, whether any HDR evidence
 * was found, whether the transfer function is an HDR one, the coded size, whether the device has
 * a decoder for it, and the rotation in degrees.
 */
public final class VideoTrackInfo {
    public final String mime;
    public final boolean hdr;
    public final boolean hdrTransfer;
    public final int width;
    public final int height;
    public final boolean hasDecoder;
    public final int rotation;

    public VideoTrackInfo(String mime, boolean hdr, boolean hdrTransfer, int width, int height, boolean hasDecoder, int rotation) {
        F3.k_2.e(mime, "mime");
        this.mime = mime;
        this.hdr = hdr;
        this.hdrTransfer = hdrTransfer;
        this.width = width;
        this.height = height;
        this.hasDecoder = hasDecoder;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoTrackInfo)) {
            return false;
        }
        VideoTrackInfo other = (VideoTrackInfo) obj;
        // mime is compared with equals and the rest with ==, so equality needs every field to
        // match, with hdr and hdrTransfer counting separately.
        return this.mime.equals(other.mime) && this.hdr == other.hdr && this.hdrTransfer == other.hdrTransfer
                && this.width == other.width && this.height == other.height && this.hasDecoder == other.hasDecoder
                && this.rotation == other.rotation;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in declaration order, so equal infos always hash
        // alike, as HashMap and HashSet require.
        int h = this.mime.hashCode();
        h = (h * 31) + Boolean.hashCode(this.hdr);
        h = (h * 31) + Boolean.hashCode(this.hdrTransfer);
        h = (h * 31) + this.width;
        h = (h * 31) + this.height;
        h = (h * 31) + Boolean.hashCode(this.hasDecoder);
        return (h * 31) + this.rotation;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, in the form of a Kotlin data class.
        return "VideoTrackInfo(mime=" + this.mime + ", hdr=" + this.hdr + ", hdrTransfer=" + this.hdrTransfer + ", width="
                + this.width + ", height=" + this.height + ", hasDecoder=" + this.hasDecoder + ", rotation=" + this.rotation + ")";
    }
}
