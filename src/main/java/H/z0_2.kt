package H

import android.content.Context
import app.guest.ChatMessageSender
import app.guest.payByCard
import app.guest.state.RateContext
import app.guest.state.RequestState
import app.guest.state.UiComponents
import app.admin.UnregisterPush
import app.ui.suspending
import app.screens.shareFile
import net.lorritra.nozol.NozolApp

/**
 * Click handlers (merged lambda; four values, kind). Kind 3, the bill's card payment (request, the
 * sheet's state, app, context): asks for a card payment of all lines and opens the returned page,
 * the card row showing progress meanwhile. Kind 4, the guest chat's send (app state, draft, app,
 * reload): posts the draft, empties it and reloads the thread; a failure shows its message. Kind 7,
 * the staff sign-out confirmed in the More list (app state, context, app, onSignedOut): on the app's
 * scope the device is unregistered from push, the session ends on the server and here, then
 * onSignedOut leaves the staff screen. Kind 5, the QR card sheet's share (the loaded image's bytes' state,
 * context, name, title): shares the PNG as "name.png" through the chooser (its PDF button is SavePdf).
 */
@Suppress("UNCHECKED_CAST")
class z0_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : L3.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            3 -> (a as RequestState).launch(null, "card", null, suspending { payByCard(d as Context, c as NozolApp) })
            4 -> {
                val draft = b as J.Z_2<String>
                val text = draft.value
                UiComponents.showMessage(a as RateContext, null, suspending {
                    ChatMessageSender.chatMessageSender(c as NozolApp, text) {
                        draft.value = ""
                        (d as suspend () -> Any?)()
                    }
                }, 1)
            }
            5 -> shareFile(b as Context, (a as J.Z_2<*>).value as ByteArray, "$c.png", "image/png", d as String)
            7 -> V3.A_2.s((a as RateContext).scope, null, null, UnregisterPush(b as Context, c as NozolApp, d as L3.a_2, null), 3)
        }
        return Unit
    }
}
