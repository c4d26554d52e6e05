package app.ui;

import app.guest.state.RateContext;
import app.guest.state.UiComponents;
import app.strings.Languages;
import app.strings.Strings;

/**
 * What a sheet does once its request succeeded (merged lambda; kind last). Kind 8, the add-room
 * form: closes the sheet and tells how many rooms the server added (the count AddRoomJob stored).
 */
public final class SheetActions extends M3.j_2 implements L3.a_2 {
    public final int kind;
    public final RateContext context;
    public final Strings strings;
    public final J.Z_2 open;
    public final J.e0_2 counter;

    public SheetActions(RateContext context, Strings strings, J.Z_2 open, J.e0_2 counter, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.strings = strings;
        this.open = open;
        this.counter = counter;
    }

    @Override
    public Object c() {
        this.open.setValue(Boolean.FALSE);
        UiComponents.requestAsync(this.context, Languages.format(this.strings.rooms.added, Integer.valueOf(this.counter.e())));
        return z3.k_2.a;
    }
}
