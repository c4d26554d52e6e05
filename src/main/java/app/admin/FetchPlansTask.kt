/*
 * Fetches the plans JSON, passing "none" rather than "staff" as getJson's second argument.
 */
package app.admin

import net.lorritra.nozol.NozolApp

class FetchPlansTask(private val app: NozolApp)  {
    suspend fun run()= app.authApi().getJson("/nozol/app/plans","none")
}
