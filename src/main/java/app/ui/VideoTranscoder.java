package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.MetadataRetriever;
import androidx.media3.exoplayer.source.TrackGroupArray;

import java.util.concurrent.TimeUnit;

/**
 * Video side of preparing and exporting: reads a video's track formats through Media3's own
 * extractors, independently of the platform MediaExtractor.
 */
public final class VideoTranscoder {

    /**
     * The format of the first video track Media3 finds in uri, or null when there is none or the
     * file cannot be read. It blocks until the file has been parsed (at most 10 seconds), so it
     * must not run on the main thread.
     */
    public static w1.o_2 findFirstVideoItem(Context context, Uri uri) {
        F3.k_2.e(context, "context");
        F3.k_2.e(uri, "uri");
        try {
            TrackGroupArray groups = MetadataRetriever.retrieveMetadata(context, MediaItem.fromUri(uri)).get(10, TimeUnit.SECONDS);
            for (int i = 0; i < groups.length; i++) {
                TrackGroup group = groups.get(i);
                for (int j = 0; j < group.length; j++) {
                    Format format = group.getFormat(j);
                    if (MimeTypes.isVideo(format.sampleMimeType)) {
                        return new w1.o_2(format);
                    }
                }
            }
            return null;
        } catch (Exception e) {
            // A file Media3 cannot parse gives no second opinion; the caller then relies on the
            // platform values alone.
            return null;
        }
    }
}
