package app.admin;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/**
 * The chat list's effect: hands the sum of the chats' "unread" to onUnread (the chat tab's badge).
 * It finishes without suspending.
 */
public final class UnreadCountLambda extends M3.j_2 implements L3.e_2 {
    public final L3.c_2 onUnread;
    public final List chats;

    public UnreadCountLambda(L3.c_2 onUnread, List chats, Continuation completion) {
        super(2);
        this.onUnread = onUnread;
        this.chats = chats;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int sum = 0;
        for (Object chat : this.chats) {
            sum += ((JSONObject) chat).optInt("unread", 0);
        }
        this.onUnread.invoke(sum);
        return Unit.INSTANCE;
    }
}
