package app.strings

/**
 * Texts shared by all screens, one language. The bundles pass the 31 texts by position; each
 * field is named as its callers read it, and several names read the same text.
 */
class CommonStrings(vararg t: String) {
    @JvmField val appName = t[0] // "Nozol"
    @JvmField val loading = t[1] // "Loading…"
    @JvmField val loadingLabel = t[11] // "Saved", the message after a staff edit or a resumed plan
    @JvmField val hint = t[7] // "Done", the message after a removal
    @JvmField val retryLabel = t[11] // the room sheet's message after a new PIN
    @JvmField val refreshAction = t[2] // "Try again"
    @JvmField val outlinedButton = t[2] // ErrorView's retry button
    @JvmField val save = t[3] // "Save"
    @JvmField val saveLabel = t[3]
    @JvmField val cancel = t[4] // "Cancel"
    @JvmField val cancelLabel = t[11] // "Saved", the message after a sheet's save
    @JvmField val cancelAction = t[4]
    @JvmField val closeAction = t[5] // "Close"
    @JvmField val closeLabel = t[11] // "Saved", the room edit's message
    @JvmField val textButton = t[5]
    @JvmField val back = t[5]
    @JvmField val backAction = t[1] // "Loading…", while the invoices load
    @JvmField val confirm = t[6] // "Confirm"
    @JvmField val action = t[6]
    @JvmField val noInternet = t[9]
    @JvmField val genericError = t[10]
    @JvmField val errorText = t[10]
    @JvmField val defaultError = t[10]
    @JvmField val url = t[11] // "Saved"
    @JvmField val actionLabel = t[11]
    @JvmField val message = t[11] // "Saved"
    @JvmField val failed = t[11] // the room sheet's message after a done action
    @JvmField val roomFormat = t[12] // "Room %s"
    @JvmField val roomTitle = t[12]
    @JvmField val titleFormat = t[12]
    @JvmField val start = t[12]
    @JvmField val numberLabel = t[12]
    @JvmField val total = t[14] // "Total", the room sheet's bill
    @JvmField val countFormat = t[15] // "%d nights"
    @JvmField val nights = t[15]
    @JvmField val shareTitle = t[16] // "Share"
    @JvmField val title = t[16]
    @JvmField val copy = t[17] // "Copy"
    @JvmField val copied = t[18] // "Copied"
    @JvmField val edit = t[19] // "Edit"
    @JvmField val submit = t[20] // "Add"
    @JvmField val delete = t[21] // "Delete"
    @JvmField val justNow = t[25] // "just now"
    @JvmField val minutesAgo = t[26] // "%d min ago"
    @JvmField val hoursAgo = t[27]
    @JvmField val daysAgo = t[28]
    @JvmField val menuDescription = t[29] // "Open on the web"
    @JvmField val versionFormat = t[30] // "Version %s"
}
