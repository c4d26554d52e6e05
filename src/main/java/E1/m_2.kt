package E1

import app.common.CallbackHolder

/** The handle UiComponents.rememberRequestState builds: data, error, retry action, reload. */
class m_2(b: Any?, c: String?, d: Any?, e: Any?) : CallbackHolder(b, c, d, e)
