/*
 * Drives one media upload as a two-step coroutine state machine. The outer job marks the picker
 * busy and clears the old error. It then switches to the IO dispatcher and runs Upload, which
 * reads the file through ReadUriBytes and posts it with MediaUploader. When the data object comes
 * back, the outer job parses it with AutoReplyScreen.parseAttachment and passes the result to
 * onUploaded; any failure other than cancellation is written to errorState instead. g makes a
 * fresh copy through i for each start, so the label of one run never carries into another.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

import api.MediaUploader;

/**
 * The file job of the automation editor's pickers: uploads the picked file at uri as media of type
 * mediaType ("image", "audio" or "video") for accountId, and hands the returned attachment to
 * onUploaded. busyState holds the media type while the upload runs (the editor highlights that
 * kind's picker button) and null after it; errorState holds the failure message, or null once an
 * upload succeeded.
 */
public final class MediaFetchCoroutine extends x3.i_2 implements E3.e_2 {
    public final String mediaType;
    public final Context context;
    public final Uri uri;
    public final String accountId;
    public final E3.c_2 onUploaded;
    public final P.b0_2 busyState;
    public final P.b0_2 errorState;
    /**
     * label is the resume point: 0 before the first step and 1 once the upload has been started;
     * any other value throws.
     */
    public int label;

    public MediaFetchCoroutine(String mediaType, Context context, Uri uri, String accountId, E3.c_2 onUploaded,
            P.b0_2 busyState, P.b0_2 errorState, v3.d_2 continuation) {
        super(2, continuation);
        this.mediaType = mediaType;
        this.context = context;
        this.uri = uri;
        this.accountId = accountId;
        this.onUploaded = onUploaded;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // i builds a new instance bound to the given continuation, and k then runs that instance
        // from label 0 with a unit input.
        return ((MediaFetchCoroutine) i((Q3.w_2) obj, (v3.d_2) obj2)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new MediaFetchCoroutine(this.mediaType, this.context, this.uri, this.accountId, this.onUploaded,
                this.busyState, this.errorState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    k1.T_2.z(obj);
                    // busyState is set before the IO switch so the picker shows the type for the
                    // whole upload, and the old error is cleared so a retry does not keep showing
                    // it.
                    this.busyState.setValue(this.mediaType);
                    this.errorState.setValue(null);
                    // label must be 1 before withContext is called: if the call suspends, the
                    // resume re-enters k and has to land in case 1 with the upload's result.
                    this.label = 1;
                    // Reading the file and the request both block, so they run on the IO
                    // dispatcher.
                    obj = BuildersKt.withContext(Dispatchers.getIO(), new Upload(this.mediaType, this.context, this.uri, this.accountId, null), this);
                    // Returning the marker here leaves busyState as it is; it is reset only when k
                    // finishes after resuming.
                    if (obj == suspended) {
                        return suspended;
                    }
                    // fall through with the returned data
                case 1:
                    k1.T_2.z(obj);
                    // The result is cast to JSONObject, so a value of another type throws a
                    // ClassCastException, which the catch below shows as the error message; an
                    // exception thrown by onUploaded ends up there too.
                    Attachment attachment = AutoReplyScreen.parseAttachment((JSONObject) obj);
                    this.onUploaded.a(attachment);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // A cancelled job (the screen left) shows no error.
            throw e;
        } catch (Exception e) {
            // MediaUploader's failures carry the text to show (status, server message or lost
            // connection).
            this.errorState.setValue(e.getMessage());
        }
        // This line runs after success and after a caught failure alike, so busyState is cleared
        // whenever the job ends without cancellation; a cancelled job rethrows above and skips it.
        this.busyState.setValue(null);
        return r3.m_2.a;
    }

    /**
     * Reads the whole file and posts it through MediaUploader; returns the response's data object.
     */
    static final class Upload extends x3.i_2 implements E3.e_2 {
        final String mediaType;
        final Context context;
        final Uri uri;
        final String accountId;
        int label;

        Upload(String mediaType, Context context, Uri uri, String accountId, v3.d_2 continuation) {
            super(2, continuation);
            this.mediaType = mediaType;
            this.context = context;
            this.uri = uri;
            this.accountId = accountId;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            return ((Upload) i((Q3.w_2) obj, (v3.d_2) obj2)).k(r3.m_2.a);
        }

        @Override
        public final v3.d_2 i(Object obj, v3.d_2 continuation) {
            return new Upload(this.mediaType, this.context, this.uri, this.accountId, continuation);
        }

        @Override
        public final Object k(Object obj) {
            switch (this.label) {
                case 0: {
                    k1.T_2.z(obj);
                    ContentResolver resolver = this.context.getContentResolver();
                    // getType returns null for a uri whose type the resolver does not know, and
                    // the generic binary type is sent in that case.
                    String contentType = resolver.getType(this.uri);
                    if (contentType == null) {
                        contentType = "application/octet-stream";
                    }
                    // ReadUriBytes is run straight through its k method, synchronously on the
                    // calling thread, which is the IO dispatcher the outer job switched to; the
                    // whole file is held in memory as one array.
                    byte[] bytes = (byte[]) new ReadUriBytes(this.context, this.uri, null).k(r3.m_2.a);
                    // When the uri has no last path segment, the media type itself is sent as the
                    // file name, e.g. "audio".
                    String name = this.uri.getLastPathSegment();
                    this.label = 1;
                    // label moves to 1 before upload(this), so a suspended upload resumes into
                    // case 1, which returns the resumed value unchanged; an upload that completes
                    // at once returns its value here directly.
                    return new MediaUploader(this.accountId, this.mediaType, name != null ? name : this.mediaType, contentType, bytes).upload(this);
                }
                case 1:
                    k1.T_2.z(obj);
                    return obj;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
