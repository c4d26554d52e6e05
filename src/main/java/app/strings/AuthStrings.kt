package app.strings

/** Staff sign-in texts, one language; the bundles pass the 18 texts by position. */
class AuthStrings(vararg t: String) {
    @JvmField val title = t[0] // "Your hotel, in your pocket"
    @JvmField val subtitle = t[1] // "Orders, rooms, guest chat and payments, …"
    @JvmField val emailLabel = t[3] // "Email"
    @JvmField val passwordLabel = t[4] // "Password"
    @JvmField val loginButton = t[5] // "Sign in"
    @JvmField val loadingLabel = t[6] // "Signing in…"
    @JvmField val codeLabel = t[7] // "Verification code"
    @JvmField val codeHint = t[8] // "Enter the code from your authenticator app, …"
    @JvmField val forgotPassword = t[9] // "Forgot your password?"
    @JvmField val newToNozol = t[10] // "New to Nozol? Start your free week"
    @JvmField val signOut = t[13] // "Sign out"
    @JvmField val signOutMessage = t[14] // "Sign out of Nozol on this phone?"
    @JvmField val showPassword = t[16] // "Show password"
    @JvmField val footerText = t[17] // "Use the same account as …"
}
