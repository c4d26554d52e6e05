package work

import app.ui.suspending
import net.lorritra.nozol.NozolApp
import net.lorritra.nozol.push.Push

/** Registers this device for push again (the last argument is the unused continuation). */
class RefreshTask(app: NozolApp, completion: Any?) : L3.c_2 by suspending({ Push.registerLater(app) })
