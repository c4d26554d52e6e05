package app.login

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The route box's pointer input (LoginContent kind 0, built with a trailing null continuation): a
 * tap outside a field clears the focus, which also closes the keyboard.
 */
class LoginEffect(private val focus: FocusManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures(onTap = { focus.clearFocus() })
}
