package app.admin;

import kotlin.Unit;

/**
 * The staff screen's back actions, picked by kind: 18 closes the open sub-screen (state to null),
 * 19 returns to the board tab. concat is the string join the billing rows use.
 */
public final class ActionFactory extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 state;
    public final int kind;

    public ActionFactory(J.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 18) {
            this.state.setValue(null);
        } else {
            this.state.setValue("board");
        }
        return Unit.INSTANCE;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
