/*
 * Sends a staff request to the delete-request path, passing only the path.
 */
package app.admin

import net.lorritra.nozol.NozolApp

suspend fun deleteRequest(app: NozolApp) {
    app.api().requestStaff("/nozol/app/delete-request")
}
