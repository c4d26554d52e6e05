package app.strings

/** Notification settings texts, one language; the bundles pass the 25 texts by position. */
class NotificationStrings(vararg t: String) {
    @JvmField val title = t[0] // "Notifications"
    @JvmField val summary = t[1] // "Choose what reaches you, and where."
    @JvmField val orders = t[2] // "New orders"
    @JvmField val requests = t[3]
    @JvmField val chat = t[4]
    @JvmField val extensions = t[5]
    @JvmField val bookings = t[6]
    @JvmField val payments = t[7]
    @JvmField val payConfirm = t[8] // "Transfers to confirm"
    @JvmField val stock = t[9] // "Low stock"
    @JvmField val whatsapp = t[10]
    @JvmField val telegram = t[11]
    @JvmField val email = t[12]
    @JvmField val app = t[13] // "This app"
    @JvmField val pauseTitle = t[14] // "Pause"
    @JvmField val disableLabel = t[14]
    @JvmField val oneHour = t[15]
    @JvmField val eightHours = t[16]
    @JvmField val twentyFourHours = t[17]
    @JvmField val off = t[18] // "Until I turn it back on"
    @JvmField val badge = t[1] // "Choose what reaches you, and where."
}
