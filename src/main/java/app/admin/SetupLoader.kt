package app.admin

import app.ui.suspending
import net.lorritra.nozol.NozolApp

/** Loads the setup data. */
suspend fun setupLoader(app: NozolApp): Any? = app.authApi().getJson("/nozol/admin/api/setup", "staff")

/** The job as the Java builds it (its last argument is the unused continuation). */
class SetupLoader(app: NozolApp, completion: Any?) : L3.c_2 by suspending({ setupLoader(app) })
