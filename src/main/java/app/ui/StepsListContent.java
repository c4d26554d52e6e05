package app.ui;

import app.admin.DoneCountRow;
import app.guest.LazyRowsContent;
import app.strings.Strings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The setup checklist's list content (merged lambda, kind 7): the "n of m done" card, then one row
 * per step; a step not done yet opens its screen through open (with the step's key).
 */
public final class StepsListContent extends M3.j_2 implements L3.c_2 {
    public final List steps;
    public final Strings strings;
    public final Function1 open;
    public final int kind;

    public StepsListContent(List steps, Strings strings, Function1 open, int kind) {
        super(1);
        this.steps = steps;
        this.strings = strings;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        t.g_2 list = (t.g_2) scope;
        Function1 open = this.open;
        L3.c_2 onStep = key -> open.invoke(key);
        L3.c_2 noContentType = index -> null;
        t.g_2.d(list, null, new R.a_2(-1284520318, true, new DoneCountRow(0, this.strings, this.steps)), 3);
        list.e(this.steps.size(), null, noContentType, new R.a_2(-632812321, true, new LazyRowsContent(this.steps, this.strings, onStep)));
        return Unit.INSTANCE;
    }
}
