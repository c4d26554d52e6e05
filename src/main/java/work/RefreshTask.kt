package work

import app.admin.deleteRequest
import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** The account deletion request of the More list's confirmation (the last argument is the unused continuation). */
class RefreshTask(app: NozolApp, completion: Any?) : L3.c_2 by suspending({ deleteRequest(app) })
