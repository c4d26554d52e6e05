package app.admin

import app.common.CallbackHolder
import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** The wallet destination row's "Pay here by default" job as the Java builds it: new F1_2(app, kind, holder, null). */
class F1_2(app: NozolApp, destination: String, holder: CallbackHolder, completion: Any?) :
    L3.c_2 by suspending({ setDefaultWallet(app, destination, holder) })
