/*
 * A no-argument click action that asks onNavigate to open the board route. Along with the route it
 * passes a fresh PayoutRequestAction built from the captured request state, strings, app, summary
 * flag, elapsed value and refresh callback.
 */
package app.admin;

import net.lorritra.nozol.NozolApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.guest.state.RequestState;
import app.strings.Strings;

public final class StatusActionHandler extends Lambda implements Function0 {
    public final Function2 onNavigate;
    public final Strings palette;
    public final RequestState actions;
    public final NozolApp app;
    public final boolean isSummary;
    public final long elapsed;
    public final Function1 onRefresh;

    public StatusActionHandler(Function2 onNavigate, Strings palette,
                          RequestState actions, NozolApp app,
                          boolean isSummary, long elapsed, Function1 onRefresh) {
        super(0);
        this.onNavigate = onNavigate;
        this.palette = palette;
        this.actions = actions;
        this.app = app;
        this.isSummary = isSummary;
        this.elapsed = elapsed;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke() {
        // The route is read from the strings at click time, not when the handler is constructed.
        String route = palette.board.route;

        // A new action is built on every call, so each navigation gets its own instance with the
        // current captured values.
        PayoutRequestAction action = new PayoutRequestAction(actions, palette, app, isSummary, elapsed, onRefresh);
        onNavigate.invoke(route, action);
        return Unit.INSTANCE;
    }
}
