package app.screens

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.strings.Lang
import app.strings.Languages
import java.util.Locale
import net.lorritra.nozol.NozolApp

/** Finds the app object and answers questions about the device and the build. */
object AppLocator {
    @JvmStatic
    fun from(ctx: Context) = NozolApp.of(ctx)

    /** The device language when the app has texts for it, else English. */
    @JvmStatic
    fun defaultLang(): String {
        val device = Locale.getDefault().language
        return if ((Languages.languages as List<*>).any { (it as Lang).code == device }) device else "en"
    }

    /** True when the app was installed from the Play store. */
    @JvmStatic
    fun isStoreBuild(ctx: Context) =
        ctx.packageManager.getInstallerPackageName(ctx.packageName) == "com.android.vending"

    @JvmStatic
    fun isNetworkAvailable(ctx: Context): Boolean {
        val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
