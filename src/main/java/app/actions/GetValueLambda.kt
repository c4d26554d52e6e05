package app.actions

import app.admin.refundPayment
import app.common.CallbackHolder
import app.guest.state.RateContext
import app.guest.state.UiComponents
import app.strings.Strings
import app.ui.suspending
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

/** The refund prompt's confirm (kind 3, as PaymentAction builds it): refunds the payment, then shows pay.refunded. */
class GetValueLambda(
    private val ctx: RateContext,
    private val strings: Strings,
    private val app: NozolApp,
    private val payment: JSONObject,
    private val holder: CallbackHolder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : L3.a_2 {
    override fun invoke(): Any? {
        UiComponents.showMessage(ctx, strings.pay.refunded, suspending { refundPayment(app, payment, holder) }, 0)
        return Unit
    }
}
