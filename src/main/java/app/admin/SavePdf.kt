package app.admin

import android.content.Context
import app.screens.shareFile
import net.lorritra.nozol.NozolApp
import app.ui.suspending

/** Fetch a PDF and hand its bytes to shareFile under the given name. */
suspend fun savePdf(
    ctx: Context,
    app: NozolApp,
    file: String,
    name: String,
    folder: String,
) {
    // The .pdf suffix is added to both the fetched path and the shared name.
    val bytes = app.api().fetchRaw("$file.pdf")
    shareFile(
        ctx, bytes, "$name.pdf", "application/pdf", folder,
    )
}

/** The job as the Java builds it: new SavePdf(context, app, path, name, title, null). */
class SavePdf(ctx: Context, app: NozolApp, file: String, name: String, folder: String, completion: Any?) :
    L3.c_2 by suspending({ savePdf(ctx, app, file, name, folder) })
