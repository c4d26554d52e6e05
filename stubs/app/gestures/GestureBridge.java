// Adapter: hands a gesture block to foundation's awaitEachGesture, and asks the real scope for its next event.
package app.gestures;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class GestureBridge {
    private GestureBridge() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object awaitEachGesture(PointerInputScope scope, Function2 block, Continuation done) {
        Function2 real = (s, c) -> block.invoke(new GestureLoop.Scope((AwaitPointerEventScope) s), c);
        return ForEachGestureKt.awaitEachGesture(scope, real, done);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object awaitPointerEvent(AwaitPointerEventScope scope, Continuation next) {
        // Always asks for the Main pass here, while the library's awaitPointerEvent takes any pass
        // and defaults to Main.
        return scope.awaitPointerEvent(PointerEventPass.Main, next);
    }
}
