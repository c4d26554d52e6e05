package app.strings

/** Request board texts, one language; the bundles pass the 38 texts by position. */
class BoardStrings(vararg t: String) {
    @JvmField val label = t[0] // "Board"
    @JvmField val all = t[1] // "All"
    @JvmField val dining = t[2] // "Room service"
    @JvmField val housekeeping = t[3] // "Housekeeping"
    @JvmField val maintenance = t[4] // "Maintenance"
    @JvmField val frontDesk = t[5] // "Front desk"
    @JvmField val heading = t[8] // "Stay extensions"
    @JvmField val iconTitle = t[9] // "All clear"
    @JvmField val staffName = t[5] // "Front desk"
    @JvmField val sectionTitle = t[6] // "New"
    @JvmField val groupTitle = t[7] // "In progress"
    @JvmField val iconSubtitle = t[10] // "New orders and requests appear here by themselves."
    @JvmField val orderLine = t[11] // "Order #%s"
    @JvmField val orderTitle = t[11]
    @JvmField val numberFormat = t[11]
    @JvmField val summaryLabel = t[11]
    @JvmField val scheduledLabel = t[12]
    @JvmField val notesLabel = t[13] // "Note"
    @JvmField val receivedLabel = t[14] // "New"
    @JvmField val received = t[14] // "New"
    @JvmField val preparingLabel = t[15] // "Preparing"
    @JvmField val preparing = t[15] // "Preparing"
    @JvmField val enRoute = t[16] // "On its way"
    @JvmField val enRouteLabel = t[16]
    @JvmField val delivered = t[17] // "Delivered"
    @JvmField val cancelled = t[18] // "Cancelled"
    @JvmField val pendingText = t[19]
    @JvmField val pending = t[19] // "New"
    @JvmField val inProgress = t[20] // "In progress"
    @JvmField val doneText = t[21] // "Done"
    @JvmField val done = t[21] // "Done"
    @JvmField val deliveredButton = t[22] // "Start preparing"
    @JvmField val readyButton = t[23] // "On its way"
    @JvmField val cancelButton = t[24] // "Delivered"
    @JvmField val cancel = t[25] // "Cancel"
    @JvmField val title = t[25]
    @JvmField val url = t[25]
    @JvmField val route = t[26] // "Cancel this for the guest?"
    @JvmField val acceptButton = t[27] // "Start"
    @JvmField val actionText = t[28] // "Done"
    @JvmField val startButton = t[28]
    @JvmField val confirmText = t[29] // "Approve"
    @JvmField val cancelText = t[30] // "Decline"
    @JvmField val nightsFormat = t[31] // "+%d nights"
    @JvmField val paidLabel = t[32] // "Paid"
    @JvmField val paid = t[32] // "Paid"
    @JvmField val unpaidLabel = t[33] // "Not paid"
    @JvmField val unpaid = t[33] // "Not paid"
    @JvmField val pendingLabel = t[34] // "Payment pending"
    @JvmField val dndLabel = t[35] // "Do not disturb"
    @JvmField val graceBanner = t[36] // "Free week until %s"
    @JvmField val pausedBanner = t[37] // "Nozol is paused for this hotel. ..."
}
