package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState

/** Opens [url] in the app that handles it, usually the browser. */
fun openUrl(ctx: Context, url: String) {
    ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun MutableState<Boolean>.updateFlag(on: Boolean) {
    value = on
}
