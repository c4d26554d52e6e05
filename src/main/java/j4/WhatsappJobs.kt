// The WhatsApp link page's jobs (merged suspend lambdas) as the Java builds them, each handing on to
// its job in app.admin: c0_2 send a code to the typed phone, d0_2 the notify switch, e0_2 verify the
// code, f0_2 cancel the pending code, g0_2 link (request a code).
@file:Suppress("UNCHECKED_CAST")

package j4

import E1.m_2
import J.Z_2
import androidx.compose.runtime.MutableState
import app.admin.cancelPending
import app.admin.requestCode
import app.admin.sendPhoneAction
import app.admin.setMineNotify
import app.admin.verifyCode
import app.ui.suspending
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

class c0_2(completion: Any?, holder: m_2, phone: Z_2<*>, app: NozolApp) :
    L3.c_2 by suspending({ sendPhoneAction(holder, app, phone as MutableState<String>) })

class d0_2(completion: Any?, holder: m_2, app: NozolApp, mine: JSONObject) : L3.e_2 {
    private val send: suspend (Boolean) -> Unit = { on -> setMineNotify(app, mine, on, holder) }
    override fun invoke(p1: Any?, p2: Any?): Any? = (send as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

class e0_2(completion: Any?, holder: m_2, code: Z_2<*>, app: NozolApp) :
    L3.c_2 by suspending({ verifyCode(code as Z_2<String>, app, holder) })

class f0_2(app: NozolApp, holder: m_2, completion: Any?) : L3.c_2 by suspending({ cancelPending(app, holder) })

class g0_2(app: NozolApp, holder: m_2, completion: Any?) : L3.c_2 by suspending({ requestCode(app, holder) })
