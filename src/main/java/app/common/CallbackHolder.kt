package app.common

/**
 * The handle of one loaded request, as UiComponents.rememberRequestState gives it (E1.m_2 is the
 * same handle under its short name): b the data, c the error, d the retry action, e the reload,
 * a `suspend () -> Unit`. value and data name the data, callback, refresh and reload the reload.
 */
open class CallbackHolder(@JvmField val b: Any?, @JvmField val c: String?, @JvmField val d: Any?, @JvmField val e: Any?) {
    @JvmField val value = b
    @JvmField val data = b as org.json.JSONObject?

    @Suppress("UNCHECKED_CAST")
    @JvmField val callback = e as suspend () -> Unit
    @JvmField val reload = callback

    suspend fun refresh() = callback()
}
