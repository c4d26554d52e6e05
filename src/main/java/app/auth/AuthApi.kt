/*
 * Wraps OkHttp calls to the app's server behind suspend functions. Transport errors, non-JSON
 * bodies, failed statuses and 401s all become ApiException. Most JSON requests go through send,
 * which attaches the staff or guest token read from PreferenceStore and hands the call to await.
 * loginStaff and loginGoogle build their own requests, and getRaw has its own byte-reading
 * callback. Sign-in methods write tokens and identity into the store, and later requests read them
 * back, so a login or join must succeed before requests carry credentials.
 */
package app.auth

import app.session.ApiException
import app.session.PreferenceStore
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Client for the mobile API. Staff requests carry `Authorization: Bearer <token>`, guest
 * requests send the guest token in `X-Nozol-Guest`. Failures throw ApiException; a 401
 * asks the user to sign in again.
 */
class AuthApi(
    private val store: PreferenceStore,
    private val baseUrl: String,
    private val userAgent: String,
    private val httpClient: OkHttpClient,
    private val jsonType: MediaType,
    private val networkError: () -> String,
    private val serverError: () -> String,
) {
    /** Asks the server to end the staff session; any failure is ignored. */
    suspend fun logout() { runCatching { post("/api/mobile/v1/auth/logout") } }

    // ─── Staff ────────────────────────────────────────────────────
    /** Password step. Returns "2fa" when a code is required, null once signed in; throws ApiException otherwise. */
    suspend fun loginStaff(email: String, password: String, otp: String?): String? {
        // The email and code are trimmed, but the password is sent exactly as typed; the code
        // field is left out when otp is null or blank.
        val body = JSONObject().apply {
            put("email", email.trim()); put("password", password)
            if (!otp.isNullOrBlank()) put("code", otp.trim())
        }
        // Built by hand rather than through send, so no Accept or Authorization header is added
        // and a 401 gets no sign-in-again handling; the server's error text is used instead.
        val builder = Request.Builder()
        builder.url(baseUrl + "/api/mobile/v1/auth/login")
        builder.header("User-Agent", userAgent)
        builder.method("POST", body.toString().toRequestBody(jsonType))
        // An IOException from await, such as a dropped connection or a failed body read, becomes
        // ApiException with status 0 and the networkError text.
        val (code, text) = try {
            await(httpClient.newCall(builder.build()))
        } catch (e: IOException) {
            throw ApiException(0, 6, networkError())
        }
        // A body that is not a JSON object ends here at any status; for example, an HTML 502 page
        // gives ApiException(502, 4, serverError()).
        val j = runCatching { JSONObject(text) }.getOrNull() ?: throw ApiException(code, 4, serverError())
        // need_2fa is checked before ok, so such a reply returns "2fa" even if it also holds a
        // token, and nothing is stored.
        if (j.optBoolean("need_2fa")) return "2fa"
        val token = j.optString("token")
        if (j.optBoolean("ok") && token.isNotBlank()) {
            // Token and email are written only when ok is true and the token is non-blank;
            // otherwise the store is left untouched.
            store.putPreference(KEY_TOKEN, token)
            store.putPreference(KEY_EMAIL, email.trim())
            return null
        }
        throw ApiException(code, 4, j.optString("error").ifBlank { serverError() })
    }

    /** Google sign-in exchange. Returns "2fa" if the account needs a TOTP step. */
    suspend fun loginGoogle(idToken: String, nonce: String, otp: String?): String? {
        // The ID token goes under "code", the nonce under "verifier", and a non-blank otp under
        // "totp".
        val body = JSONObject().apply { put("code", idToken); put("verifier", nonce); if (!otp.isNullOrBlank()) put("totp", otp.trim()) }
        val builder = Request.Builder()
        builder.url(baseUrl + "/api/mobile/v1/auth/google")
        builder.header("User-Agent", userAgent)
        builder.method("POST", body.toString().toRequestBody(jsonType))
        val (code, text) = try {
            await(httpClient.newCall(builder.build()))
        } catch (e: IOException) {
            throw ApiException(0, 6, networkError())
        }
        val j = runCatching { JSONObject(text) }.getOrNull() ?: throw ApiException(code, 4, serverError())
        if (j.optBoolean("need_2fa")) return "2fa"
        val token = j.optString("token")
        if (j.optBoolean("ok") && token.isNotBlank()) {
            store.putPreference(KEY_TOKEN, token)
            // The email comes from the reply's user object; when that object is absent, the email
            // already in the store is written back.
            store.putPreference(KEY_EMAIL, j.optJSONObject("user")?.optString("email") ?: store.getStringOrNull(KEY_EMAIL))
            return null
        }
        throw ApiException(code, 4, j.optString("error").ifBlank { serverError() })
    }

    /** Asks the server for a signed-in web URL that continues at [next]. */
    suspend fun webLoginUrl(next: String): String =
        post("/nozol/app/web-login", JSONObject().put("next", next)).getString("url")

    suspend fun verifyStaff(email: String, otp: String) {
        val body = JSONObject().apply { put("email", email.trim()); put("code", otp.trim()) }
        // Sent with "none", so no token goes out; send throws unless ok holds, and getString
        // throws JSONException if the reply has no token.
        val j = send("POST", "/api/mobile/v1/auth/verify", body, "none")
        store.putPreference(KEY_TOKEN, j.getString("token"))
        store.putPreference(KEY_EMAIL, email.trim())
    }

    suspend fun getJson(path: String, auth: String): JSONObject = send("GET", path, null, auth)

    /** Raw GET with the staff token; fails on a non-2xx status or an empty body. */
    suspend fun getRaw(path: String): ByteArray {
        val builder = Request.Builder()
        builder.url(baseUrl + path)
        builder.header("User-Agent", userAgent)
        // Only the staff token is attached; with none stored, the request goes out without
        // credentials.
        val token = store.getStringOrNull(KEY_TOKEN)
        if (token != null) builder.header("Authorization", "Bearer $token")
        builder.method("GET", null)
        val call = httpClient.newCall(builder.build())
        val (code, bytes) = try {
            suspendCancellableCoroutine<Pair<Int, ByteArray>> { cont ->
                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        cont.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        try {
                            // use closes the response after the whole body is read into memory; a
                            // missing body becomes an empty array, which the check below rejects.
                            response.use { cont.resume(it.code to (it.body?.bytes() ?: ByteArray(0))) }
                        } catch (e: IOException) {
                            cont.resumeWithException(e)
                        }
                    }
                })
                // Cancelling the coroutine cancels the OkHttp call; the onFailure that follows
                // resumes an already-cancelled continuation, which has no effect.
                cont.invokeOnCancellation { call.cancel() }
            }
        } catch (e: IOException) {
            throw ApiException(0, 6, networkError())
        }
        // 401 is tested before the status range, so it yields the sign-in-again exception rather
        // than the generic one.
        if (code == 401) throw ApiException(401, "Please sign in again.", true)
        // For example, 204 with no body or 200 with an empty body both throw, while 200 with any
        // bytes returns them.
        if (code < 200 || code >= 300 || bytes.isEmpty()) throw ApiException(code, 4, serverError())
        return bytes
    }

    // ─── Guest ────────────────────────────────────────────────────
    suspend fun joinGuest(hotel: String, room: String, password: String): JSONObject {
        val body = JSONObject().apply { put("room", room.trim()); put("pin", password.trim()) }
        // The hotel is trimmed and lowercased into the path, so " Grand " requests /nozol/g/grand;
        // no token is sent because the guest has none yet.
        val j = send("POST", "/nozol/g/${hotel.trim().lowercase()}", body, "none")
        store.putPreference(KEY_GUEST, j.getString("token"))
        // When the reply has no hotel object, the hotel argument is stored as passed, untrimmed.
        store.putPreference(KEY_GUEST_HOTEL, j.optJSONObject("hotel")?.optString("name") ?: hotel)
        store.putPreference(KEY_GUEST_ROOM, j.optString("room"))
        return j
    }

    /** Register a staff account. */
    suspend fun registerUser(email: String, password: String) {
        val body = JSONObject().apply { put("email", email.trim()); put("password", password) }
        send("POST", "/api/mobile/v1/auth/register", body, "none")
    }

    /** Stores [token] as the guest token; it is cleared again if the state request fails. */
    suspend fun enterGuest(token: String): JSONObject {
        // The token must be stored first, because getJson with "guest" reads it from the store to
        // build the X-Nozol-Guest header.
        store.putPreference(KEY_GUEST, token)
        try {
            val j = getJson("/nozol/guest/api/state", "guest")
            store.putPreference(KEY_GUEST_ROOM, j.optString("room"))
            return j
        } catch (e: ApiException) {
            // Only an ApiException clears the token; any other exception from the request leaves
            // it stored.
            store.putPreference(KEY_GUEST, null)
            throw e
        }
    }

    // ─── Transport ────────────────────────────────────────────────
    suspend fun post(path: String, body: JSONObject = JSONObject(), auth: String = "staff"): JSONObject =
        send("POST", path, body, auth)

    /**
     * Shorthand for a POST that sends the staff token.
     */
    suspend fun requestStaff(path: String, body: JSONObject = JSONObject()): JSONObject = post(path, body)

    suspend fun request(method: String, path: String, body: JSONObject?, auth: String): JSONObject = send(method, path, body, auth)

    suspend fun fetchRaw(path: String): ByteArray = getRaw(path)

    /** JSON request; [auth] is "staff", "guest" or "none" and selects which token is sent. */
    suspend fun send(method: String, path: String, body: JSONObject?, auth: String): JSONObject {
        val builder = Request.Builder()
        builder.url(baseUrl + path)
        builder.header("User-Agent", userAgent)
        builder.header("Accept", "application/json")
        // Any auth value other than "staff" or "guest" sends no credential header, and a missing
        // stored token is skipped without error.
        if (auth == "staff") {
            val token = store.getStringOrNull(KEY_TOKEN)
            if (token != null) builder.header("Authorization", "Bearer $token")
        } else if (auth == "guest") {
            val token = store.getStringOrNull(KEY_GUEST)
            if (token != null) builder.header("X-Nozol-Guest", token)
        }
        if (method == "GET") {
            builder.method("GET", null)
        } else {
            // A non-GET call with a null body sends "{}", since OkHttp rejects POST, PUT and PATCH
            // without a body.
            builder.method(method, (body ?: JSONObject()).toString().toRequestBody(jsonType))
        }
        val (code, text) = try {
            await(httpClient.newCall(builder.build()))
        } catch (e: IOException) {
            throw ApiException(0, 6, networkError())
        }
        // A parse failure is kept as null rather than thrown, so a 401 can still be reported when
        // its body is not JSON.
        val j = runCatching { JSONObject(text) }.getOrNull()
        // With auth "none", a 401 gets no special handling: a JSON body reaches the ok check
        // below, which fails because 401 is outside 2xx.
        if (code == 401 && auth != "none") {
            throw ApiException(401, j?.optString("error")?.takeIf { !it.isBlank() } ?: "Please sign in again.", true)
        }
        if (j == null) {
            // For bodies that are not JSON, a 404 reports "HTTP 404", while 500 and above, or
            // status 0, use the serverError text.
            throw ApiException(code, 4, if (code < 500 && code != 0) "HTTP $code" else serverError())
        }
        // A missing ok defaults to whether the status is 2xx: {"data":1} passes with 200 but
        // throws with 409, and {"ok":false} throws even with 200.
        if (!j.optBoolean("ok", code in 200..299)) {
            throw ApiException(code, 4, j.optString("error").ifBlank { serverError() })
        }
        return j
    }

    /** Runs [call] and yields the status code and body text; cancelling the coroutine cancels the call. */
    private suspend fun await(call: Call): Pair<Int, String> = suspendCancellableCoroutine { cont ->
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // string() reads the whole body as text inside use, so the response is closed
                    // before await returns; a read error resumes with that IOException.
                    response.use { cont.resume(it.code to (it.body?.string() ?: "")) }
                } catch (e: IOException) {
                    cont.resumeWithException(e)
                }
            }
        })
        cont.invokeOnCancellation { call.cancel() }
    }

    /**
     * Preference keys for the staff token and email and for the guest token, hotel name and room;
     * send and getRaw read the token keys.
     */
    companion object {
        const val KEY_TOKEN = "staff_token"
        const val KEY_EMAIL = "staff_email"
        const val KEY_GUEST = "guest_token"
        const val KEY_GUEST_HOTEL = "guest_hotel"
        const val KEY_GUEST_ROOM = "guest_room"
    }
}
