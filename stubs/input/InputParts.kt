// Stand-in: compose-ui's internal legacy text input service (the session, its platform handle, the
// connection it opens, the start command), plain holders of what app/ui/CallbackLambdas' last case
// fills in before it starts input.
package input

import java.util.concurrent.atomic.AtomicReference

class Session(@JvmField val handle: Handle) {
    @JvmField val current = AtomicReference<Connection?>(null)
}

class Handle {
    @JvmField var active = false
    @JvmField var client: Client? = null
    @JvmField var sink: Sink? = null
    @JvmField var onEvent: Any? = null
    @JvmField var options = 0
    @JvmField var last: Action? = null

    fun dispatch(action: Action) { last = action }
}

enum class Action { StartInput, StopInput, ShowKeyboard, HideKeyboard }

class Connection(@JvmField val session: Session, @JvmField val handle: Handle)

interface Client

interface Sink
