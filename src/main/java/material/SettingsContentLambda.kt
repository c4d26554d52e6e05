package material

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.SaveSettingsTask
import app.admin.pauseNotifications
import app.common.CallbackHolder
import app.guest.state.RequestState
import app.strings.Strings
import app.ui.suspending
import net.lorritra.nozol.NozolApp

/**
 * Content of two staff cards (merged lambda; the constructor picks the kind). Kind 0, the hotel settings' save bar
 * (ScreenContentLambda variant 2): saves the edited fields, then reloads the settings. Kind 1, a notification
 * channel's card (variant 3): its pause switch; switching on opens the channel's pause sheet, off resumes it.
 */
@Suppress("UNCHECKED_CAST")
class SettingsContentLambda private constructor(
    private val kind: Int, private val labels: Strings, private val requestState: RequestState, private val app: NozolApp,
    private val callback: CallbackHolder, private val state: J.Z_2<*>, private val fields: T.v_2?, private val flag: Boolean,
    private val channel: String?,
) : Function2<Any?, Any?, Any?> {
    constructor(labels: Strings, requestState: RequestState, fields: T.v_2, branding: Boolean, app: NozolApp, onDone: CallbackHolder, guestLangChoice: J.Z_2<*>) :
        this(0, labels, requestState, app, onDone, guestLangChoice, fields, branding, null)

    constructor(isPaused: Boolean, labels: Strings, requestState: RequestState, channelKey: String, app: NozolApp, onChanged: CallbackHolder, state: J.Z_2<*>) :
        this(1, labels, requestState, app, onChanged, state, null, isPaused, channelKey)

    private val body: @Composable () -> Unit = {
        when (kind) {
            0 -> Button(
                onClick = {
                    val map = SnapshotStateMap<String, String>().apply { putAll(fields as Map<String, String>) }
                    requestState.launch(labels.common.message, null, null, suspending {
                        SaveSettingsTask(map, flag, app, callback as E1.m_2, state as MutableState<Boolean>).run()
                    })
                },
                enabled = !requestState.isLoading,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) { Text(labels.common.saveLabel) }
            else -> Row(verticalAlignment = Alignment.CenterVertically) {
                Text(labels.notifications.pauseTitle, Modifier.weight(1f))
                Switch(checked = flag, onCheckedChange = { on ->
                    if (on) {
                        (state as MutableState<Any?>).value = channel
                    } else {
                        requestState.launch(null, null, null, suspending { pauseNotifications(app, channel!!, callback) })
                    }
                })
            }
        }
    }

    // 0, not the card's bits: the body shows this object's values (a new object after a reload), so it must not skip.
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
