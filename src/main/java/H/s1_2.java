package H;

/** Click handler (merged lambda); kind 1, the quantity stepper's add: hands on quantity + 1. */
public final class s1_2 extends M3.j_2 implements L3.a_2 {
    public final int quantity;
    public final int kind;
    public final L3.c_2 onChange;

    public s1_2(int quantity, int kind, L3.c_2 onChange) {
        super(0);
        this.quantity = quantity;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.quantity + 1);
        return z3.k_2.a;
    }
}
