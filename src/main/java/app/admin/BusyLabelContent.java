/*
 * Draws a single text on the composer that h receives. The string is chosen anew on each call from
 * the busy state, so the label matches busy at that composition.
 */
package app.admin;

import app.strings.Strings;

import widgets.BusyState;

/** The check-out button's text; "Loading…" while a request runs. */
public final class BusyLabelContent extends M3.j_2 implements L3.f_2 {
    public final BusyState busy;
    public final Strings labels;
    public final int kind;

    public BusyLabelContent(BusyState busy, Strings labels, int kind) {
        super(3);
        this.busy = busy;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        // When busy.isBusy() is true the label is labels.common.loading, otherwise
        // labels.rooms.checkOut. Neither kind nor scope affects the choice.
        String text = busy.isBusy() ? labels.common.loading : labels.rooms.checkOut;
        H.H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composerArg, 0, 0, 131070);
        return z3.k_2.a;
    }
}
