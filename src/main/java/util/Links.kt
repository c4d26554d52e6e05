package util

import android.content.Context
import app.screens.openUrl

/** Opens a link in the browser. */
object Links {
    @JvmStatic
    fun open(context: Context, url: String) = openUrl(context, url)
}
