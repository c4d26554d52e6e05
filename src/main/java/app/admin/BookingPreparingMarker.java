package app.admin;

import app.screens.FrontDeskScreens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import net.lorritra.nozol.NozolApp;

/**
 * The "On its way" action of an order being prepared: sends the status "en_route", which the
 * guest sees as "On its way", then reloads. It runs as the caller's suspend block.
 */
public final class BookingPreparingMarker extends M3.j_2 implements L3.c_2 {
    public final NozolApp app;
    public final boolean isOrder;
    public final long id;
    public final Function1 reload;

    public BookingPreparingMarker(NozolApp app, boolean isOrder, long id, Function1 reload, Continuation completion) {
        super(1);
        this.app = app;
        this.isOrder = isOrder;
        this.id = id;
        this.reload = reload;
    }

    @Override
    public final Object invoke(Object continuation) {
        return FrontDeskScreens.sendRequest(this.app, this.isOrder, this.id, this.reload, "en_route", (Continuation) continuation);
    }
}
