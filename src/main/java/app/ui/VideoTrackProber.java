/*
 * Probes a video as a coroutine body and returns a VideoTrackInfo for the first track whose mime
 * passes the video/ test, or null when there is none or any step throws. Track formats come from
 * MediaExtractor, HDR flags combine the transfer, codec profile and a second parse via
 * VideoTranscoder.findFirstVideoItem, and decoder support comes from MediaCodecList. The extractor
 * is released on the normal and the throwing path alike.
 */
package app.ui;

import android.content.Context;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VideoTrackProber extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final Uri uri;

    public VideoTrackProber(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast but unused; a fresh instance bound to the continuation does the
        // work.
        return ((VideoTrackProber) create((Q3.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoTrackProber(context, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k1.T_2.z(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uri = this.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Object outcome;
        try {
            MediaExtractor mediaExtractor = new MediaExtractor();
            Object info;
            try {
                mediaExtractor.setDataSource(context, uri, null);
                // With zero tracks the list stays empty, no video track is found and the result is
                // null.
                K3.b_2 trackRange = K.a_2.p0(0, mediaExtractor.getTrackCount());
                ArrayList arrayList = new ArrayList(s3.n_2.G(trackRange));
                K3.c_2 trackIterator = trackRange.iterator();
                while (trackIterator.j) {
                    arrayList.add(mediaExtractor.getTrackFormat(trackIterator.a()));
                }
                Object videoTrack = null;
                Iterator formatIterator = arrayList.iterator();
                while (true) {
                    if (!formatIterator.hasNext()) {
                        break;
                    }
                    Object next = formatIterator.next();
                    String string = ((MediaFormat) next).getString("mime");
                    if (string != null && N3.p_2.T(string, "video/", false)) {
                        videoTrack = next;
                        break;
                    }
                }
                MediaFormat mediaFormat = (MediaFormat) videoTrack;
                if (mediaFormat == null) {
                    info = null;
                } else {
                    String mime = mediaFormat.getString("mime");
                    if (mime == null) {
                        // A missing mime becomes empty, so the codec checks below all fail and
                        // only the transfer can set hdrProfile.
                        mime = "";
                    }
                    int profile = mediaFormat.containsKey("profile") ? mediaFormat.getInteger("profile") : -1;
                    int sdkInt = Build.VERSION.SDK_INT;
                    int colorTransfer = mediaFormat.containsKey("color-transfer") ? mediaFormat.getInteger("color-transfer") : -1;
                    // 6 and 7 are MediaFormat's ST2084 and HLG transfer constants; a missing key
                    // gives -1, which counts as neither.
                    boolean hdrTransfer = colorTransfer == 6 || colorTransfer == 7;
                    boolean hdrProfile;
                    if (hdrTransfer) {
                        hdrProfile = true;
                    } else if (mime.equals("video/hevc")) {
                        // HEVC counts as HDR for profiles 2 and 4096, and for 8192 only from API
                        // 29; e.g. 8192 on API 28 gives false unless the transfer was HDR.
                        if (profile != 2 && profile != 4096 && (sdkInt < 29 || profile != 8192)) {
                            hdrProfile = false;
                        } else {
                            hdrProfile = true;
                        }
                    } else if (mime.equals("video/avc")) {
                        // For AVC only profile 16 counts; any other mime is HDR only when it is
                        // video/dolby-vision.
                        if (profile != 16) {
                            hdrProfile = false;
                        } else {
                            hdrProfile = true;
                        }
                    } else {
                        hdrProfile = mime.equals("video/dolby-vision");
                    }
                    Object decoderFound;
                    try {
                        // Flag 0 lists regular codecs; a null match means no decoder handles this
                        // format.
                        decoderFound = Boolean.valueOf(new MediaCodecList(0).findDecoderForFormat(mediaFormat) != null);
                    } catch (Throwable decoderError) {
                        decoderFound = k1.T_2.l(decoderError);
                    }
                    Boolean bool = Boolean.TRUE;
                    // If the lookup threw, the file is treated as having a decoder.
                    if (decoderFound instanceof Result.Failure) {
                        decoderFound = bool;
                    }
                    Boolean hasDecoder = (Boolean) decoderFound;
                    int rotation = mediaFormat.containsKey("rotation-degrees") ? mediaFormat.getInteger("rotation-degrees") : 0;
                    w1.o_2 videoFormat = VideoTranscoder.findFirstVideoItem(context, uri);
                    w1.g_2 colorInfo = videoFormat != null ? videoFormat.B : null;
                    Integer num = colorInfo != null ? colorInfo.c : null;
                    // colorInfo.c of 6 or 7 counts as HDR for both flags below; with no parsed
                    // item it stays false.
                    boolean hdrColor = (num != null && num.intValue() == 7) || (num != null && num.intValue() == 6);
                    int bitDepth = colorInfo != null ? colorInfo.e : 8;
                    boolean hdrCodec;
                    // e above 8 sets hdrCodec at once; at 8 or below, or with no color info (taken
                    // as 8), only codecs strings passing the hvc1.2, hev1.2 or dvh tests do.
                    if (bitDepth <= 8) {
                        String codecs = videoFormat != null ? videoFormat.k_3 : null;
                        if (codecs == null) {
                            codecs = "";
                        }
                        hdrCodec = N3.p_2.T(codecs, "hvc1.2", false) || N3.p_2.T(codecs, "hev1.2", false)
                                || N3.p_2.T(codecs, "dvh", false);
                    } else {
                        hdrCodec = true;
                    }
                    // The first HDR flag folds in profile, codec and color; the second only
                    // transfer and color. Missing width or height makes getInteger throw, which
                    // ends as null.
                    info = new VideoTrackInfo(mime, hdrProfile || hdrCodec || hdrColor, hdrTransfer || hdrColor, mediaFormat.getInteger("width"), mediaFormat.getInteger("height"), hasDecoder.booleanValue(), rotation);
                }
            } catch (Throwable th) {
                // Releases before rethrowing so the outer catch can turn the error into a null
                // result.
                mediaExtractor.release();
                throw th;
            }
            mediaExtractor.release();
            outcome = info;
        } catch (Throwable th) {
            outcome = k1.T_2.l(th);
        }
        // Any captured failure maps to null; otherwise the info, possibly null, is returned.
        return outcome instanceof Result.Failure ? null : (VideoTrackInfo) outcome;
    }
}
