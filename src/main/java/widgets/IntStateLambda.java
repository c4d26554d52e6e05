package widgets;

/** The nights stepper of the room sheet: kind 2 takes one off (not below one), kind 3 adds one. */
public final class IntStateLambda extends M3.j_2 implements L3.a_2 {
    public final int kind;
    public final J.e0_2 state;

    public IntStateLambda(int kind, J.e0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.f(kind == 2 ? Math.max(1, state.e() - 1) : state.e() + 1);
        return z3.k_2.a;
    }
}
