package B;

/** The reports' range chip click (merged lambda, kind 2): sets the days state to the chip's value. */
public final class t_2 extends M3.j_2 implements L3.a_2 {
    public final int value;
    public final J.Z_2 days;
    public final int kind;

    public t_2(int value, J.Z_2 days, int kind) {
        super(0);
        this.value = value;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        days.setValue(value);
        return z3.k_2.a;
    }
}
