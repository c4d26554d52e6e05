package J

import app.auth2.LoginActions

/** LoginActions under its minified name (the language and currency pickers, the refresh, the tablet link share). */
class o_2(arg0: Any?, arg1: Any?, arg2: Any?, caseIndex: Int) : app.callbacks.Callback by LoginActions(arg0, arg1, arg2, caseIndex)
