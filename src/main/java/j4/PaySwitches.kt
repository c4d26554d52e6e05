// The payment settings' switches and the Qi Card account's save, as the Java
// builds them: new e1_2(onChange, null) ... a suspend (enabled) -> Unit that sends the one flag
// through onChange (the settings saver); the switch row reverts the switch when the call fails.
@file:Suppress("UNCHECKED_CAST")

package j4

import androidx.compose.runtime.MutableState
import app.admin.cardToggle
import app.admin.deskToggle
import app.admin.portalToggle
import app.admin.qiCardUpdate
import app.admin.saveQiCardAccount
import app.ui.suspending
import org.json.JSONObject

private fun sender(onChange: Any) = onChange as suspend (JSONObject) -> Unit

/** The portal switch. */
class e1_2(private val onChange: L3.e_2, completion: Any?) : L3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspending { portalToggle(p1 as Boolean, sender(onChange)) }.invoke(p2)
}

/** The card switch. */
class f1_2(private val onChange: L3.e_2, completion: Any?) : L3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspending { cardToggle(p1 as Boolean, sender(onChange)) }.invoke(p2)
}

/** The pay-at-desk switch. */
class g1_2(private val onChange: L3.e_2, completion: Any?) : L3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspending { deskToggle(p1 as Boolean, sender(onChange)) }.invoke(p2)
}

/** The Qi Card switch. */
class h1_2(private val onChange: L3.e_2, completion: Any?) : L3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspending { qiCardUpdate(sender(onChange), p1 as Boolean) }.invoke(p2)
}

/** Save of the Qi Card account: the account and name states' texts in one request. */
class i1_2(private val onChange: L3.e_2, private val account: MutableState<*>, private val name: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ saveQiCardAccount(sender(onChange), account as MutableState<String>, name as MutableState<String>) })
