/*
 * Uploads one file to the automation-media endpoint as a multipart/form-data POST and returns the
 * reply's data object. The constructor holds the account, the type field value and the file bytes.
 * upload() builds the URL with an optional encoded account query and sets the bearer token and
 * optional workspace header from SessionStore. It then writes the body, reads the status and
 * parses the JSON reply. IOExceptions during the request, an unparseable reply, or a reply without
 * ok true all become AiException, and the connection is disconnected on every path.
 */
package api

import app.icons.IconsHolder
import helpers.ComposeBoolSetter
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class MediaUploader(
    private val accountId: String?,
    private val mediaType: String,
    private val fileName: String,
    private val contentType: String,
    private val fileData: ByteArray,
) {

    suspend fun upload(): JSONObject {
        // The nanoTime suffix gives each call its own boundary marker, which is reused in the
        // header, each part and the closing footer.
        val boundaryId = "lumora" + System.nanoTime()
        val noResponseMessage = ""
        val queryString = accountId?.let { ComposeBoolSetter.concat("account=", URLEncoder.encode(it, "UTF-8")) }
        val url = URL(ApiHosts.resolve(ComposeBoolSetter.concat("https://app.lumora.example/api/automation-media?", queryString ?: "")))
        val connection = url.openConnection() as HttpURLConnection
        try {
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                // Both values are in milliseconds: 20 seconds to connect and 2 minutes to wait for
                // the reply.
                connection.connectTimeout = 20_000
                connection.readTimeout = 120_000
                connection.setRequestProperty("authorization", "Bearer ${SessionStore.getToken()}")
                SessionStore.getWorkspace()?.let { connection.setRequestProperty("x-lumora-workspace", it) }
                connection.setRequestProperty("user-agent", "LumoraApp/0.1 (Android)")
                connection.setRequestProperty("content-type", "multipart/form-data; boundary=$boundaryId")

                // Multipart body: the media type field, then the file itself.
                connection.outputStream.use { out ->
                    val typePart = "--$boundaryId\r\n" +
                        "Content-Disposition: form-data; name=\"type\"\r\n\r\n" +
                        "$mediaType\r\n"
                    out.write(typePart.toByteArray(Charsets.UTF_8))

                    val filePart = "--$boundaryId\r\n" +
                        "Content-Disposition: form-data; name=\"file\"; filename=\"${fileName.replace("\"", "")}\"\r\n" +
                        "Content-Type: $contentType\r\n\r\n"
                    out.write(filePart.toByteArray(Charsets.UTF_8))
                    out.write(fileData)

                    val footer = "\r\n--$boundaryId--\r\n"
                    out.write(footer.toByteArray(Charsets.UTF_8))
                }

                // The body stream is closed before this point, so reading the status comes after
                // the whole upload has been written.
                val status = connection.responseCode

                // A 2xx status reads the normal stream and any other status reads the error
                // stream, so error replies can still carry a JSON message.
                val text = (if (status in 200..299) {
                    connection.inputStream
                } else {
                    connection.errorStream
                })?.let { stream ->
                    stream.bufferedReader(Charsets.UTF_8).use { reader -> IconsHolder.readText(reader) }
                }
                    ?: noResponseMessage
                val body = try {
                    JSONObject(text)
                } catch (ignore: Throwable) {
                    null
                }

                if (body == null) throw AiException("بارگذاری انجام نشد ($status)", null)
                // optBoolean gives false when ok is absent, so a reply without the flag is treated
                // as a failure, and the server's error.message is used when present.
                if (!body.optBoolean("ok")) {
                    val message = body.optJSONObject("error")?.optString("message")
                        ?: "بارگذاری انجام نشد ($status)"
                    throw AiException(message, null)
                }
                // A successful reply with no data object yields an empty JSONObject rather than
                // null.
                return body.optJSONObject("data") ?: JSONObject()
            } catch (cause: IOException) {
                throw AiException("اتصال قطع شد؛ دوباره امتحان کن", null)
            }
        } finally {
            // Runs on every path, including the thrown AiExceptions.
            connection.disconnect()
        }
    }
}
