package app.admin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/**
 * The board's effect: hands its "unread" (guest messages not read yet) to onUnread, the chat
 * tab's badge. It finishes without suspending.
 */
public final class UnreadCountCoroutine extends M3.j_2 implements L3.e_2 {
    public final L3.c_2 onUnread;
    public final JSONObject board;

    public UnreadCountCoroutine(L3.c_2 onUnread, JSONObject board, Continuation completion) {
        super(2);
        this.onUnread = onUnread;
        this.board = board;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onUnread.invoke(this.board.optInt("unread", 0));
        return Unit.INSTANCE;
    }
}
