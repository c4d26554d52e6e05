package tasks

import app.guest.SetDoNotDisturb
import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** The guest's do-not-disturb switch as the home card starts it (the last argument is the unused continuation). */
class ToggleTask(app: NozolApp, enabled: Boolean, completion: Any?) : L3.c_2 by suspending({ SetDoNotDisturb(app, enabled)() })
