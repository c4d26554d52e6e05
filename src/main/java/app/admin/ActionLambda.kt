package app.admin

import app.guest.state.RequestState
import app.screens.JsonUtils
import app.strings.Strings
import app.ui.suspending
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

/**
 * The delete confirmations of AppScreens' menu and staff screens, by kind: 1 a category, 2 a menu
 * item, 4 a staff member (taken off the hotel). Each closes what is open, then sends the delete
 * through the screen's action and reloads the list; 3 (a transfer's reject button) asks first:
 * the dialog state gets the reject question and RequestAction variant 2.
 */
class ActionLambda(
    private val onAction: RequestState, private val strings: Strings, private val editing: J.Z_2<Any?>,
    private val app: NozolApp, private val target: JSONObject, private val list: E1.m_2, private val kind: Int,
) : L3.a_2 {
    constructor(strings: Strings, target: JSONObject, onAction: RequestState, app: NozolApp, list: E1.m_2, dialog: J.Z_2<Any?>) :
        this(onAction, strings, dialog, app, target, list, 3)

    override fun invoke(): Any? {
        if (kind == 3) {
            editing.value = z3.e_2(strings.pay.rejectQ, RequestAction(2, list, strings, onAction, app, target))
            return Unit
        }
        editing.value = null
        onAction.launch(null, null, null, suspending {
            when (kind) {
                1 -> DeleteCategoryTask(list, app, target).run()
                2 -> DeleteItemTask(list, app, target).run()
                else -> {
                    app.authApi().requestStaff("/nozol/admin/api/staff", JsonUtils.build("id" to JsonUtils.getLong(target, "id"), "delete" to true))
                    list.refresh()
                }
            }
        })
        return Unit
    }
}
