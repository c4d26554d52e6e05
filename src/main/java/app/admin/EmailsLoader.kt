package app.admin

import net.lorritra.nozol.NozolApp

/** Loads the emails data. */
suspend fun emailsLoader(app: NozolApp): Any? = app.authApi().getJson("/nozol/admin/api/emails", "staff")
