package app.strings

/** Front-desk chat texts, one language; the bundles pass the 6 texts by position. */
class ChatStrings(vararg t: String) {
    @JvmField val label = t[0] // "Chat"
    @JvmField val iconTitle = t[1]
    @JvmField val backLabel = t[0]
    @JvmField val noMessages = t[1] // "No messages yet"
    @JvmField val iconSubtitle = t[2] // "When guests write to the front desk, it shows here."
    @JvmField val messageHint = t[3] // "Write a reply…"
    @JvmField val sendDescription = t[4] // "Send"
    @JvmField val defaultName = t[5] // "You"
    @JvmField val guestName = t[5]

    // The staff inbox's and setup checklist's titles and the signed-in e-mail line, which the bundles keep among the "More"
    // texts; Strings sets them.
    @JvmField var inbox = ""
    @JvmField var setup = ""
    @JvmField var emailFormat = ""
}
