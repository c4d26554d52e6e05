package app.strings

/** Sign-up, free-week, plan and billing texts, one language; the bundles pass 45 texts by position. */
class SignupStrings(vararg t: String) {
    @JvmField val dividerText = t[1] // "or"
    @JvmField val signupButton = t[2] // "Create an account"
    @JvmField val label = t[3] // "I already have an account"
    @JvmField val signupPasswordHint = t[6] // "At least 8 characters"
    @JvmField val verificationCodeLabel = t[9] // "6-digit code"
    @JvmField val verifyButton = t[10] // "Verify"
    @JvmField val title = t[11] // "Start your free week"
    @JvmField val subtitleFormat = t[12] // "%d days free, no card needed. …"
    @JvmField val priceFormat = t[18] // "%1$s per room / %2$s"
    @JvmField val extraTitle = t[24] // "Plan and billing"
    @JvmField val subtitle = t[25] // "Plans, card payment and invoices"
    @JvmField val portalOn = t[25]
    @JvmField val trialEndsFormat = t[27] // "Free week until %s"
    @JvmField val paidUntilFormat = t[28] // "Active · paid until %s"
    @JvmField val inactiveLabel = t[29] // "Paused: choose a plan and pay to resume"
    @JvmField val openBillingLabel = t[30] // "Choose plan and pay"
    @JvmField val billingNote = t[31] // "Opens your secure billing page, …"
    @JvmField val professionalBadge = t[33] // "Most popular"
    @JvmField val roomsRangeFormat = t[34] // "%1$d–%2$d rooms"
    @JvmField val roomsMinFormat = t[35] // "%d+ rooms"
    @JvmField val staffFormat = t[36] // "%d staff"
    @JvmField val staffDefault = t[37] // "Unlimited staff"
    @JvmField val emailHint = t[38] // "Find your hotel"
    @JvmField val passwordHint = t[39] // "Type your hotel's name"
    @JvmField val emptyHint = t[40] // "No hotel found. …"
    @JvmField val submitLabel = t[42] // "Your room number and PIN are on your welcome card, …"
    @JvmField val freeWeekLoading = t[43] // "Opening…"
}
