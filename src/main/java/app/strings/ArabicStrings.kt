package app.strings

/**
 * The Arabic bundle. The app has Arabic texts only for the settings screens
 * (LocaleStrings.arabic); every other group is the English one.
 */
object ArabicStrings {
    @JvmField
    val strings = StringResources.strings.let {
        Strings(
            it.common, it.auth, it.board, it.rooms, it.chat, it.pay, it.more, it.menu, it.wallet, it.reports,
            it.staff, it.notifications, it.start, it.guide, it.extra, LocaleStrings.arabic,
        )
    }
}
