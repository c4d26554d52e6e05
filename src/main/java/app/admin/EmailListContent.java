/*
 * invoke fills the LazyListScope it is given in two steps: first one item per entry of data's
 * "emails" list, each drawn by RoomListItemLambda from that list, then one trailing item built by
 * StaffListItems. strings, app and host go to both parts, and the email state and requestState go
 * to the trailing item only.
 */
package app.admin;

import app.guest.RoomListItemLambda;
import app.guest.state.RequestState;
import app.screens.JsonUtils;
import app.strings.Strings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazy.ItemContentTypes;
import lazy.LazyListScope;
import runtime.ComposableLambda;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

/**
 * The notification e-mail list (kind 1, StaffListItems kind 1 builds it): one card per address of
 * "emails" (RoomListItemLambda kind 1: the address, its state, resend and remove), then the add
 * field (StaffListItems kind 0).
 */
public final class EmailListContent extends Lambda implements Function1 {
    public final JSONObject data;
    public final Strings strings;
    public final NozolApp app;
    public final E1.m_2 host;
    public final RequestState requestState;
    public final J.Z_2 email;

    public EmailListContent(List emails, JSONObject data, Strings strings, NozolApp app, E1.m_2 host, RequestState requestState, J.Z_2 email, int kind) {
        super(1);
        this.data = data;
        this.strings = strings;
        this.app = app;
        this.host = host;
        this.requestState = requestState;
        this.email = email;
    }

    @Override
    public final Object invoke(Object input) {
        LazyListScope lazyScope = (LazyListScope) input;
        // The rows are read from data on each call rather than from the constructor's list. A list
        // of size 0 adds zero cards, but the trailing item is still added.
        List<JSONObject> rows = JsonUtils.getList(data, "emails");
        // The item count is rows.size(), and the same rows list goes to RoomListItemLambda, so the
        // count and the list its cards are drawn from agree. The null key and
        // ItemContentTypes.NONE are passed as they stand.
        lazyScope.items(rows.size(), null, ItemContentTypes.NONE, new ComposableLambda(-632812321, true, new RoomListItemLambda(rows, strings, app, host, 1)));
        // This is added after the cards, so the add field always comes last in the list.
        LazyListScope.item(lazyScope, null, new ComposableLambda(1996850300, true, new StaffListItems(strings, requestState, email, app, host)), 3);
        return Unit.INSTANCE;
    }
}
