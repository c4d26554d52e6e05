package net.lorritra.nozol

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.Configuration
import app.auth.AuthApi
import app.screens.AppLocator
import app.session.PreferenceStore
import app.strings.Languages
import app.strings.Strings
import net.lorritra.nozol.push.SyncWorker
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

/**
 * The application: holds the one preference store and the one API client, under every name the
 * code asks for them. The server address is the system property `nozol.server` when it is set
 * (tests, the start command), else the string resource `server_url`.
 */
class NozolApp : Application(), Configuration.Provider {
    /** WorkManager starts on first use (SyncWorker.schedule) with its defaults: no manifest provider starts it. */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    /** The two channels Notifier posts on: orders (high) and general (default); the periodic sync, on every start. */
    override fun onCreate() {
        super.onCreate()
        SyncWorker.schedule(this)
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannels(listOf(
            NotificationChannel("nozol_orders", strings().notifications.orders, NotificationManager.IMPORTANCE_HIGH),
            NotificationChannel("nozol_general", strings().notifications.title, NotificationManager.IMPORTANCE_DEFAULT),
        ))
    }

    val prefs: PreferenceStore by lazy { PreferenceStore(this) }

    private val baseUrl: String by lazy { System.getProperty("nozol.server") ?: getString(R.string.server_url) }

    val authApi: AuthApi by lazy {
        AuthApi(
            prefs, baseUrl, "Nozol/$versionCode (Android ${android.os.Build.VERSION.RELEASE})", OkHttpClient(),
            "application/json".toMediaType(), { strings().common.noInternet }, { strings().common.genericError },
        )
    }
    val api: AuthApi get() = authApi
    val client: AuthApi get() = authApi

    fun authApi() = authApi
    fun api() = authApi
    fun c() = authApi

    fun prefs() = prefs
    fun store() = prefs
    fun d() = prefs

    private var strings: Strings? = null

    /** The texts of the saved language, or of the device language when none is saved. */
    fun strings(): Strings = strings ?: Languages.forCode(prefs.getStringOrNull("lang") ?: AppLocator.defaultLang()).also { strings = it }

    /** Called after the saved language changed. */
    fun applyLanguage() { strings = null }

    fun server() = Server(baseUrl)

    fun session() = Session(prefs)

    class Server(@JvmField val url: String)

    class Session(private val prefs: PreferenceStore) {
        fun clear() = prefs.clearStaffSession()
    }

    companion object {
        const val versionCode = 1

        /** The stability flags the Compose compiler gives this class; no bit is set. */
        const val stableFlags = 0

        @JvmStatic
        fun of(ctx: Context) = ctx.applicationContext as NozolApp
    }
}
