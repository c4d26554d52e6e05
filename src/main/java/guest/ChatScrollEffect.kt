// The chat tab's effect as OrderScreensKt builds it: scroll to the newest message, then mark the
// thread read (ChatReadMarker).
package guest

import app.guest.ChatReadMarker
import app.lists.ListTrimmer
import app.ui.launching
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

class ChatScrollEffect(messages: List<*>, listState: t.y_2, stay: JSONObject, app: NozolApp, completion: Any?) :
    L3.e_2 by launching({ ChatReadMarker.chatReadMarker(messages, ListTrimmer(listState.real), stay, app) })
