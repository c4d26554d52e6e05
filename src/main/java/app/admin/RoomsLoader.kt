package app.admin

import net.lorritra.nozol.NozolApp

/** Loads the rooms data. */
suspend fun roomsLoader(app: NozolApp): Any? = app.authApi().getJson("/nozol/admin/api/rooms", "staff")
