package app.network

import api.ApiClient
import org.json.JSONObject

/**
 * The signed-in user's profile (GET /me), read from the server with the stored token; blocking, so
 * callers run it on Dispatchers.IO. A failed request throws the server's AiException.
 */
fun fetchProfile(): JSONObject = ApiClient.requestAuthorized("GET", "/me")
