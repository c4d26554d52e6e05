package app.strings

/** Texts of the staff "More" tab, one language; the bundles pass the 41 texts by position. */
class MoreStrings(vararg t: String) {
    @JvmField val label = t[0] // "More"
    @JvmField val moreOptions = t[0]
    @JvmField val iconLabel = t[0]
    @JvmField val menu = t[33] // "Add your menu"
    @JvmField val name = t[2] // "Wallet"
    @JvmField val wallet = t[35] // "Add your bank or Qi Card for payouts"
    @JvmField val phone = t[4] // "Staff"
    @JvmField val status = t[26] // "Notifications"
    @JvmField val tag = t[1] // "Menu"
    @JvmField val email = t[3] // "Reports"
    @JvmField val address = t[5] // "Notifications"
    @JvmField val action = t[6] // "Set up your hotel"
    @JvmField val languageLabel = t[7] // "Language"
    @JvmField val offTitle = t[8] // "Notifications are off"
    @JvmField val offText = t[9] // "Turn them on to hear about new orders, guest messages and payments."
    @JvmField val turnOn = t[10] // "Turn on"
    @JvmField val help = t[11] // "Help"
    @JvmField val helpBody = t[12] // "Message our team on WhatsApp"
    @JvmField val privacy = t[13] // "Privacy policy"
    @JvmField val terms = t[14] // "Terms of service"
    @JvmField val confirmAction = t[15] // "Delete my account"
    @JvmField val confirmTitle = t[16] // "Delete your account?"
    @JvmField val confirmMessage = t[17] // "We delete your account and its data within 48 working hours …"
    @JvmField val message = t[18] // "We received your request. …", after the deletion request
    @JvmField val signedInAs = t[19] // "Signed in as %s"
    @JvmField val owner = t[20] // "Owner"
    @JvmField val subtitle = t[20] // "Owner"
    @JvmField val manager = t[21]
    @JvmField val frontDesk = t[22]
    @JvmField val kitchen = t[23]
    @JvmField val housekeeping = t[24]
    @JvmField val maintenance = t[25]
    @JvmField val updateAvailable = t[28] // "A new version of Nozol is ready (%s)."
    @JvmField val updateNow = t[29] // "Update"
    @JvmField val doneFormat = t[31] // "%1$d of %2$d done"
    @JvmField val rooms = t[32] // "Add your rooms"
    @JvmField val payments = t[34] // "Choose how guests pay"
    @JvmField val whatsapp = t[36] // "Link your WhatsApp"
    @JvmField val other = t[38] // "Open"
}
