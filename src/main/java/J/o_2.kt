package J

import app.auth2.LoginActions

/**
 * LoginActions under its minified name (the language and currency pickers, the account deletion request, the tablet link share).
 * invoke is handed on by name: `by` does not hand on an interface's default methods, and L3.a_2's c/invoke are such.
 */
class o_2(arg0: Any?, arg1: Any?, arg2: Any?, caseIndex: Int) : L3.a_2 {
    private val action = LoginActions(arg0, arg1, arg2, caseIndex)

    override fun invoke(): Any? = action.invoke()
}
