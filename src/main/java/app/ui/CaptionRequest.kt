package app.ui

import api.ApiClient
import api.SessionStore
import org.json.JSONObject

/**
 * captionLoader's request, on the IO dispatcher: the same POST as TranscriptScreen's generateCaption
 * (CAPTION_PATH) with the transcript, authorized with the given token (the session's when null). The
 * language (WorkspaceDefaults.EmptyText) is not sent: nothing in the code reads it as a language.
 */
fun CaptionRequest(transcriptUrl: String, accessToken: String?, language: Any?): JSONObject =
    ApiClient.request("POST", CAPTION_PATH, JSONObject().put("transcript", transcriptUrl),
        accessToken ?: SessionStore.getToken())
