package app.strings

/** Texts of the staff "More" tab, one language; the bundles pass the 41 texts by position. */
class MoreStrings(vararg t: String) {
    @JvmField val label = t[0] // "More"
    @JvmField val moreOptions = t[0]
    @JvmField val iconLabel = t[0]
    @JvmField val menu = t[1] // "Menu"
    @JvmField val name = t[1]
    @JvmField val wallet = t[2] // "Wallet"
    @JvmField val phone = t[2]
    @JvmField val status = t[3] // "Reports"
    @JvmField val tag = t[4] // "Staff"
    @JvmField val email = t[4]
    @JvmField val address = t[5] // "Notifications"
    @JvmField val action = t[6] // "Set up your hotel"
    @JvmField val confirmAction = t[15] // "Delete my account"
    @JvmField val confirmTitle = t[16] // "Delete your account?"
    @JvmField val confirmMessage = t[17] // "We delete your account and its data within 48 working hours …"
    @JvmField val owner = t[20] // "Owner"
    @JvmField val subtitle = t[20] // "Owner"
    @JvmField val manager = t[21]
    @JvmField val frontDesk = t[22]
    @JvmField val kitchen = t[23]
    @JvmField val housekeeping = t[24]
    @JvmField val maintenance = t[25]
    @JvmField val doneFormat = t[31] // "%1$d of %2$d done"
    @JvmField val rooms = t[32] // "Add your rooms"
    @JvmField val payments = t[34] // "Choose how guests pay"
    @JvmField val whatsapp = t[36] // "Link your WhatsApp"
    @JvmField val other = t[38] // "Open"
}
