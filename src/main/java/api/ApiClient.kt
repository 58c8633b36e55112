package api

import android.content.Context
import cache.ResponseCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object ApiClient {

    // Set by MainActivity before the first call; cacheDir holds the response cache (<cacheDir>/api).
    @JvmField var appContext: Context? = null
    @JvmField var cacheDir: File? = null

    @JvmStatic
    fun request(
        method: String,
        path: String,
        body: JSONObject? = null,
        token: String? = null,
    ): JSONObject {
        // The path is appended straight after "/api", so it must start with "/" and carry any
        // query already encoded, e.g. "/posts?" + encodeAccount(id).
        val url = URL(ApiHosts.resolve("https://app.sample.example/api$path"))
        val conn = url.openConnection() as HttpURLConnection

        try {
            conn.apply {
                requestMethod = method
                connectTimeout = 15_000
                readTimeout = 30_000
                setRequestProperty("accept", "application/json")
                setRequestProperty("user-agent", "ExampleApp/0.1 (Android)")
                if (token != null) setRequestProperty("authorization", "Bearer $token")
                // فضای کاری فعال فقط همراه توکن ارسال می‌شود
                SessionStore.getWorkspace()?.let { ws ->
                    if (token != null) setRequestProperty("x-zalbenix-workspace", ws)
                }
            }

            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("content-type", "application/json; charset=utf-8")
                // The body is encoded as UTF-8 to match the charset declared in content-type.
                conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }

            val status = conn.responseCode
            // The error stream can be null. Then raw is "", parsing fails, and the caller gets the
            // unreadable-response error with the status.
            val stream = if (status in 200..299) conn.inputStream else conn.errorStream
            val raw = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            val parsed = runCatching { JSONObject(raw) }.getOrNull()
                ?: throw AiException("پاسخ سرور خوانده نشد ($status)", null)

            // A missing or false "ok" counts as failure even when the status is 2xx.
            if (!parsed.optBoolean("ok")) {
                val error = parsed.optJSONObject("error")
                // 401 فقط برای درخواست‌های دارای توکن (جز /auth/login) یعنی نشست تمام شده.
                if (status == 401 && token != null && path != "/auth/login") {
                    throw AiException(
                        error?.optString("message") ?: "نشست تمام شده؛ دوباره وارد شو",
                        "UNAUTHORIZED",
                    )
                }
                // An empty message falls back to the status text, and an empty code becomes null.
                val msg = error?.optString("message")?.takeIf { it.isNotEmpty() }
                    ?: "خطا ($status)"
                val code = error?.optString("code")?.takeIf { it.isNotEmpty() }
                throw AiException(msg, code)
            }
            // A missing "data" yields an empty object, so callers never receive null.
            val data = parsed.optJSONObject("data") ?: JSONObject()
            // پاسخ‌های موفق GET در کش ذخیره می‌شوند
            if (method == "GET") ResponseCache.store(path, data)
            // ویژگی‌ها همراه پاسخ GET /me می‌رسند و همین‌جا ثبت می‌شوند
            if (method == "GET" && path == "/me") {
                // This is marked loaded even when "features" is absent, and the features value
                // then becomes empty.
                FeatureFlags.featuresLoaded = true
                FeatureFlags.features.value =
                    data.optJSONObject("features") ?: JSONObject()
            }
            return data
        } catch (e: IOException) {
            // Every IOException becomes this one generic message, and the cause is not attached.
            throw AiException("اتصال به سرور برقرار نشد؛ اینترنت را بررسی کن", null)
        } finally {
            // This runs on every exit, including the AiException throws above.
            conn.disconnect()
        }
    }

    // درخواست روی Dispatchers.IO اجرا می‌شود و هر خطا در Result برمی‌گردد.
    suspend fun requestSuspend(): Result<JSONObject> =
        runCatching { withContext(Dispatchers.IO) { requestAuthorized("GET", "/me") } }

    /**
     * The token is read on each call. When it is null, neither the authorization nor the workspace
     * header is sent.
     */
    fun requestAuthorized(method: String, path: String, body: JSONObject? = null): JSONObject =
        request(method, path, body, token = SessionStore.getToken())

    // The form the Java callers use: the default-argument bridge, where mask bit 4 means no body.
    @JvmStatic
    fun requestAuthorized(client: ApiClient, method: String, path: String, body: JSONObject?, mask: Int): JSONObject =
        client.requestAuthorized(method, path, if (mask and 4 != 0) null else body)

    /** The data the last successful GET of exactly this path returned, from the response cache; null if none. */
    @JvmStatic
    fun endpoint(path: String): JSONObject? = ResponseCache.read(path)

    /** Drops every cached response. */
    fun clearCache() {
        ResponseCache.clear()
    }

    // پارامتر query حساب؛ برای null رشتهٔ خالی.
    @JvmStatic
    fun encodeAccount(accountId: String?): String =
        if (accountId != null) "account=${URLEncoder.encode(accountId, "UTF-8")}" else ""
}
