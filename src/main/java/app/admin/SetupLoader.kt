package app.admin

import net.lorritra.nozol.NozolApp

/** Loads the setup data. */
suspend fun setupLoader(app: NozolApp): Any? = app.authApi().getJson("/nozol/admin/api/setup", "staff")
