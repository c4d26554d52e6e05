package H;

import app.guest.LazyRowsContent;
import app.strings.Strings;

import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Lazy list contents (merged lambda); kind picks the body. Kind 8, an open guest chat: one row
 * per message (LazyRowsContent's message rows), the guest's name taken from the chat.
 */
public final class p2_2 extends M3.j_2 implements L3.c_2 {
    public final List items;
    public final JSONObject subject;
    public final Strings strings;
    public final int kind;

    public p2_2(List items, JSONObject subject, Strings strings, int kind) {
        super(1);
        this.items = items;
        this.subject = subject;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        t.g_2 list = (t.g_2) scope;
        L3.c_2 noContentType = index -> null;
        list.e(this.items.size(), null, noContentType, new R.a_2(-632812321, true, new LazyRowsContent(this.items, this.subject, this.strings, 3)));
        return Unit.INSTANCE;
    }
}
